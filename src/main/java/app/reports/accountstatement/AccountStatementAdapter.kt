/*
 * Lists account statement rows, drawing from items or, when filtered is true, from filteredItems.
 * Each row shows the date, a serial number, the amount in one of two columns coloured by sign, the
 * running balance and the remark. It also carries its T2 as the row tag, so the single click
 * listener can tell which row was tapped.
 */
package app.reports.accountstatement

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.bumptech.glide.c_2
import app.di.AppComponent2
import app.casino.fragments.LayoutInflaterUtil
import androidx.core.content.ContextCompat

class AccountStatementAdapter(
    val context: Context,
    val items: ArrayList<AccountStatementResponse.Data.T2>?,
    val onClickListener: View.OnClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * getItemCount and onBindViewHolder both read this flag, so they always agree on which list is
     * shown.
     */
    var filtered = false
    val filteredItems = ArrayList<AccountStatementResponse.Data.T2>()

    /**
     * Looks up AppComponent2 through Hilt's application entry point and calls loadThemeResponse
     * once for each adapter built.
     */
    init {
        (EntryPointAccessors.fromApplication(context, AppComponent2::class.java) as AppComponent2).loadThemeResponse()
    }

    override fun getItemCount(): Int {
        // A null items list counts as zero rows when unfiltered, which also keeps the !! in
        // onBindViewHolder from ever meeting null.
        return (if (filtered) filteredItems else items)?.size ?: 0
    }

    override fun getItemId(p0: Int): Long {
        return p0.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as TransactionViewHolder
        val item = (if (filtered) filteredItems else items)!![holder.adapterPosition]
        if (item != null) {
            holder.binding.apply {
                date.text = c_2.reformatDate(item.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
                index.text = "${position + 1}"
                // A null or zero amount shows dashes in both columns. A negative amount goes to
                // credit in red and a positive one to debit in green; for example, -250.0 fills
                // credit and leaves debit as a dash.
                if (item.amt == null || item.amt == 0.0) {
                    debit.text = context.resources.getString(R.string.smybol_dash)
                    credit.text = context.resources.getString(R.string.smybol_dash)
                    debit.setTextColor(ContextCompat.getColor(context, R.color.grey))
                    credit.setTextColor(ContextCompat.getColor(context, R.color.grey))
                } else if (item.amt!! < 0) {
                    credit.text = c_2.formatCurrencyIndian(item.amt.toString().toDouble())
                    debit.text = context.resources.getString(R.string.smybol_dash)
                    credit.setTextColor(ContextCompat.getColor(context, R.color.red))
                    debit.setTextColor(ContextCompat.getColor(context, R.color.grey))
                } else {
                    debit.text = c_2.formatCurrencyIndian(item.amt.toString().toDouble())
                    credit.text = context.resources.getString(R.string.smybol_dash)
                    debit.setTextColor(ContextCompat.getColor(context, R.color.st_green))
                    credit.setTextColor(ContextCompat.getColor(context, R.color.grey))
                }
                balance.text =
                    c_2.formatCurrencyIndian(item.getsBalance().toDouble())
                remark.text = item.rem
                // The tag lets the shared click listener recover this row's T2.
                rowLayout.tag = item
                rowLayout.setOnClickListener(onClickListener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val infl = LayoutInflaterUtil.getLayoutInflater(parent, "from(...)")
        val binding = RowItemAccountStatementInflater.INFLATER(infl, parent, false)
        val holder = TransactionViewHolder(binding.root)
        // onBindViewHolder reads the binding from the holder, so it must be attached here before
        // the holder is returned.
        holder.binding = binding
        return holder
    }
}
