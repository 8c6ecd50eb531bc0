package app.casino.match20

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemCmatch20Binding

/** One cricket-match row of [CasinoBooksAdapter] and the binding it was inflated with. */
class CasinoBookViewHolder(val binding: RowItemCmatch20Binding) : RecyclerView.ViewHolder(binding.root)
