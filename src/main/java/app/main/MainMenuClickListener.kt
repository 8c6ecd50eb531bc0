/*
 * Handles a main menu click by action code: 0 shows HomeFragment as a dialog tagged menu_dialog, 1
 * pops the activity's fragment back stack, and any other value shows MarketReportDialog.
 */
package app.main

import android.view.View
import app.dashboard.HomeFragment
import app.market.MarketReportDialog
import com.apps.project.ui.main.MainActivity

class MainMenuClickListener(
    private val activity: MainActivity,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 ->
                HomeFragment(
                    activity.supportFragmentManager,
                ).show(activity.supportFragmentManager, "menu_dialog")

            // popBackStack is queued, and it does nothing when the back stack is empty.
            1 ->

                activity.supportFragmentManager.popBackStack()

            else ->
                MarketReportDialog().show(
                    activity.supportFragmentManager,
                    MarketReportDialog().tag,
                )
        }
    }
}
