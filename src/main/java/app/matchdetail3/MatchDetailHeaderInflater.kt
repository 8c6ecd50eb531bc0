/*
 * Inflates row_item_match_detail_market_header through DataBindingUtil for MatchDetailAdapter's
 * header rows. It passes parent and attach through with the default binding component, and
 * MatchDetailAdapter calls it with attach set to false.
 */
package app.matchdetail3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.databinding.RowItemMatchDetailMarketHeaderBinding
import com.apps.project.ui.base.BindingInflater

object MatchDetailHeaderInflater : BindingInflater<RowItemMatchDetailMarketHeaderBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attach: Boolean
    ): RowItemMatchDetailMarketHeaderBinding {
        return DataBindingUtil.inflate<RowItemMatchDetailMarketHeaderBinding>(
            inflater,
            R.layout.row_item_match_detail_market_header,
            parent,
            attach,
            DataBindingUtil.getDefaultComponent()
        )
    }
}
