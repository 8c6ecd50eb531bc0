/*
 * Handles clicks for CasinoLastResultFragment: kind 0 opens the casino results report, and any
 * other kind forwards the click to the fragment's own onClick.
 */
package app.casino.lastresult

import android.view.View
import com.apps.project.R
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import app.reports.casino.CasinoResultsFragment

class ReportMenuClickListener(
    private val host: CasinoLastResultFragment,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val menuName = host.requireActivity().resources.getString(R.string.label_results)
                val fragmentToAttach = CasinoResultsFragment()
                val isMainFragNull = com.bumptech.glide.c_2.hasNoMainReport(host.requireActivity().supportFragmentManager)

                // With no main report on screen, a ReportMainFragment tagged main_report is added
                // to the container and put on the back stack, so back returns here.
                if (isMainFragNull) {
                    var transaction = host.requireActivity().supportFragmentManager.beginTransaction()
                    var transaction2 = transaction.add(R.id.container, ReportMainFragment(menuName, 4, host.gameType), "main_report")
                    transaction2.addToBackStack(null)
                    transaction2.commit()
                } else {
                    // Otherwise the existing main_report fragment switches to a new
                    // CasinoResultsFragment; that fragment must be a ReportMainFragment for the
                    // cast to hold.
                    val mainReportFragment = host.requireActivity().supportFragmentManager.findFragmentByTag("main_report")
                    (mainReportFragment as ReportMainFragment).showFragment(menuName, fragmentToAttach, host.gameType)
                }
            }
            else -> {
                host.onClick(view)
            }
        }
    }

}
