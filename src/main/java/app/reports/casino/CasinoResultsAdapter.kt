/*
 * Shows casino result rows in a RecyclerView, each displaying an item's mid and nat and carrying
 * the item as the row's tag so the shared click listener can read it. The filtering flag switches
 * both counting and binding between the full items list and filteredItems. CasinoSearchWatcher
 * fills filteredItems, sets the flag and then calls notifyDataSetChanged.
 */
package app.reports.casino

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.CasinoRowBinding
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse

class CasinoResultsAdapter(items: ArrayList<CasinoResultsListResponse.Data>?, onClickListener: View.OnClickListener) : RecyclerView.Adapter<CasinoRowViewHolder>() {
    val items: ArrayList<CasinoResultsListResponse.Data>? = items
    private val onClickListener: View.OnClickListener = onClickListener
    val filteredItems: ArrayList<CasinoResultsListResponse.Data> = ArrayList<CasinoResultsListResponse.Data>()
    var filtering: Boolean = false

    /**
     * A null items list counts as 0 rows when not filtering.
     */
    override fun getItemCount() = if (filtering) {
        filteredItems
    } else {
        items
    }?.size ?: 0

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: CasinoRowViewHolder, position: Int) {
        val binding: CasinoRowBinding = holder.binding
        // When items is null nothing is bound, even while filtering, because the lookup sits
        // inside items?.let.
        val item = items?.let {
            if (filtering) {
                filteredItems
            } else {
                it
            }[position]
        }
        if (item != null) {
            binding.rTotalAmt.setText(item.mid)
            binding.rTotalLoss.setText(item.nat)
            binding.tableRow.let {
                it.tag = item
                it.setOnClickListener(onClickListener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasinoRowViewHolder {
        val from = LayoutInflater.from(parent.context)
        // Called with attachToParent false, since RecyclerView attaches row views itself.
        val c: CasinoRowInflater = CasinoRowInflater.INFLATER
        val create: CasinoRowBinding = c.invoke(from, parent, false)
        val holder = CasinoRowViewHolder(create.root)
        holder.binding = create
        return holder
    }
}
