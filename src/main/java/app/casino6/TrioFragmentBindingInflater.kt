/*
 * A singleton that inflates FragmentTrioBinding for CasinoFragment's bindingInflater getter,
 * passing the parent and the attach flag through unchanged.
 */
package app.casino6

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTrioBinding

object TrioFragmentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrioBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentTrioBinding {
        return FragmentTrioBinding.inflate(inflater, parent, attachToParent)
    }


}
