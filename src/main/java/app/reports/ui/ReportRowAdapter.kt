/*
 * Shows one list of report rows, with the row kind fixed by the viewType given at construction
 * rather than per position. Type 0 binds OverSummary items to cricket result rows and writes
 * running totals into them. Type 1 binds ASRouletteDetailResponse items to roulette rows, and any
 * other type binds plain strings to a single-text row. onCreateViewHolder and onBindViewHolder
 * both switch on the same field, so each holder cast matches the binding that was created.
 */
package app.reports.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.casino.matka.PlaceBetPanaBindingInflater
import com.apps.project.databinding.RowItemAccountStatementRouletteDetailBinding as RouletteDetailRowBinding
import com.apps.project.databinding.RowItemPlaceBetPanaBinding as SingleTextRowBinding
import app.ui.roulette.RouletteDetailRowInflater
import app.ui.roulette.RouletteViewHolder
import com.apps.project.data.responses.reports.account_statement.ASRouletteDetailResponse
import java.text.MessageFormat
import java.util.IdentityHashMap
import java.util.Locale

/**
 * A null item list shows no rows. Item types must match viewType, or the casts in onBindViewHolder
 * throw.
 */
class ReportRowAdapter(
    private val items: ArrayList<*>?,
    private val viewType: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Each over's own wicket count, kept before the running count is written into it
    private val baseWickets = IdentityHashMap<OverSummary, Int>()

    /**
     * The context is not used; this constructor always selects type 1.
     */
    constructor(context: Context, items: ArrayList<*>?) : this(
        items, 1
    )

    /**
     * Every branch returns the same count: the item list's size, or 0 when the list is null.
     */
    override fun getItemCount(): Int {
        return when (viewType) {
            0 -> items?.size ?: 0
            1 -> items?.size ?: 0
            else -> items?.size ?: 0
        }
    }

    /**
     * For every type, the id is just the position.
     */
    override fun getItemId(position: Int): Long {
        return when (viewType) {
            0 -> position.toLong()
            1 -> position.toLong()
            else -> position.toLong()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (viewType) {
            0 -> {
                val viewHolder = holder as CricketResultViewHolder
                // Because the count is 0 when items is null, binding only happens with a non-null
                // list.
                val overs = items!!
                val over = overs[viewHolder.bindingAdapterPosition] as OverSummary
                // Running totals carried over from the previous over
                if (position == 0) {
                    // The first over's running runs are its own, and its wickets field stays as
                    // built.
                    over.cumulativeRuns = over.runs
                } else {
                    // Runs 5, 7 and 3 give running runs of 5, 12 and 15. Wickets 1, 0 and 2 give
                    // 1, 1 and 3 only if the previous position was bound first; otherwise its
                    // fields may still hold 0 runs and its own wickets. baseWickets keeps the
                    // first-seen count, so rebinding does not add twice.
                    over.cumulativeRuns = over.runs + (overs[position - 1] as OverSummary).cumulativeRuns
                    // This writes to the stored object, so the wickets field holds the running count
                    // after binding.
                    over.wickets = baseWickets.getOrPut(over) { over.wickets } +
                        (overs[position - 1] as OverSummary).wickets
                }
                // The row receives its adapter position together with the summary.
                viewHolder.binding.setPosition(viewHolder.bindingAdapterPosition)
                viewHolder.binding.setOverSummary(over)
            }

            1 -> {
                val viewHolder = holder as RouletteViewHolder
                // Type 1 expects ASRouletteDetailResponse items.
                val detail = items!![viewHolder.bindingAdapterPosition] as ASRouletteDetailResponse
                val isLay = detail.lay
                val layout = viewHolder.binding.rootLayout
                // The row background depends only on the `lay` flag.
                if (isLay) {
                    layout.setBackgroundResource(2131099754)
                } else {
                    layout.setBackgroundResource(2131099751)
                }

                // The title is name, a space, then sid, with its first character uppercased in the
                // default locale.
                val title = MessageFormat.format("{0} {1}", detail.name, detail.sid)
                if (title.isNotEmpty()) {
                    val titleNew =
                        title.substring(0, 1).uppercase(Locale.getDefault()) + title.substring(1)
                    viewHolder.binding.firstText.setText(titleNew)
                }

                // The amount is shown through toString, without formatting.
                viewHolder.binding.secondText.setText(detail.amount.toString())
            }

            else -> {
                val viewHolder = holder as SingleTextViewHolder
                // Other types expect String items.
                val text = items!![viewHolder.bindingAdapterPosition] as String
                viewHolder.binding.panaText.setText(text)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Switches on the adapter's viewType field and ignores the parameter, so every holder in
        // one adapter is the same kind.
        return when (this.viewType) {
            0 -> {
                val inflater = CricketResultBindingInflater.inflater
                val inflaterParam = LayoutInflater.from(parent.context)
                val binding = inflater.invoke(inflaterParam, parent, false)
                // The holder gets its binding right after construction, before onBindViewHolder
                // reads it.
                val holder = CricketResultViewHolder(binding.root)
                holder.binding = binding
                holder
            }

            1 -> {
                val inflater = RouletteDetailRowInflater.INFLATER
                val inflaterParam = LayoutInflater.from(parent.context)
                // The shared roulette inflater's result is cast to the roulette detail row
                // binding.
                val binding = inflater.invoke(inflaterParam, parent, false) as RouletteDetailRowBinding
                val holder = RouletteViewHolder(binding.root)
                holder.binding = binding
                holder
            }

            else -> {
                // Any other type uses the single-text row binding from the shared factory.
                val binding = PlaceBetPanaBindingInflater.FACTORY.invoke(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ) as SingleTextRowBinding
                val holder = SingleTextViewHolder(binding.root)
                holder.binding = binding
                holder
            }
        }
    }
}
