/*
 * Inflates the row_item_superover_card_rules layout through data binding and returns the generated
 * binding, so this layout can be used wherever a BindingInflater is expected.
 */
package app.ui.gamecards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.RowItemSuperoverCardRulesBinding
import com.apps.project.R
import com.apps.project.ui.base.BindingInflater

object CardRulesBindingInflater : BindingInflater<RowItemSuperoverCardRulesBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): RowItemSuperoverCardRulesBinding =
        DataBindingUtil.inflate(
            inflater,
            R.layout.row_item_superover_card_rules,
            container,
            attachToParent,
        )
}
