package app.casino.cardbet

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemTcjCardsBinding

/** Row holder of one card tile in [CardsAdapter]. */
class TcjCardsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemTcjCardsBinding
}
