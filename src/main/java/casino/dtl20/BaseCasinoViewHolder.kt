package casino.dtl20

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemDtl20Binding

/**
 * Holds one dtl20 row and the binding it was inflated with.
 */
class BaseCasinoViewHolder(val binding: RowItemDtl20Binding) : RecyclerView.ViewHolder(binding.root)
