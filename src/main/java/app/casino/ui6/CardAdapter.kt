package app.casino.ui6

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemCards32CardBinding

/** Row holder of one card label in [CardsAdapter] (view type 0). */
class CardAdapter(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemCards32CardBinding
}
