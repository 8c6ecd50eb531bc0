/*
 * Inflates the 10 ka dum game layout through DataBindingUtil with the default binding component,
 * honouring attachToParent as given. It serves as the bindingInflater of CasinoFragment.
 */
package app.casino.ui10

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.Fragment10KaDumBinding

object Fragment10KaDumInflater : (LayoutInflater, ViewGroup?, Boolean) -> Fragment10KaDumBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): Fragment10KaDumBinding {
        // The binding comes back for the inflated layout whether or not it was attached to parent.
        return DataBindingUtil.inflate(
            inflater,
            2131558523,
            parent,
            attachToParent,
            DataBindingUtil.getDefaultComponent()
        )
    }

}
