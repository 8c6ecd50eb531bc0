/*
 * Binds statement rows from either the full statements or filteredStatements, chosen by filtered,
 * which SearchTextWatcher fills and toggles. A row shows the name, formatted amount, status label
 * and date, plus a nested detail list when the item has entries.
 */
package app.withdraw.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2

internal class WithdrawStatementAdapter(
    private val fragment: Fragment,
    private val context: Context,
    val statements: ArrayList<WithdrawStatementResponse.Data.T1>?,
) : RecyclerView.Adapter<WithdrawStatementViewHolder>() {

    /**
     * getItemCount and onBindViewHolder pick the list by the same flag, so positions always index
     * the list being counted.
     */
    val filteredStatements = ArrayList<WithdrawStatementResponse.Data.T1>()
    var filtered = false

    override fun getItemCount(): Int {
        val list = if (filtered)
            filteredStatements
        else
            statements
        return list?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: WithdrawStatementViewHolder,
        position: Int,
    ) {
        val list = if (filtered)
            filteredStatements
        else
            statements
        // The list can only be null when statements is null and filtering is off, but then the
        // count is zero and no bind happens.
        val item = list!![holder.bindingAdapterPosition] ?: return

        with(holder.binding) {
            val username = item.wname
            usernameText.text = username

            val amount = c_2.formatCurrencyIndian(item.amt)
            amountText.text = amount

            // Codes 0 to 3 map to fixed labels; any other code shows the R.string.empty resource.
            val status = when (item.rstatus) {
                0 -> "Pending"
                1 -> "Approved"
                2 -> "Rejected"
                3 -> "In-Process"
                else -> context.resources.getString(R.string.empty)
            }
            statusText.text = status

            val time = item.dt
            val betTime = c_2.reformatDate(
                time,
                "MM/dd/yyyy hh:mm:ss aa",
                "dd/MM/yyyy HH:mm:ss",
            )
            dateText.text = betTime

            val subList = item.detail
            val card = detailCard
            if (!subList.isNullOrEmpty()) {
                d_2.Q(card, true)
                // The cast requires the detail card to sit directly in a LinearLayout; any other
                // parent type throws ClassCastException here.
                val layoutParams = card.layoutParams as LinearLayout.LayoutParams
                layoutParams.width =
                    d_2.k(fragment.requireActivity()).width()
                // A fresh adapter and layout manager are set on every bind, so a recycled row
                // never keeps the previous item's entries.
                val subAdapter =
                    WithdrawSubListAdapter(subList)
                val lm = LinearLayoutManager(
                    context,
                    RecyclerView.VERTICAL,
                    false,
                )
                val subRv = detailList
                subRv.layoutManager = lm
                subRv.adapter = subAdapter
            } else {
                d_2.Q(card, false)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): WithdrawStatementViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding = WithdrawStatementRowBindingInflater(inflater, parent, false)

        return WithdrawStatementViewHolder(itemBinding.root).apply {
            // The binding is set right after construction, before onBindViewHolder reads
            // holder.binding.
            binding = itemBinding
        }
    }
}
