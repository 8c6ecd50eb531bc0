package casino.race20

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemRace20Binding

/**
 * Holds one race20 row and the binding it was inflated with.
 */
class Race20ViewHolder(val binding: RowItemRace20Binding) : RecyclerView.ViewHolder(binding.root)
