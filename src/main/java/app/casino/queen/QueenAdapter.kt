/*
 * Binds one row per market sub held by CasinoBookFragment. The row count comes from items alone,
 * while every row also receives the whole book list and the fragment as its click handler. Both
 * lists are the fragment's own instances, so each notify shows their current contents.
 */
package app.casino.queen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.RowItemQueenBinding
class QueenAdapter(
    private val items: ArrayList<CasinoDetailResponse.Data.Sub>?,
    private val secondItems: ArrayList<Any>?,
    private val onClickListener: CasinoBookFragment
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as QueenViewHolder
        // The sub is picked by bindingAdapterPosition. With a null items list the count is zero,
        // so this line is never reached.
        val item = items!![viewHolder.bindingAdapterPosition]

        val binding = viewHolder.binding
        binding.sub = item
        binding.secondItems = secondItems
        binding.onClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: RowItemQueenBinding =
            QueenRowInflater(
                LayoutInflater.from(parent.context), parent, false
            )

        val itemView: View = binding.root
        val vh = QueenViewHolder(itemView)
        vh.binding = binding
        return vh
    }
}
