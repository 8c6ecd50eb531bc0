package app.casino.lastresults

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemLotteryLastResultsBinding

/** Row holder of one lottery last result in [LotteryLastResultsAdapter]. */
class AutoDepositMethodAdapter(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemLotteryLastResultsBinding
}
