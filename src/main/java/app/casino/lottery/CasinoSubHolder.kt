package app.casino.lottery

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemLotteryTabsBinding

/**
 * One lottery tab row; the adapter sets [binding] right after creating the holder.
 */
class CasinoSubHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemLotteryTabsBinding
}
