/*
 * Adapts the generated FragmentAaaBinding.inflate to a function value, so a fragment can return it
 * as its bindingInflater.
 */
package app.casino.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentAaaBinding

object AaaBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentAaaBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentAaaBinding {
        return FragmentAaaBinding.inflate(p0, p1, p2)
    }
}
