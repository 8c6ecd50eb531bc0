/*
 * Feeds a RecyclerView with rows of one layout binding; every row receives the whole sub list, the
 * suit names, the book list, the owner fragment and its own position, so the layout picks what it
 * shows by index. The theme is fetched once through a Hilt entry point when the adapter is built
 * and reused for every bind.
 */
package app.casino7

import app.di.AppComponent2

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.RowItemCasinoWarBinding
class CasinoWarAdapter(
    context: Context,
    val listData: ArrayList<CasinoDetailResponse.Data.Sub>,
    val suits: List<String>,
    val listBook: ArrayList<Any?>,
    val owner: CasinoWarChildFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read once in init and shared by all rows; it may be null, and the binding receives it as is.
     */
    val theme: ThemeResponse?

    init {
        val entryPoint = EntryPointAccessors.fromApplication(context, AppComponent2::class.java) as AppComponent2
        theme = entryPoint.loadThemeResponse()
    }

    override fun getItemCount(): Int {
        // Four rows fewer than entries: the nine entries one section of CasinoWarChildFragment
        // holds give five rows.
        return listData.size - 4
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        i: Int
    ) {
        // The cast holds because onCreateViewHolder builds only CasinoWarViewHolder.
        val casinoWarViewHolder = viewHolder as CasinoWarViewHolder
        casinoWarViewHolder.binding.setTheme(theme)
        // This is the owner's subItems list itself, so contents the fragment refills show after
        // its notifyDataSetChanged.
        casinoWarViewHolder.binding.setItems(listData)
        casinoWarViewHolder.binding.setSuits(suits)
        casinoWarViewHolder.binding.setIndex(i)
        casinoWarViewHolder.binding.setBookList(listBook)
        casinoWarViewHolder.binding.setOwner(owner)
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        i: Int
    ): RecyclerView.ViewHolder {
        val binding = RowItemCasinoWarBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        val view = binding.root
        val casinoWarViewHolder = CasinoWarViewHolder(view)
        // binding is assigned after construction, and onBindViewHolder relies on it being set
        // before any bind.
        casinoWarViewHolder.binding = binding
        return casinoWarViewHolder
    }
}
