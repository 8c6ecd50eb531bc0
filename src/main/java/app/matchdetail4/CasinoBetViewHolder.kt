package app.matchdetail4

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemMatchedBetBinding

/** One casino matched-bet row, holding the binding it was inflated with. */
class CasinoBetViewHolder(val binding: RowItemMatchedBetBinding) : RecyclerView.ViewHolder(binding.root)
