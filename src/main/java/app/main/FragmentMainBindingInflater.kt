/*
 * Exposes FragmentMainBinding.inflate as one shared function that MainFragment uses as its binding
 * inflater, passing inflater, parent and attach flag straight through.
 */
package app.main

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMainBinding
object FragmentMainBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentMainBinding {
        return FragmentMainBinding.inflate(p1, p2, p3)
    }
}
