package app.casino.ui5

import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemBallByBallBinding

/** Row holder of one market (sub) in [CasinoSubAdapter]. */
class CasinoSubHolder(val binding: RowItemBallByBallBinding) : RecyclerView.ViewHolder(binding.root)
