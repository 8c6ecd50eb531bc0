/*
 * Maps a menu entry's index to a HomeFragment action. Most entries call openReport with a numeric
 * code, a new fragment and the clicked view's text as the title. The others fetch the welcome
 * rules, reload preferences and refresh, or show the deposit or withdraw dialog.
 */
package app.dashboard

import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.deposit.ReportsFragment
import app.deposit2.DepositFragment
import app.secureauth.SecureAuthFragment
import app.ui.changepassword.ChangePasswordFragment
import app.ui.common.WithdrawDialogFragment
import app.reports.currentbets.CurrentBetsFragment
import app.reports.casino.CasinoResultsFragment
import app.reports.livecasino.CasinoBetsFragment
import app.reports.accountstatement.ReportAccountStatementFragment
import app.activitylog.ActivityLogsFragment
import app.bonus.ui.DepositListFragment
import com.apps.project.ui.main.MainViewModel
import kotlinx.coroutines.launch

/**
 * index is fixed at construction and picks the action; the clicked view is read only for its text.
 */
class ReportsClickListener(private val homeFragment: HomeFragment, private val index: Int) : View.OnClickListener {

        override fun onClick(v: View?) {

            when (index) {
                // Report entries cast v to TextView, so they must be attached to a TextView; a
                // null or other view makes the cast throw.
                0 -> {homeFragment.openReport(10, ReportsFragment(), (v as TextView).text.toString())}
                1 -> {homeFragment.openReport(9, DepositListFragment(),(v as TextView).text.toString())}
                2 -> {homeFragment.openReport(1, ReportAccountStatementFragment(),(v as TextView).text.toString())}
                3 -> {homeFragment.openReport(2, CurrentBetsFragment(),(v as TextView).text.toString())}
                4 -> {homeFragment.openReport(3, ActivityLogsFragment(),(v as TextView).text.toString())}
                5 -> {homeFragment.openReport(4, CasinoResultsFragment(),(v as TextView).text.toString())}
                6 -> {homeFragment.openReport(5, CasinoBetsFragment(),(v as TextView).text.toString())}
                // Only gameId is set, so the button fragment opens on the game list with
                // isGameMode true and isAdminMode false.
                7 -> {homeFragment.openReport(6, ButtonValuesFragment(gameId = "game"),(v as TextView).text.toString())}
                8 -> {homeFragment.viewModel.getWelcomeRules()}
                9 -> {homeFragment.openReport(7, SecureAuthFragment(),(v as TextView).text.toString())}
                10 -> {homeFragment.openReport(8, ChangePasswordFragment(),(v as TextView).text.toString())}
                11 -> {
                    // refresh runs only after load returns, so the refreshed screen reads the
                    // reloaded preferences.
                    homeFragment.lifecycleScope.launch {
                        homeFragment.appPreferences.load()
                        homeFragment.refresh()
                    }
                }

                // Deposit and withdraw open as dialogs on the child fragment manager, tagged with
                // the home fragment's tag.
                12 -> {DepositFragment().show(homeFragment.childFragmentManager, homeFragment.tag)}
                // Any index not matched above, whether negative or above 13, opens the withdraw
                // statement report.
                13 -> {WithdrawDialogFragment().show(homeFragment.childFragmentManager, homeFragment.tag)}
                else -> {homeFragment.openReport(11, app.withdraw.adapter.WithdrawStatementFragment(),
                    (v as TextView).text.toString())}
            }
        }
    }
