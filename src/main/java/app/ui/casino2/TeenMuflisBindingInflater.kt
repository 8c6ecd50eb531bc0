/*
 * Inflates the binding for CasinoGameFragment, whose bindingInflater getter returns this single
 * object on every call.
 */
package app.ui.casino2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeenMuflisBinding

object TeenMuflisBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenMuflisBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentTeenMuflisBinding {
        return FragmentTeenMuflisBinding.inflate(inflater, container, attachToRoot)
    }
}
