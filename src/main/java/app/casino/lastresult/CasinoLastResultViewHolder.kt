package app.casino.lastresult

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemCasinoLastResultsBinding

/** Row holder of one round in the last-results strip ([CasinoLastResultsAdapter]). */
class CasinoLastResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemCasinoLastResultsBinding
}
