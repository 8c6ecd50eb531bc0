/*
 * Filters the account statement list as the user types in the search box. On each text change, if
 * the fragment holds statements, it empties the adapter's filtered list and refills it with the
 * adapter items whose date, remark, amount or balance contains the query, ignoring case. It then
 * marks the adapter as filtered when the query is not empty, and redraws the list.
 */
package app.reports.accountstatement

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.bumptech.glide.c_2
import java.util.Locale

class AccountStatementSearchWatcher(private val f: ReportAccountStatementFragment ) : TextWatcher{
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // With no statements loaded, the keystroke is ignored and the adapter keeps its previous
        // filtered state.
        if (f.statements.isNotEmpty()) {
            val accountStatementAdapter = f.binding.rvAccountStatement.adapter as AccountStatementAdapter
            val query = s.toString()
            val filterItems = accountStatementAdapter.filteredItems
            try {
                // Clearing first makes each keystroke rebuild the matches from the full item list
                // instead of narrowing the last result. A null filtered list throws here, and the
                // catch below leaves the list unchanged.
                filterItems!!.clear()
                if (!TextUtils.isEmpty(query)) {
                    accountStatementAdapter.filtered = true
                    accountStatementAdapter.items?.forEach {
                        val bDate = c_2.reformatDate(it.edt, "MM/dd/yyyy hh:mm:ss aa",
                            "dd/MM/yyyy HH:mm:ss")
                        // Match on the reformatted date, remark, amount or balance
                        val filteredSearch = (bDate != null && bDate.lowercase().contains(query.lowercase(Locale.ROOT))
                        ) || it.rem.lowercase().contains(query.lowercase(Locale.ROOT)
                        ) || it.amt.toString().lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault())
                        ) || it.getsBalance().lowercase().contains(query.lowercase(Locale.ROOT))
                        if(filteredSearch) {
                            filterItems.add(it)
                        }
                    }
                } else {
                    // An empty query switches filtering off, so the adapter shows its full list
                    // again.
                    accountStatementAdapter.filtered = false
                }
                accountStatementAdapter.notifyDataSetChanged()
            } catch (e : Exception){
                e.printStackTrace()
            }

        }
    }
    override fun afterTextChanged(s: Editable?) {}
}
