/*
 * Sets up click handling for dialog screens: a fragment and an action code pick what a tap does.
 * Code 0 closes the welcome banner. Code 1 opens the bonus rules over the deposit list. Any other
 * code opens or refreshes the shared report screen, then closes the casino bet dialog.
 */
package app.ui.dialogs

import android.view.View
import androidx.fragment.app.Fragment
import app.bonus.ui.BonusRulesFragment
import app.bonus.ui.DepositListFragment
import app.dashboard.ButtonValuesFragment
import casino.bet.dialog.CasinoPlaceBetDialog
import com.apps.project.R
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import com.bumptech.glide.c_2

/**
 * The fragment must match the type that actionType expects, or the cast in onClick throws
 * ClassCastException.
 */
class FragmentActionListener(
    private val fragment: Fragment,
    private val actionType: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when(actionType) {
            0 -> {
                val banner = fragment as WelcomeBannerFragment
                banner.dismiss()
            }
            1 -> {
                // The rules dialog is shown in the list's child fragment manager, under the list's
                // own tag.
                val listFragment = fragment as DepositListFragment
                BonusRulesFragment().show(listFragment.childFragmentManager, listFragment.tag)
            }
            else -> { // Casino Report
                val dialog = fragment as CasinoPlaceBetDialog
                val title = dialog.requireActivity().resources.getString(R.string.matka_report_title_sub)
                // Only the reuse branch uses these button values; a new report screen gets title,
                // 0 and null instead.
                val buttonValues = ButtonValuesFragment(true, "casino", true)
                val fm = dialog.requireActivity().supportFragmentManager
                // Either add a new report screen or reuse the one tagged "main_report"
                if (c_2.hasNoMainReport(fm)) {
                    val transaction = fm.beginTransaction()
                    val reportFragment = ReportMainFragment(title, 0, null)
                    transaction.add(R.id.resultContainer, reportFragment, "main_report")
                    // Being on the back stack, the new report screen is removed when Back is
                    // pressed.
                    transaction.addToBackStack(null)
                    transaction.commit()
                } else {
                    // The lookup relies on the same "main_report" tag the add branch uses, so a
                    // screen added earlier is found here.
                    val reportFragment = fm.findFragmentByTag("main_report") as ReportMainFragment
                    reportFragment.showFragment(title, buttonValues, null)
                }
                // Both branches close the bet dialog once the report is shown.
                dialog.dismiss()
            }
        }
    }
}
