package app.race

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemRaceTimeBinding

/** One race of a meeting row, shown by its start time; the adapter sets its binding when it creates the row. */
class RaceListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemRaceTimeBinding
}
