/*
 * Stateless inflater for FragmentCasinoMainBinding, handed to SlotFragment as its bindingInflater;
 * it forwards inflater, parent and the attach flag to the generated inflate method.
 */
package app.ui.casino6

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentCasinoMainBinding
object CasinoMainBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoMainBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentCasinoMainBinding {
       return FragmentCasinoMainBinding.inflate(inflater, parent, attachToParent)
    }
}
