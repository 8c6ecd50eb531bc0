package app.race

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemRaceBinding

/** One meeting row of the race list, with its races; the adapter sets its binding when it creates the row. */
class RaceRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemRaceBinding
}
