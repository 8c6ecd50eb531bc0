/*
 * Adapts ActivityMainBinding.inflate into one shared function value that takes only a
 * LayoutInflater.
 */
package app.main

import android.view.LayoutInflater
import com.apps.project.databinding.ActivityMainBinding
object ActivityMainBindingInflater :
    (LayoutInflater) -> ActivityMainBinding {
    override fun invoke(p1: LayoutInflater): ActivityMainBinding {
        return ActivityMainBinding.inflate(p1)
    }
}
