package app.matchdetail2

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemMatchedBetBinding

/** One matched-bet row, holding the binding it was inflated with. */
class MatchedBetViewHolder(val binding: RowItemMatchedBetBinding) : RecyclerView.ViewHolder(binding.root)
