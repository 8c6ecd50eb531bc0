/*
 * Binds each Sub market row of CMatch20Fragment to row_item_cmatch20. Each row gets its index, the
 * shared bets list as fancy and the fragment as listener for bet taps. Item ids are the positions,
 * which matches the stable ids the fragment enables.
 */
package app.casino.match20

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemCmatch20Binding as CasinoSubBinding
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub

class CasinoBooksAdapter(
    private val booderSheetResultResponses: ArrayList<Sub>?,
    private val listBooks: ArrayList<Any>,
    private val onClickListener: CMatch20Fragment,
) : RecyclerView.Adapter<CasinoBookViewHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as empty, so onBindViewHolder and its !! are reached only when the
        // list is non-null.
        return booderSheetResultResponses?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: CasinoBookViewHolder, position: Int) {
        with(holder.binding) {
            sid = position
            // The row is looked up by the holder's binding position, while sid takes the adapter
            // position.
            sub = booderSheetResultResponses!![holder.bindingAdapterPosition]
            fancy = listBooks
            listener = onClickListener
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasinoBookViewHolder {
        return CasinoBookViewHolder(
            DataBindingUtil.inflate<CasinoSubBinding>(
                LayoutInflater.from(parent.context), R.layout.row_item_cmatch20, parent, false
            )!!
        )
    }
}
