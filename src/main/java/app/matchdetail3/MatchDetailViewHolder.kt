package app.matchdetail3

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemMatchDetailMarketHeaderBinding

/** One market of the match detail list: its title row and the market's own row list. */
class MatchDetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemMatchDetailMarketHeaderBinding
}
