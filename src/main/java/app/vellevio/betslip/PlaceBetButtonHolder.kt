package app.vellevio.betslip

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemPlaceBetButtonBinding

/** One stake button of the bet slip; the adapter sets its binding when it creates the row. */
class PlaceBetButtonHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemPlaceBetButtonBinding
}
