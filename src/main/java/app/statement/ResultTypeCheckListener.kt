/*
 * Reacts to a radio selection on the statement screen. It matches the checked button's label
 * against the loaded result types, then switches the fragment's filter, adjusts the detail header
 * and requests detail data for that type. The fragment's currentFilter is written first and then
 * read back by the header branch and the view-model call, so this order matters.
 */
package app.statement

import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.bumptech.glide.d_2

class ResultTypeCheckListener(
    val results: List<CasinoResultsTypesResponse.Data>,
    val fragment: StatementTpFragment
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(radioGroup: RadioGroup, checkedId: Int) {
        // RadioGroup reports -1 when the selection is cleared, so this check skips the lookup when
        // no view holds the checked id.
        if (radioGroup.findViewById<View?>(checkedId) != null) {
            val rb = radioGroup.findViewById<AppCompatRadioButton>(checkedId)
            for (i in results) {
                // Matching ignores case and the loop does not stop at the first hit, so two
                // entries sharing a cname each set the filter and each request detail.
                if (rb.text.toString()
                        .equals(i.cname, ignoreCase = true)
                ) {
                    fragment.currentFilter = i.gtype
                    val binding = fragment.binding
                    if (fragment.currentFilter.equals(
                            "pop-the-ball",
                            ignoreCase = true
                        )
                    ) {
                        d_2.Q(binding.asTpDetailTvRate, true)
                        d_2.Q(binding.asTpDetailTvWinloss, true)
                    } else if (fragment.currentFilter.equals(
                            "binary",
                            ignoreCase = true
                        )
                    ) {
                        d_2.Q(binding.asTpDetailTvRate, true)
                        d_2.Q(binding.asTpDetailTvWinloss, true)
                        d_2.Q(binding.asTpDetailTvTime, true)
                        d_2.Q(binding.asTpDetailTvMvalue, true)
                        // Only the binary branch rewrites these three header labels, and for it
                        // the rate column reads "Payout".
                        binding.asTpDetailTvRate.text = "Payout"
                        binding.asTpDetailTvReference.text = "Reference Id"
                        binding.asTpDetailTvMarket.text = "Market Name"
                    } else {
                        d_2.Q(binding.asTpDetailTvRate, false)
                        d_2.Q(binding.asTpDetailTvWinloss, false)
                    }
                    fragment.reportsViewModel.getStatementTPDetail(fragment.currentFilter)
                }
            }
        }
    }
}
