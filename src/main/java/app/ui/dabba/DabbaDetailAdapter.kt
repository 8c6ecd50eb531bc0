/*
 * Lists the bet rows of an account statement detail and lets one row at a time expand into two
 * sections of name and run pairs. Each bind fills the row's amounts and, when either section has
 * data, rebuilds or clears the expanded area depending on selectedPosition. A tap updates
 * selectedPosition and forwards the click to the BetDialogFragment listener; the adapter itself
 * calls no notify method, so rows redraw only when something else rebinds them.
 */
package app.ui.dabba

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.ASDabbaDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.RowItemAsDabbaDetailBinding
import java.text.DecimalFormat

class DabbaDetailAdapter(
    private val activity: FragmentActivity,
    private val items: List<AccountStatementDetailResponse.Data.T2>?,
    private val firstSection: ArrayList<ASDabbaDetailResponse.Data.T1>?,
    private val secondSection: ArrayList<ASDabbaDetailResponse.Data.T2>?,
    private val listener: BetDialogFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Sentinel for no expanded row; it equals RecyclerView.NO_POSITION, which adapterPosition
     * returns for a holder not bound to a position.
     */
    private val NO_POSITION = -1
    /**
     * Starts at NO_POSITION, so every row is collapsed until the first tap.
     */
    private var selectedPosition = NO_POSITION

    override fun getItemCount(): Int {
        // A null items list yields zero rows, so onBindViewHolder is then never called.
        return items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val rowItemBinding: RowItemAsDabbaDetailBinding =
            DabbaDetailRowInflater.invoke(LayoutInflater.from(parent.context), parent, false)
        // The binding is attached after the holder is built so onBindViewHolder can reach the row
        // views through it.
        return DabbaDetailViewHolder(rowItemBinding.root).also {
            it.binding = rowItemBinding
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val view = viewHolder as DabbaDetailViewHolder
        // Reads adapterPosition instead of the position argument and stores it on the bet, so the
        // click listener below compares selectedPosition with the position seen at bind time.
        val bet = items!![view.adapterPosition]
        bet.position = view.adapterPosition
        // "#.##" keeps at most two decimals and drops trailing zeros: 12.50 shows as 12.5 and
        // 3.456 as 3.46.
        val formatter = DecimalFormat("#.##")

        view.binding.apply {
            gsubName.setText(bet.gsubname)
            upointView.text = bet.upoint.toString()
            apointView.text = bet.apoint.toString()
            bamtView.text = com.bumptech.glide.c_2.formatCurrencyIndian(bet.bamt.toString().toFloat())
            maxWinLossView.text = formatter.format(bet.maxwinloss)
            winAmtView.text = com.bumptech.glide.c_2.formatCurrencyIndian(bet.winamt.toString().toFloat())

            // When both sections are null or empty this block is skipped and the detail containers
            // are left as they are.
            if (!firstSection.isNullOrEmpty() || !secondSection.isNullOrEmpty()) {
                val detailLayout: LinearLayout = detailLayout
                val secondContainer: LinearLayout = secondContainer
                val firstContainer: LinearLayout = firstContainer

                // The expand path runs only when adapterPosition is a bound position. A row with
                // NO_POSITION takes the collapse branch below.
                if (view.adapterPosition != NO_POSITION) {
                    // Only the row last tapped expands; every other row collapses. The containers
                    // are cleared first, so a rebind does not add the section rows twice.
                    if (selectedPosition == view.adapterPosition) {
                        firstContainer.removeAllViews()
                        secondContainer.removeAllViews()
                        // Each entry in the first section adds one item row holding its pname and
                        // prun, in list order.
                        firstSection?.let { firstList ->
                            for (i in firstList.indices) {
                                val row =
                                    activity.layoutInflater.inflate(R.layout.layout_as_dabba_detail_item, null)

                                val pname = row.findViewById<TextView>(R.id.pname_value)
                                val prun = row.findViewById<TextView>(R.id.prun_value)

                                pname.text = firstList[i].pname
                                prun.text = firstList[i].prun

                                firstContainer.addView(row)
                            }
                        }

                        // The second section fills its own container the same way.
                        secondSection?.let { secondList ->
                            for (i in secondList.indices) {
                                val row =
                                    activity.layoutInflater.inflate(R.layout.layout_as_dabba_detail_item, null)

                                val pname = row.findViewById<TextView>(R.id.pname_value)
                                val prun = row.findViewById<TextView>(R.id.prun_value)

                                pname.text = secondList[i].pname
                                prun.text = secondList[i].prun

                                secondContainer.addView(row)
                            }
                        }

                        com.bumptech.glide.d_2.Q(detailLayout, true)

                        val resultText: TextView = resultText
                        // Only a nonzero win amount sets the result text: positive shows a gain
                        // message in the primary color, negative a loss message in red, and zero
                        // leaves the previous text and color.
                        if (bet.winamt > 0) {
                            resultText.setTextColor(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.colorPrimary
                                )
                            )
                            resultText.text = String.format(
                                "Yeah..!\nYour Gain is %s",
                                com.bumptech.glide.c_2.formatCurrencyIndian(bet.winamt.toString().toFloat())
                            )
                        } else if (bet.winamt < 0) {
                            resultText.setTextColor(
                                ContextCompat.getColor(
                                    activity,
                                    R.color.red
                                )
                            )
                            // The loss message formats the negative amount as it stands, without
                            // taking its absolute value.
                            resultText.text = String.format(
                                "Oops..!\nWe are sorry to know that you lost %s",
                                com.bumptech.glide.c_2.formatCurrencyIndian(bet.winamt.toString().toFloat())
                            )
                        }
                    } else {
                        com.bumptech.glide.d_2.Q(detailLayout, false)
                        firstContainer.removeAllViews()
                        secondContainer.removeAllViews()
                    }
                } else {
                    // Rows without a position collapse and drop any section rows inflated earlier.
                    com.bumptech.glide.d_2.Q(detailLayout, false)
                    firstContainer.removeAllViews()
                    secondContainer.removeAllViews()
                }
            }
            // The tapped view handed to the listener carries this bet as its tag.
            detailRow.setTag(bet)
            detailRow.setOnClickListener {
                // A tap on the open row closes it; a tap on another row opens that one.
                selectedPosition = if (selectedPosition == bet.position) NO_POSITION else bet.position
                // selectedPosition is updated before the listener runs, so any rebind it triggers
                // already sees the new selection.
                listener.onClick(it)
            }
        }
    }
}
