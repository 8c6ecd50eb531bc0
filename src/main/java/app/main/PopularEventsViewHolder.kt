package app.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemHighlightPopEventsBinding

/** A popular event's row; the adapter sets [binding] when it creates the holder. */
class PopularEventsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemHighlightPopEventsBinding
}
