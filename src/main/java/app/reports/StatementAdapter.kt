/*
 * Binds the bets of an account statement detail into RecyclerView rows built from
 * RowItemAsSportsDetailBinding. Each row shows the bet name on a checkbox, the rate, the amount, a
 * win/loss coloured by sign, the placed date and the IP, with a background chosen by bet type. The
 * checkbox state comes from listener.kind.items, and changes go to BetCheckedChangeListener; taps
 * on the details text go to StatementClickListener.
 */
package app.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.casino.lottery.StatementClickListener
import app.reports.currentbets.BetCheckedChangeListener
import androidx.core.content.ContextCompat
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.bumptech.glide.c_2
import java.text.DecimalFormat

class StatementAdapter(
    val activity: FragmentActivity,
    val items: ArrayList<AccountStatementDetailResponse.Data.T2>?,
    val listener: ListItemData,
) : RecyclerView.Adapter<BindingViewHolder>() {

    /**
     * A null list shows no rows.
     */
    override fun getItemCount() =
        items?.size ?: 0

    override fun getItemId(position: Int) =
        position.toLong()

    override fun onBindViewHolder(holder: BindingViewHolder, i: Int) {
        items?.let {
            // "#.##" keeps up to two decimals and drops trailing zeros: 1.0 shows 1 and 1.256
            // shows 1.26.
            val decimalFormat = DecimalFormat("#.##")
            val item = it[i]
            // Only a btype of back, in any case, gets team_back; every other value gets the other
            // colour.
            if (item.btype.equals("back", ignoreCase = true)) {
                holder.binding.tableLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.team_back
                    )
                )
            } else {
                holder.binding.tableLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        activity,
                        2131099754
                    )
                )
            }
            // Detached before isChecked is set, so that a recycled holder's listener, still tied
            // to its previous bet, is not fired by this rebinding.
            holder.binding.checkBox.setOnCheckedChangeListener(null)
            holder.binding.checkBox.isChecked = listener.kind.items.contains(item)
            holder.binding.checkBox.text =
                item.nat
            holder.binding.tvRate.text =
                "${decimalFormat.format(item.urate)}"
            holder.binding.tvAmount.text =
                c_2.formatCurrencyIndian(item.amt.toFloat())
            val pnl =
                c_2.formatCurrencyIndian(item.getWinLoss(activity).toFloat())
            holder.binding.tvProfitLoss.text = pnl
            // A win/loss of exactly zero gets the loss colour.
            if (item.getWinLoss(activity) > 0.0) {
                holder.binding.tvProfitLoss.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.teal_400
                    )
                )
            } else {
                holder.binding.tvProfitLoss.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.text_bet_allowed
                    )
                )
            }
            // Turns the 12-hour, month-first pdt into a 24-hour, day-first date.
            holder.binding.tvDate.text =
                c_2.reformatDate(item.pdt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
            holder.binding.tvIp.text =
                item.ip

            holder.binding.tvDetails.text =
                activity.resources.getString(R.string.details)
            holder.binding.tvDetails.setOnClickListener(
                StatementClickListener(
                    this,
                    3,
                    item
                )
            )

            // Attached only after the checked state is set, so setting it above raised no change
            // event.
            holder.binding.checkBox.setOnCheckedChangeListener(
                BetCheckedChangeListener(
                    holder,
                    this,
                    item
                )
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder {
        val inflater = SportsDetailBindingInflater(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = BindingViewHolder(inflater.root)
        // The holder is built from the root view alone, so its binding is assigned here before
        // use.
        viewHolder.binding = inflater
        return viewHolder
    }
}
