package app.casino.poker

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemPoker6HandsBinding

/** Row holder of one poker-6 hand in [Poker6HandsAdapter]. */
class CasinoHandsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemPoker6HandsBinding
}
