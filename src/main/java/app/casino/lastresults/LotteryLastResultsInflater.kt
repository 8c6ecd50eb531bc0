/*
 * Inflates RowItemLotteryLastResultsBinding, and LotteryLastResultsAdapter calls this function
 * object as its row factory in onCreateViewHolder.
 */
package app.casino.lastresults

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemLotteryLastResultsBinding
object LotteryLastResultsInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemLotteryLastResultsBinding {
    override fun invoke(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean) =
        RowItemLotteryLastResultsBinding.inflate(inflater, root, attachToRoot)
}
