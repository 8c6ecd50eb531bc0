/*
 * Turns a radio selection into a filter call on the host fragment. Kind 0 means
 * CurrentBetsFragment and any other kind means AccountStatementDetailFragment. Each radio id maps
 * to one of the host's filter values, and ids not listed are ignored.
 */
package app.reports.currentbets

import android.widget.RadioGroup
import app.reports.AccountStatementDetailFragment
import com.apps.project.R
import com.apps.project.databinding.FragmentReportCurrentBetsBinding
import com.apps.project.ui.base.BaseFragment2

/**
 * Unified OnCheckedChangeListener implementation for both Current Bets and Account Statement filter radios.
 */
class RadioFilterListener(val host: BaseFragment2<*>, val kind: Int) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (kind) {
            0 -> {
                val frag = host as CurrentBetsFragment
                when (checkedId) {
                    R.id.allRadio -> {
                        // Each current bets filter is followed by emptying searchEdit, so text
                        // from an earlier search does not stay in the box.
                        frag.filterBets(frag.filterAll)
                        ((frag.binding) as FragmentReportCurrentBetsBinding).searchEdit.setText("")
                    }
                    R.id.backRadio -> {
                        frag.filterBets(frag.filterBack)
                        ((frag.binding) as FragmentReportCurrentBetsBinding).searchEdit.setText("")
                    }
                    R.id.layRadio -> {
                        frag.filterBets(frag.filterLay)
                        ((frag.binding) as FragmentReportCurrentBetsBinding).searchEdit.setText("")
                    }
                }
            }
            else -> {
                val frag = host as AccountStatementDetailFragment
                when (checkedId) {
                    // Statement radios only filter and leave any search text alone, and only this
                    // kind has a deleted filter.
                    R.id.statementAllRadio -> frag.filterItems(frag.filterAll)
                    R.id.statementBackRadio -> frag.filterItems(frag.filterBack)
                    R.id.statementDeletedRadio -> frag.filterItems(frag.filterDeleted)
                    R.id.statementLayRadio -> frag.filterItems(frag.filterLay)
                }
            }
        }
    }
}
