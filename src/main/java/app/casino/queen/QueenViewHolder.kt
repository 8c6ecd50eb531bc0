package app.casino.queen

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemQueenBinding

/** One queen row of [QueenAdapter]; the adapter sets [binding] as soon as it makes the holder. */
class QueenViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemQueenBinding
}
