package app.matchdetail3

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemFancyBookBinding

/** One run of a fancy book; the adapter sets its binding when it creates the row. */
class FancyBookViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemFancyBookBinding
}
