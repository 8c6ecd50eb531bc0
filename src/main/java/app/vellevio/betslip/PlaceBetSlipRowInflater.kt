/*
 * Builds one bet-slip row binding by inflating the layout without attaching it and then binding
 * the view. It adds the view to the parent itself when the attach flag is set.
 */
package app.vellevio.betslip

import com.apps.project.ui.base.BindingInflater
import com.apps.project.R
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemPlaceBetSlipBinding

object PlaceBetSlipRowInflater:BindingInflater<RowItemPlaceBetSlipBinding>{
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemPlaceBetSlipBinding {
        return RowItemPlaceBetSlipBinding.bind(p1.inflate(R.layout.row_item_place_bet_slip,p2, false).apply {
            // When the attach flag is true, the parent must not be null.
            if (p3) p2!!.addView(this)
        })
    }

}
