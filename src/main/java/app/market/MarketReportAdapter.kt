/*
 * RecyclerView adapter drawing one row per market entry from a shared list, where a null list
 * counts as empty. Each row binds its entry, shows the game name underlined through HTML, and
 * makes the timeStamp view clickable with the entry stored in its tag, so the one shared listener
 * can tell which entry was tapped.
 */
package app.market

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.MarketReportResponse
import com.apps.project.databinding.RowItemMarketReportBinding
import androidx.core.text.HtmlCompat
import java.util.ArrayList

class MarketReportAdapter(
    private val items: ArrayList<MarketReportResponse.Data.MarketEntry>?,
    private val clickListener: DismissOrForwardClickListener
) : RecyclerView.Adapter<MarketReportRowHolder>() {

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: MarketReportRowHolder, position: Int) {
        // Reads by bindingAdapterPosition rather than the position argument; the !! relies on rows
        // existing only when items is non-null, which holds because a null list gives a count of
        // 0.
        val item= items!![holder.bindingAdapterPosition]
        holder.binding.run {
            setMarketEntry(item)
            val text = "<u>${item.gname}</u>"
            val spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(text)
            }
            text2.text = spanned
            timeStamp.run {
                tag = item
                setOnClickListener(clickListener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketReportRowHolder {
        val binding:RowItemMarketReportBinding = MarketReportRowInflater(LayoutInflater.from(parent.context), parent, false)
        val holder = MarketReportRowHolder(binding.root)
        holder.binding = binding
        return holder
    }
}
