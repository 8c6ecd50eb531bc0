package app.casino.ui3

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemTeenOpenBinding

/** One teen-open row of [BetListAdapter] and the binding it was inflated with. */
class BetListViewHolder(val binding: RowItemTeenOpenBinding) : RecyclerView.ViewHolder(binding.root)
