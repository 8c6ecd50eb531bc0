package app.casino.match20

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemCmatch20BooksBinding as SettingsBinding

/** One sport-bet book row of [SportBetAdapter] and the binding it was inflated with. */
class SportBetViewHolder(val binding: SettingsBinding) : RecyclerView.ViewHolder(binding.root)
