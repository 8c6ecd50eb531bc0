/*
 * Gives CasinoGameFragment its bindingInflater by passing all three arguments unchanged to
 * FragmentTeen41Binding.inflate.
 */
package casino2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeen41Binding

object Teen41BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen41Binding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentTeen41Binding {
        return FragmentTeen41Binding.inflate(inflater, parent, attachToParent)
    }
}
