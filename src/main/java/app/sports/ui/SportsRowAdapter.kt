/*
 * Binds each match entry of a shared list to a row with one, two and X columns of paired odds, and
 * offers a name filter that rewrites that list. onBindViewHolder sorts the entry's sections and
 * their odds in place with comparators built from keys 25 and 26. It then gives each odd the row
 * position and its section's nat and sid, and fills the columns from the sections according to
 * gscode and rc. Each row root carries its entry as the tag and sends clicks to
 * SportsListFragment. Because items is the fragment's own list, a change made on either side is
 * seen by both.
 */
package app.sports.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.sort.ComparatorAdapter as SortComparator
import casino.game.ComparatorDispatcher as SortKeySelector
import com.apps.project.R
import com.apps.project.data.responses.SportsListResponse.Data.GameEntry as T1
import com.apps.project.data.responses.SportsListResponse.Data.GameEntry.Section
import com.apps.project.data.responses.SportsListResponse.Data.GameEntry.Section.Odd
import android.widget.Filter
import com.bumptech.glide.d_2

class SportsRowAdapter(private val context: Context,private val items: ArrayList<T1>?,private val clickListener: SportsListFragment,private val mode: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null items list counts as zero rows.
     */
    override fun getItemCount(): Int = items?.size?:0

    /**
     * Ids are just positions, so an id follows the slot and not the match.
     */
    override fun getItemId(pos: Int): Long {
        return pos.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The entry is looked up by bindingAdapterPosition, and that same value is written into
        // every odd below.
        val t = items!![holder.bindingAdapterPosition]
        val ui = (holder as SportsRowHolder).binding

        ui.nameText.text = t.ename
        ui.timeText.text = t.startTime
        ui.setMode(mode)
        ui.setItem(t)
        // order the sections and their odds, then tag every odd with its row and section
        val section = t.section as MutableList<Section>?
        if (section != null) {
            section.sortWith(SortComparator(SortKeySelector(25), 25))
            section.forEach {
                (it.odds as MutableList<Odd>).sortWith(SortComparator(SortKeySelector(26), 26))
            }
            (0..section.size.minus(1)).forEach { value ->
                (0..section[value].odds.size.minus(1)).forEach {
                    section[value].odds[it].highlightDataPosition = holder.bindingAdapterPosition
                    section[value].odds[it].nat = section[value].nat
                    section[value].odds[it].sid = section[value].sid
                }
            }
        }
        // A gscode of 1 fills the columns from the sections. Any rc other than 2 or 3 leaves the
        // texts and rows as the recycled view last had them.
        if (t.gscode == 1) {
            val rowItemSportsTvOneBack = ui.rowItemSportsTvOneBack
            val rowItemSportsTvOneLay = ui.rowItemSportsTvOneLay
            val rowItemSportsTvTwoBack = ui.rowItemSportsTvTwoBack
            val rowItemSportsTvTwoLay = ui.rowItemSportsTvTwoLay
            val rowItemSportsTvXBack = ui.rowItemSportsTvXBack
            val rowItemSportsTvXLay = ui.rowItemSportsTvXLay

            // rc 2 reads sections 0 and 1, and each needs at least two odds. row1, the X pair,
            // gets false, and each of rows 0 and 2 gets false when its section's gscode is 1, true
            // otherwise.
            if (t.rc == 2) {
                d_2.Q(ui.row1Binding.root, false)
                if (t.section != null) {
                    if (t.section[0].gscode == 1) {
                        d_2.Q(ui.row0Binding.root, false)
                    } else {
                        d_2.Q(ui.row0Binding.root, true)
                    }

                    if (t.section[1].gscode == 1) {
                        d_2.Q(ui.row2Binding.root, false)
                    } else {
                        d_2.Q(ui.row2Binding.root, true)
                    }
                    rowItemSportsTvOneBack.text = t.section[0].odds[0].getOdds(context, rowItemSportsTvOneBack)
                    rowItemSportsTvOneLay.text = t.section[0].odds[1].getOdds(context, rowItemSportsTvOneLay)
                    rowItemSportsTvTwoBack.text = t.section[1].odds[0].getOdds(context, rowItemSportsTvTwoBack)
                    rowItemSportsTvTwoLay.text = t.section[1].odds[1].getOdds(context, rowItemSportsTvTwoLay)
                    rowItemSportsTvXBack.text = context.resources.getString(R.string.minus_symbol)
                    rowItemSportsTvXLay.text = context.resources.getString(R.string.minus_symbol)
                }
            } else if (t.rc == 3) {
                if (t.section != null) {
                    if (t.section[0].gscode == 1) {
                        d_2.Q(ui.row0Binding.root, false)
                    } else {
                        d_2.Q(ui.row0Binding.root, true)
                    }

                    if (t.section[1].gscode == 1) {
                        d_2.Q(ui.row1Binding.root, false)
                    } else {
                        d_2.Q(ui.row1Binding.root, true)
                    }

                    if (t.section[2].gscode == 1) {
                        d_2.Q(ui.row2Binding.root, false)
                    } else {
                        d_2.Q(ui.row2Binding.root, true)
                    }
                }

                if (t.section != null) {
                    rowItemSportsTvOneBack.text = t.section[0].odds[0].getOdds(context, rowItemSportsTvOneBack)
                    rowItemSportsTvOneLay.text = t.section[0].odds[1].getOdds(context, rowItemSportsTvOneLay)
                    rowItemSportsTvTwoBack.text = t.section[2].odds[0].getOdds(context, rowItemSportsTvTwoBack)
                    rowItemSportsTvTwoLay.text = t.section[2].odds[1].getOdds(context, rowItemSportsTvTwoLay)
                    rowItemSportsTvXBack.text = t.section[1].odds[0].getOdds(context, rowItemSportsTvXBack)
                    rowItemSportsTvXLay.text = t.section[1].odds[1].getOdds(context, rowItemSportsTvXLay)
                }
            }
        } else {
            // Otherwise every column shows the minus sign. Rows 0 and 2 get true, and row1 gets
            // false only when rc is 2.
            d_2.Q(ui.row0Binding.root, true)
            d_2.Q(ui.row2Binding.root, true)
            val row1Data = listOf(ui.rowItemSportsTvXBack, ui.rowItemSportsTvXLay, ui.rowItemSportsTvOneBack,ui.rowItemSportsTvOneLay, ui.rowItemSportsTvTwoBack, ui.rowItemSportsTvTwoLay)
            row1Data.forEach {
                it.text = context.resources.getString(R.string.minus_symbol)
            }
            if(t.rc == 2){
                d_2.Q(ui.row1Binding.root, false)
            }else{
                d_2.Q(ui.row1Binding.root, true)
            }
        }
        // SportsListFragment.onClick uses this tag to find the tapped row's entry.
        val oddRoot = ui.rootView
        oddRoot.tag = t
        oddRoot.setOnClickListener(clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view is inflated with false so RecyclerView attaches it itself. The binding is kept
        // on the holder for onBindViewHolder.
        val binding = RowItemSportsInflater.INFLATER(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = SportsRowHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }

    /**
     * Keeps the rows whose match name contains the search text (ignoring case); an empty text keeps
     * them all. The rows are filtered in place, so the caller refills the list before each search.
     */
    fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null constraint becomes an empty string, and trimming turns "  ab " into "ab".
            val text = constraint?.toString().orEmpty().trim()
            // The copy is a snapshot taken off the live list, and orEmpty gives an empty one when
            // items is null.
            val rows = ArrayList(items.orEmpty())
            // With rows named "Alpha v Beta" and "Gamma v Delta", the text "beta" keeps only the
            // first, since the match ignores case.
            val kept = if (text.isEmpty()) rows else rows.filter { it.ename.contains(text, true) }
            return FilterResults().apply {
                values = kept
                count = kept.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // When items is null the kept rows are dropped, though the adapter is still notified.
            val kept = results.values as List<T1>
            items?.apply {
                clear()
                addAll(kept)
            }
            notifyDataSetChanged()
        }
    }
}
