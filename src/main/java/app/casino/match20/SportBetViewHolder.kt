package app.casino.match20

import androidx.recyclerview.widget.RecyclerView
import app.databinding.SettingsBinding

/** One sport-bet book row of [SportBetAdapter] and the binding it was inflated with. */
class SportBetViewHolder(val binding: SettingsBinding) : RecyclerView.ViewHolder(binding.root)
