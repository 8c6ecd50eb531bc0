/*
 * Binds bets to rows of the settled-bets list, reading either the full bets list or filteredBets
 * depending on isFiltered, which BetSearchWatcher sets. Row fields are filled from the bet, with
 * layout and labels varying by gtype: runner, pop-the-ball, binary and four named game types each
 * take their own branch, and the total is colored by its sign.
 */
package app.reports.livecasino

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import com.apps.project.R
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import androidx.core.content.ContextCompat
import java.text.MessageFormat

class SettledBetsAdapter(
    private val context: Context,
    val bets: ArrayList<SettledBetsResponse.Data>?,
    private val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<DepositViewHolder>() {
    var isFiltered = false
    val filteredBets = ArrayList<SettledBetsResponse.Data>()

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * For example, a filter with 3 matches gives 3 even if bets holds 50; a null bets list gives
     * 0.
     */
    override fun getItemCount(): Int {
        return if (isFiltered) {
            filteredBets.size
        } else {
            bets?.size ?: 0
        }
    }

    override fun onBindViewHolder(holder: DepositViewHolder, position: Int) {
        // With bets null nothing is bound, even in filtered mode.
        if (bets == null) return
        val item = if (isFiltered) {
            filteredBets[position]
        } else {
            bets[position]
        }
        val binding = holder.binding

        binding.run {
            gname.text = item.gname
            ttype.text = item.ttype

            // These four game types skip amt here and show winloss in the last branch below
            // instead.
            if (!item.gtype.equals("ludo", true)
                && !item.gtype.equals("Rummy", true)
                && !item.gtype.equals("ludo-lands", true)
                && !item.gtype.equals("snakes-and-ladders", true)
            )
                amt.text = c_2.formatCurrencyIndian(item.amt)
            date.text =
                c_2.reformatDate(item.edt, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy HH:mm:ss")
            refid.text = item.rid
            slot.text = item.tid
            total.text = c_2.formatCurrencyIndian(item.total)
            if (item.gtype.equals("runner", true)) {
                if (!item.ttype.equals("BUYOUT", true) && !item.ttype.equals(
                        "ROLLBACK",
                        true
                    )
                ) {
                    // Underline is cleared for most runner transactions and set only for BUYOUT
                    // and ROLLBACK.
                    ttype.paintFlags = ttype.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
                } else {
                    ttype.paintFlags = ttype.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                }
                // The bet is kept in the view's tag, next to the adapter's single listener.
                ttype.tag = item
                ttype.setOnClickListener(onClickListener)
            } else {
                if (item.gtype.equals("pop-the-ball", true)) {
                    betType.text = item.tip.toString()
                    // Amount times tip, e.g. 100 with a tip of 2 shows the formatted value of 200.
                    betAmt.text = c_2.formatCurrencyIndian(item.amt * item.tip)
                    d_2.Q(reference, true)
                    d_2.Q(tipRow, true)
                } else if (item.gtype.equals("binary", true)) {
                    // Binary bets reuse the row's fields: labels are renamed and gname shows mname
                    // instead.
                    betAmtKey.text = "Market Name"
                    keyDw.text = "Payout"
                    gname.text = item.mname
                    ttype.text = item.ttype
                    betType.text = item.rate.toString()
                    amt.text = item.amt.toString()
                    runnerImg.visibility = View.VISIBLE
                    timeSlot.text = MessageFormat.format("{0} s", item.tslot)
                    d_2.Q(tipRow, true)
                    rateKey.text = "Reference Id"
                    betAmt.text = item.winloss
                    refid.text = item.refid
                    // A DEBIT transaction shows 0 in betAmt regardless of winloss.
                    if (item.ttype.equals("DEBIT", true)) {
                        betAmt.text = "0"
                    }
                } else if (item.gtype.equals("ludo", true) || item.gtype.equals(
                        "Rummy",
                        true
                    ) || item.gtype.equals(
                        "ludo-lands",
                        true
                    ) || item.gtype.equals("snakes-and-ladders", true)
                ) {
                    amt.text = c_2.formatCurrencyIndian(item.winloss.toFloat())
                }
            }
            // Red when the displayed total starts with a minus sign, green otherwise, e.g.
            // "-250.00" is red.
            if (total.text.toString().substring(0, 1)
                    .equals("-", ignoreCase = true)
            ) total.setTextColor(ContextCompat.getColor(context, R.color.colorError))
            else total.setTextColor(ContextCompat.getColor(context, R.color.colorGreen))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DepositViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the item view itself.
        val binding = SettledBetBindingFactory.invoke(inflater, parent, false)
        val viewHolder = DepositViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }
}
