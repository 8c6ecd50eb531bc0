package app.statement

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemAsTpDetailBinding

/** One settled-bet row of the statement's live-casino detail. */
class BetRowViewHolder(val binding: RowItemAsTpDetailBinding) : RecyclerView.ViewHolder(binding.root)
