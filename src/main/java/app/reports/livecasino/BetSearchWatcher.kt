/*
 * Filters the settled-bets list as the user types: each text change rebuilds the adapter's
 * filteredBets from its full bets list and switches the adapter between filtered and full mode. It
 * does nothing while the host's settledBets is empty.
 */
package app.reports.livecasino

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.bumptech.glide.c_2

class BetSearchWatcher(
    private val host: CasinoBetsFragment
) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        if (host.settledBets.isNotEmpty()) {
            val adapter = host.binding.liveCasinoBetsRv.adapter as SettledBetsAdapter

            // Trimmed, so a search of only spaces counts as empty and shows the full list again.
            val searchString = charSequence.toString().trim()

            adapter.filteredBets.run {
                try {
                    clear()
                    if (!TextUtils.isEmpty(searchString)) {
                        adapter.isFiltered = true
                        for (bet in adapter.bets!!) {
                            // Case-insensitive substring match over six fields, with the date in
                            // its dd/MM/yyyy display form; " ROUL " becomes "roul" and matches a
                            // gname of "Roulette".
                            if (bet.gname.lowercase().contains(searchString.lowercase()) ||
                                bet.ttype.lowercase().contains(searchString.lowercase()) ||
                                c_2.formatCurrencyIndian(bet.amt)?.lowercase()!!
                                    .contains(searchString.lowercase()) ||
                                c_2.reformatDate(
                                    bet.edt,
                                    "yyyy-MM-dd HH:mm:ss",
                                    "dd/MM/yyyy HH:mm:ss"
                                )!!.lowercase()
                                    .contains(searchString.lowercase()) ||
                                bet.rid.lowercase().contains(searchString.lowercase()) ||
                                bet.tid.lowercase().contains(searchString.lowercase())
                            ) {
                                add(bet)
                            }
                        }
                    } else {
                        adapter.isFiltered = false
                    }
                    adapter.notifyDataSetChanged()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun afterTextChanged(editable: Editable) {}
}
