/*
 * Turns three parallel lists of market entries into rows, where row i binds the i-th player, pair
 * and total entry together with the shared cards, books and click listener. The row count comes
 * only from the player list, so the pair and total lists must hold at least as many entries or
 * binding throws IndexOutOfBoundsException. The lists are the owner's own instances, so the owner
 * changes them in place and then notifies this adapter.
 */
package app.casino.ui3

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.di.AppComponent2
import android.view.View
import com.apps.project.data.responses.casino.CasinoDetailResponse

class BetListAdapter(
    context: Context,
    val cards: ArrayList<String>?,
    val listPlayer: ArrayList<CasinoDetailResponse.Data.Sub>,
    val listPair: ArrayList<CasinoDetailResponse.Data.Sub>,
    val listTotal: ArrayList<CasinoDetailResponse.Data.Sub>,
    val listBook: ArrayList<Any>,
    val clickListener: View.OnClickListener
) : RecyclerView.Adapter<BetListViewHolder>() {
    /**
     * The theme is loaded once, when the adapter is built, through the Hilt entry point, not once
     * for each row.
     */
    val theme = EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()

    override fun getItemCount(): Int {
        return listPlayer.size
    }

    /**
     * Ids are just positions, so with stable ids turned on, a row's id follows its index rather
     * than its content.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    override fun onBindViewHolder(holder: BetListViewHolder, position: Int) {
        holder.binding.apply {
            this.theme = this@BetListAdapter.theme
            // Cards and position are set only for a non-null, non-empty list; otherwise a recycled
            // row keeps the cards and position it was last bound with.
            this@BetListAdapter.cards?.let {
                if(it.isNotEmpty()) {
                    this.cards = it
                    this.position = position
                }
            }
            this.player = listPlayer[holder.bindingAdapterPosition]
            this.pair = listPair[holder.bindingAdapterPosition]
            this.total = listTotal[holder.bindingAdapterPosition]
            this.books = listBook
            this.clickListener = this@BetListAdapter.clickListener
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetListViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return BetListViewHolder(RowTeenOpenInflater(layoutInflater, parent, false))
    }
}
