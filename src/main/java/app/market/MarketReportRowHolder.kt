package app.market

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemMarketReportBinding

/** One market of the market analysis; the adapter sets its binding when it creates the row. */
class MarketReportRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemMarketReportBinding
}
