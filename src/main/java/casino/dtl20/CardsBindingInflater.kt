/*
 * Supplies CardsBindingFragment's bindingInflater: a stateless function object that inflates
 * layout_dtl20_cards into its generated data binding, passing parent and attachToParent straight
 * to DataBindingUtil with the default binding component.
 */
package casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.LayoutDtl20CardsBinding
import com.apps.project.R

object CardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutDtl20CardsBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): LayoutDtl20CardsBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.layout_dtl20_cards,
            parent,
            attachToParent,
            DataBindingUtil.getDefaultComponent()
        )
    }
}
