/*
 * Binds each market row of the casino list to a generated row binding. Both lists are the
 * fragment's own instances, so its in-place changes plus notifyDataSetChanged show here; a null
 * row list shows no rows.
 */
package app.casino.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.casino.CasinoDetailResponse

class CasinoSubAdapter(
    private val subItems: ArrayList<CasinoDetailResponse.Data.Sub>?,
    private val bookItems: ArrayList<Any>?,
    private val onClickListener: CasinoGameFragment
) : RecyclerView.Adapter<CasinoSubViewHolder>() {
    override fun getItemCount() = subItems?.size ?: 0

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: CasinoSubViewHolder, position: Int) {
        // Reads the holder's current adapter position rather than the passed one; subItems must be
        // non-null here, and every row receives the whole book list.
        subItems!![holder.bindingAdapterPosition].let { subItem ->
            holder.binding.apply {
                sub = subItem
                setBookItems(bookItems)
                onClickListener = this@CasinoSubAdapter.onClickListener
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasinoSubViewHolder {
        val inflater = LayoutInflaterUtil.inflaterFrom(parent, "from(...)")
        val binding1 = RowItemRace2Inflater.invoke(inflater, parent, false)
        val viewHolder = CasinoSubViewHolder(binding1.root)
        viewHolder.binding = binding1
        return viewHolder
    }
}
