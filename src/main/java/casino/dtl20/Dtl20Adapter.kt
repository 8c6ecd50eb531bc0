/*
 * Adapts one section's Sub list to rows of row_item_dtl_20, with the section fragment as click
 * listener. Its items and books are the fragment's own lists, so after a notify it shows whatever
 * loadData and loadBooks last put there. The theme is read once, at construction, through the Hilt
 * entry point.
 */
package casino.dtl20

import dagger.hilt.android.EntryPointAccessors
import app.di.AppComponent2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemDtl20Binding as CasinoCardsBindingBase
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
class Dtl20Adapter(
    context: Context,
    val items: ArrayList<CasinoDetailResponse.Data.Sub>,
    val books: ArrayList<Any>,
    val listener: Dtl20SectionFragment,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val theme: ThemeResponse

    init {
        theme = EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()
    }

    // Each row shows two items.
    override fun getItemCount(): Int {
        // Integer division: 18 items give 9 rows, and an odd count such as 5 gives 2, leaving the
        // last item without a row.
        return (items.size / 2)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val baseCasinoViewHolder = holder as BaseCasinoViewHolder
        val binding: CasinoCardsBindingBase = baseCasinoViewHolder.binding
        binding.theme = theme
        // Each row gets the whole item and book lists plus its row index as count, not its own
        // pair of items.
        binding.items = items
        binding.count = position
        binding.secondaryItems = books
        binding.clickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = RowItemBindingInflater(inflater, parent, false)
        return BaseCasinoViewHolder(binding)
    }
}
