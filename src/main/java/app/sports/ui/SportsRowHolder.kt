package app.sports.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemSportsBinding

/** One match row of the sports list; the adapter sets its binding when it creates the row. */
class SportsRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemSportsBinding
}
