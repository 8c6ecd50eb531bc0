/*
 * Singleton that inflates FragmentTeen1Binding for CasinoGameFragment's bindingInflater by passing
 * its three arguments straight to the generated inflate.
 */
package app.casino.teen2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeen1Binding

object Teen1BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen1Binding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentTeen1Binding {
        return FragmentTeen1Binding.inflate(inflater, parent, attachToParent)
    }
}
