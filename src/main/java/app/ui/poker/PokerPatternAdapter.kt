/*
 * Binds each pattern entry into a row of the poker pattern grid, giving every row the same shared
 * book list and the fragment as click handler; the lists are held by reference, so the fragment's
 * edits show after it notifies.
 */
package app.ui.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoDetailResponse

class PokerPatternAdapter(
        private val items: ArrayList<CasinoDetailResponse.Data.Sub>?,
        private val listBooks: ArrayList<Any>,
        private val clickListener: PokerPatternFragment?
) : RecyclerView.Adapter<PokerPatternViewHolder>() {

    /**
     * A null list is shown as empty, with zero rows.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: PokerPatternViewHolder, position: Int) {
        items?.let {
            val item = it[holder.adapterPosition]

            with(holder.binding) {
                this.sub = item
                this.books = listBooks
                this.fragment = clickListener
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PokerPatternViewHolder {

        // Inflated unattached, because the RecyclerView adds the row itself.
        val rowBinding = PokerPatternRowInflater.INFLATER(LayoutInflater.from(parent.context), parent, false)

        return PokerPatternViewHolder(rowBinding.root).apply {
            binding = rowBinding
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
