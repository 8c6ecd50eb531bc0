/*
 * Inflates the dum10 cards layout through DataBindingUtil with the default binding component,
 * honouring attachToParent as given. It serves as the bindingInflater of Dum10CardsFragment.
 */
package app.casino.ui10

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.LayoutDum10CardsBinding

object Dum10CardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutDum10CardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): LayoutDum10CardsBinding {
        // DataBindingUtil.inflate returns the binding for the inflated layout whether or not it
        // was attached to parent.
        return DataBindingUtil.inflate(
            inflater,
            2131558649,
            parent,
            attachToParent,
            DataBindingUtil.getDefaultComponent()
        )
    }

}
