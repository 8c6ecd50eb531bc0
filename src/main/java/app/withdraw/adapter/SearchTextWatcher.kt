/*
 * Filters the withdraw statement list as the user types. Each keystroke rebuilds the adapter's
 * filteredStatements from its full statements and switches the adapter between the filtered and
 * full views. Nothing runs while the fragment's history is empty.
 */
package app.withdraw.adapter

import android.text.Editable
import android.text.TextWatcher
import com.bumptech.glide.c_2
import java.util.Locale

internal class SearchTextWatcher(
    private val fragment: WithdrawStatementFragment,
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (fragment.history.isEmpty())
            return
        val binding = fragment.binding
        val adapter = binding.rvStatement.adapter as WithdrawStatementAdapter
        val character = s.toString()
        val searchList = adapter.filteredStatements
        try {
            searchList.clear()
            // Empty text switches filtering off, so the full list shows again; a non-empty query
            // with a null statements list shows zero rows.
            if (!character.isNullOrEmpty()) {
                adapter.filtered = true
                val list = adapter.statements
                if (list != null) {
                    for (value in list) {
                        // This call uses the same patterns as the adapter, so the query is matched
                        // against the date text each row displays.
                        val date = c_2.reformatDate(
                            value.dt,
                            "MM/dd/yyyy hh:mm:ss aa",
                            "dd/MM/yyyy HH:mm:ss"
                        )
                        val time = date?.lowercase()?.contains(character.lowercase(Locale.ROOT))
                            ?: false
                        // The checks run date, then wname, then amount, and stop at the first hit,
                        // so each statement is added at most once; the query "50" matches an amt
                        // whose text is 1500.0.
                        if (time) {
                            searchList.add(value)
                        } else {
                            val uName = value.wname.lowercase().toString()
                                .contains(character.lowercase(Locale.ROOT))
                            if (uName) {
                                searchList.add(value)
                            } else {
                                val amount = value.amt.toString().lowercase(Locale.getDefault())
                                    .contains(character.lowercase(Locale.getDefault()))
                                if (amount) {
                                    searchList.add(value)
                                }
                            }
                        }
                    }
                }
            } else {
                adapter.filtered = false
            }
            adapter.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
