package app.casino.lottery

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemLotterySelectionBinding

/**
 * One picked lottery number. The adapter sets [binding] right after creating the holder.
 */
class RowSelectionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemLotterySelectionBinding
}
