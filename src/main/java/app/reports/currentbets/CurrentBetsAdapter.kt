/*
 * Binds current bets to RecyclerView rows, showing either the full items list or a search-filtered
 * copy. FieldTextWatcher fills filteredItems, sets filtering and then calls notifyDataSetChanged.
 * getItemCount and onBindViewHolder read the same flag, so they index the same list. Each bound
 * row gets a date and amount text, a back or lay colour, a checkbox wired to
 * BetCheckedChangeListener and a row click listener.
 */
package app.reports.currentbets

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.casino.fragments.LayoutInflaterUtil
import app.casino.lottery.StatementClickListener
import androidx.core.content.ContextCompat
import android.view.ViewGroup
import com.apps.project.R
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse
import com.bumptech.glide.c_2

class CurrentBetsAdapter(
    val fragment: FragmentActivity,
    val items: ArrayList<CurrentBetsResponse.Data>?,
    val mode: Int,
    val controller: CurrentBetsController
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The search watcher refills this list in place and holds this same instance, so replacing the
     * list would cut that link.
     */
    val filteredItems = ArrayList<CurrentBetsResponse.Data>()
    var filtering = false

    override fun getItemCount(): Int {
        // filteredItems is never null, so a null items list counts as zero rows only when not
        // filtering.
        return if ((if (filtering) filteredItems else items) != null) {
            (if (filtering) filteredItems else items)!!.size
        } else 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as CurrentBetsViewHolder
        // When items is null nothing is bound, even if filtering is on and filteredItems holds
        // rows.
        if (items != null) {
            val fetchable: CurrentBetsResponse.Data? =
                (if (filtering) filteredItems else items)?.get(position)
            if (fetchable != null) {
                viewHolder.binding.setItem(fetchable)
                viewHolder.binding.setMode(mode)
                // The date shown here comes from the same reformatDate call the search uses, so
                // searching by date matches this displayed text.
                viewHolder.binding.dateText.setText(
                    c_2.reformatDate(
                        fetchable.pdt,
                        "MM/dd/yyyy hh:mm:ss aa",
                        "dd/MM/yyyy HH:mm:ss"
                    )
                )
                viewHolder.binding.amountText.setText(
                    c_2.formatCurrencyIndian(
                        fetchable.amt.toFloat()
                    )
                )

                // Odd/even bets always use the back colour. Other bets use it only when btype
                // equals back ignoring case, e.g. BACK, and every other btype gets the lay colour.
                if (fetchable.gtype == "oddeven") {
                    viewHolder.binding.row.setBackgroundColor(
                        ContextCompat.getColor(
                            fragment,
                            R.color.backCardColor
                        )
                    )
                } else {
                    if (fetchable.btype.equals("back", true)) {
                        viewHolder.binding.row.setBackgroundColor(
                            ContextCompat.getColor(
                                fragment,
                                R.color.backCardColor
                            )
                        )
                    } else {
                        viewHolder.binding.row.setBackgroundColor(
                            ContextCompat.getColor(
                                fragment,
                                R.color.layColor
                            )
                        )
                    }
                }
                // The old listener is detached before the state is set. A recycled row still
                // carries the previous bet's listener, which would otherwise add or remove that
                // bet.
                viewHolder.binding.checkBox.setOnCheckedChangeListener(null)
                viewHolder.binding.checkBox
                    .setChecked(fetchable.actionChecked)
                viewHolder.binding.checkBox.setOnCheckedChangeListener(
                    BetCheckedChangeListener(
                        fetchable,
                        this,
                        fetchable
                    )
                )
                viewHolder.binding.row.setOnClickListener(
                    StatementClickListener(
                        viewHolder,
                        1,
                        fetchable
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CurrentBetsRowInflater.INFLATER(
            LayoutInflaterUtil.from(parent, "from(...)"),
            parent,
            false
        )
        // The row is inflated without attaching to parent, since RecyclerView adds it itself. The
        // binding is stored on the holder for onBindViewHolder.
        val viewHolder = CurrentBetsViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }
}
