package casino.game

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemAndarBahar3CardsBinding

/**
 * Holds one andar/bahar card cell and the binding it was inflated with.
 */
internal class CardViewHolder(val binding: RowItemAndarBahar3CardsBinding) : RecyclerView.ViewHolder(binding.root)
