/*
 * Fills each statement row of a RecyclerView from a settled-bet record. The record's gtype decides
 * which cells are filled, shown or relabelled, and the sign of the running total sets its colour
 * to red or blue. Rows are created through RowItemAsTpDetailInflater and wrapped in
 * BetRowViewHolder. Totals arrive already computed by StatementUpdateHandler. Runner rows become
 * clickable by tagging the ttype cell with its record and handing clicks to the listener given by
 * the caller.
 */
package app.statement

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.utils.getColorCompat as resolveColor
import com.apps.project.R
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import com.bumptech.glide.c_2
import java.text.MessageFormat

class SettledBetsAdapter(
    val context: Context,
    val settledBetsData: List<SettledBetsResponse.Data>?,
    val onClickListener: View.OnClickListener
) :
    RecyclerView.Adapter<BetRowViewHolder>() {
    override fun getItemCount(): Int {
        // A null list counts as empty, so the adapter can exist before data arrives.
        return settledBetsData?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: BetRowViewHolder, position: Int) {
        // Reads by the holder's current adapter position rather than the position argument. The
        // list must be non-null here, which holds whenever getItemCount returned more than zero.
        val data = settledBetsData!![holder.bindingAdapterPosition]
        val binding = holder.binding
        holder.binding.gname.text = data.gname
        val types = data.ttype
        binding.ttype.text = types
        // For these four game types the amount cell is filled further down from winloss instead of
        // amt, so amt is skipped here.
        if (!data.gtype.equals(
                "ludo",
                ignoreCase = true
            ) &&
            !data.gtype.equals(
                "rummy",
                ignoreCase = true
            ) &&
            !data.gtype.equals(
                "ludo-lands",
                ignoreCase = true
            ) && !data.gtype.equals(
                "snakes-and-ladders",
                ignoreCase = true
            )
        ) {
            binding.amount.text =
                c_2.formatCurrencyIndian(data.amt)
        }
        // The edt value is passed with a 12-hour, month-first source pattern and a 24-hour,
        // day-first target pattern.
        binding.date.text = c_2.reformatDate(
            data.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"
        )
        binding.rid.text = data.rid
        binding.tid.text = data.tid
        binding.total.text =
            c_2.formatCurrencyIndian(data.total)
        if (data.gtype.equals(
                "runner",
                ignoreCase = true
            )
        ) {
            if (data.ttype.equals(
                    "BUYOUT",
                    ignoreCase = true
                ) ||
                data.ttype.equals(
                    "ROLLBACK",
                    ignoreCase = true
                )
            ) {
                // Only BUYOUT and ROLLBACK runner rows get the underline. The else branch clears
                // the flag explicitly because a recycled view may still carry it from an earlier
                // row.
                binding.ttype.paintFlags =
                    binding.ttype.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            } else {
                binding.ttype.paintFlags =
                    binding.ttype.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
            }
            // The record rides on the view's tag so the shared click listener can tell which row
            // was tapped.
            binding.ttype.tag = data
            binding.ttype.setOnClickListener(onClickListener)
        } else if (data.gtype.equals(
                "pop-the-ball",
                ignoreCase = true
            )
        ) {
            binding.tip.text = data.tip.toString()
            // The pop-the-ball value is tip times amt; for tip 1.5 and amt 200 that is 300 before
            // formatting.
            binding.value.text = c_2.formatCurrencyIndian((data.tip * data.amt))
            binding.tip.visibility = View.VISIBLE
            binding.value.visibility = View.VISIBLE
        } else if (data.gtype.equals(
                "binary",
                ignoreCase = true
            )
        ) {
            // Binary rows show mname in the game-name cell and refid in place of rid, and a DEBIT
            // row shows "0" as its value.
            binding.gname.text = data.mname
            binding.tip.text = data.rate.toString()
            binding.value.text = c_2.formatCurrencyIndian(data.winloss.toFloat())
            binding.tip.visibility = View.VISIBLE
            binding.value.visibility = View.VISIBLE
            binding.time.visibility = View.VISIBLE
            binding.mvalue.visibility = View.VISIBLE
            binding.value.text = data.winloss
            binding.time.text = MessageFormat.format("{0} s", data.tslot)
            binding.mvalue.text = data.mval
            binding.rid.text = data.refid
            if (data.ttype.equals(
                    "DEBIT",
                    ignoreCase = true
                )
            ) {
                binding.value.text = "0"
            }
        } else if (data.gtype.equals(
                "ludo",
                ignoreCase = true
            ) ||
            data.gtype.equals(
                "rummy",
                ignoreCase = true
            ) ||
            data.gtype.equals(
                "ludo-lands",
                ignoreCase = true
            ) ||
            data.gtype.equals(
                "snakes-and-ladders",
                ignoreCase = true
            )
        ) {
            binding.amount.text =
                c_2.formatCurrencyIndian(data.winloss.toFloat())
        }
        // Only the first character of the displayed total decides the colour: a leading minus
        // gives red, anything else gives blue.
        if (binding.total.text.toString()
                .substring(0, 1)
                .equals(
                    "-", ignoreCase = true
                )
        ) {
            binding.total.setTextColor(
                context.resolveColor(R.color.red)
            )
        } else {
            binding.total.setTextColor(
                context.resolveColor(R.color.blue)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetRowViewHolder {
        return BetRowViewHolder(
            RowItemAsTpDetailInflater(LayoutInflater.from(parent.context), parent, false)
        )
    }

}
