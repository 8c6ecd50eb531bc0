package app.vellevio.betslip

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemPlaceBetSlipBinding

/** One market row of the bet slip; the adapter sets its binding when it creates the row. */
class PlaceBetSlipRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemPlaceBetSlipBinding
}
