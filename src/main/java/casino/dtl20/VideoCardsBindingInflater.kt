/*
 * Stateless function object returned by VideoCardsFragment's bindingInflater getter. It inflates
 * layout_vdtl20_cards into its generated binding and passes parent and attachToParent to
 * DataBindingUtil with the default binding component.
 */
package casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.LayoutVdtl20CardsBinding
import com.apps.project.R

object VideoCardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutVdtl20CardsBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): LayoutVdtl20CardsBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.layout_vdtl20_cards,
            parent,
            attachToParent,
            DataBindingUtil.getDefaultComponent()
        )
    }
}
