package app.matchdetail4

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemKbcBookBinding

/** One KBC book row, holding the binding it was inflated with. */
class KbcBookViewHolder(val binding: RowItemKbcBookBinding) : RecyclerView.ViewHolder(binding.root)
