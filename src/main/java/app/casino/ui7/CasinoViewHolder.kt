package app.casino.ui7

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemCasinoListBinding

/** Row holder of one casino tile in [CasinoListAdapter]. */
class CasinoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemCasinoListBinding
}
