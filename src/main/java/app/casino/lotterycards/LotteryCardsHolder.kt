package app.casino.lotterycards

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemLotteryCoinsBinding

/**
 * One lottery card row. The adapter sets [binding] right after creating the holder.
 */
class LotteryCardsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemLotteryCoinsBinding
}
