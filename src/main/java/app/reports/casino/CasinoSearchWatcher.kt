/*
 * Filters the casino results list as the search text changes. A non-blank query fills the
 * adapter's filteredItems with rows whose nat or mid contains it and turns filtering on; a blank
 * one turns filtering off; either way the adapter is refreshed. It does nothing while the
 * fragment's casinoResults is empty, such as before any results have arrived.
 */
package app.reports.casino

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.FragmentReportCasinoResultsBinding as CasinoResultsBinding
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse
import java.util.Locale
import java.util.Objects

public final class CasinoSearchWatcher(public val fragment: CasinoResultsFragment) : TextWatcher {
    public override fun afterTextChanged(editable: Editable) {}
    public override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}
    public override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
        val fragment = fragment
        if (!(fragment as CasinoResultsFragment).casinoResults.isEmpty()) {
            val adapter: RecyclerView.Adapter<*>? =
                (fragment.binding as CasinoResultsBinding).casinoResultsRvList.adapter
            // Throws NullPointerException when the list has no adapter; this check sits outside
            // the try below.
            Objects.requireNonNull(adapter)
            val adapter2: CasinoResultsAdapter = adapter as CasinoResultsAdapter
            val trim: String = charSequence.toString().trim().toString()
            val arrayList: ArrayList<CasinoResultsListResponse.Data> = adapter2.filteredItems
            try {
                arrayList.clear()
                // Leading and trailing spaces were trimmed, so a query of only spaces counts as
                // empty and shows the full list.
                if (!TextUtils.isEmpty(trim as CharSequence)) {
                    adapter2.filtering = true
                    val arrayList2: ArrayList<CasinoResultsListResponse.Data>? = adapter2.items
                    for (data in arrayList2!!) {
                        // Matching is a case-insensitive substring search under Locale.ROOT: the
                        // query "ab" keeps a row with mid "12AB" and drops one whose nat and mid
                        // both lack "ab".
                        if (!data.nat.lowercase(Locale.ROOT).contains(
                                trim.lowercase(Locale.ROOT)
                            ) && !data.mid.lowercase(Locale.ROOT).contains(
                                trim.lowercase(Locale.ROOT)
                            )
                        ) {
                            continue
                        } else {
                            arrayList.add(data)
                        }
                    }
                } else {
                    adapter2.filtering = false
                }
                adapter2.notifyDataSetChanged()
            } catch (e2: Exception) {
                e2.printStackTrace()
            }
        }
    }
}
