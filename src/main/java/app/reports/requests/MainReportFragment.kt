/*
 * Hosts one report screen inside a themed container. initUI sets elevation transitions and applies
 * theme colors when a theme is available. It then maps the type code to a child fragment, which
 * showFragment places in main_container through the child fragment manager after writing the
 * title. Every step reads binding views, so initUI must run once the binding exists.
 */
package app.reports.requests

import com.apps.project.ui.base.BaseFragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import com.google.android.material.transition.MaterialElevationScale
import com.apps.project.databinding.FragmentMainReportBinding
import app.reports.accountstatement.ReportAccountStatementFragment
import app.reports.currentbets.CurrentBetsFragment
import app.activitylog.ActivityLogsFragment
import app.reports.casino.CasinoResultsFragment
import app.dashboard.ButtonValuesFragment
import app.reports.livecasino.CasinoBetsFragment
import app.secureauth.SecureAuthFragment
import app.ui.changepassword.ChangePasswordFragment
import app.bonus.ui.DepositListFragment
import app.deposit.ReportsFragment
import app.withdraw.adapter.WithdrawStatementFragment
import com.apps.project.R
import com.apps.project.ui.base.BaseFragment2

/**
 * The three constructor values are read in initUI: type chooses the child screen, title fills the
 * header, and extra is used only for type 4.
 */
class MainReportFragment(
    private val title: String, private val type: Int, private val extra: String?
) : BaseFragment2<FragmentMainReportBinding>() {
    override val bindingInflater = MainReportBindingInflater

    override fun initUI() {
        // Both transitions last 500 ms; true makes the enter scale grow, and false makes the
        // return scale shrink.
        enterTransition = MaterialElevationScale(true).also { it.duration = 500 }
        returnTransition = MaterialElevationScale(false).also { it.duration = 500 }

        // Theming runs only when themeResponse is non-null; otherwise the layout keeps its own
        // colors. Color.parseColor throws IllegalArgumentException on any color string it cannot
        // parse.
        themeResponse?.let { theme ->
            // The page is added over the home: its own background keeps the home from showing through.
            binding.root.setBackgroundColor(Color.parseColor(theme.data.bg_primary))
            binding.tabsLayout.setBackgroundColor(
                Color.parseColor(theme.data.bg_secondary)
            )
            // the parsed color is not applied to the title
            Color.parseColor(theme.data.text_secondary)

            // The text_secondary color becomes a single-color state list, so the title's compound
            // drawables use it in every state.
            val colorRight = ColorStateList.valueOf(Color.parseColor(theme.data.text_secondary))

            // On API 24 and above, the tint goes through TextViewCompat. Older versions use the
            // support compound-drawable tint setter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                TextViewCompat.setCompoundDrawableTintList(
                    binding.titleText, colorRight
                )
            } else {
                binding.titleText.setSupportCompoundDrawablesTintList(colorRight)
            }
        }

        // Codes 1 to 11 each open one screen, and 61 and 62 build ButtonValuesFragment with
        // different flags and a game or casino string. Any other code adds no child and leaves the
        // title unset.
        when (type) {
            1 -> showFragment(title, ReportAccountStatementFragment(), null)
            2 -> showFragment(title, CurrentBetsFragment(), null)
            3 -> showFragment(title, ActivityLogsFragment(), null)
            // Only the casino results screen receives extra, which showFragment uses as the
            // fragment's tag.
            4 -> showFragment(title, CasinoResultsFragment(), extra)
            5 -> showFragment(title, CasinoBetsFragment(), null)
            6 -> showFragment(title, ButtonValuesFragment(), null)
            7 -> showFragment(title, SecureAuthFragment(), null)
            8 -> showFragment(title, ChangePasswordFragment(), null)
            9 -> showFragment(title, DepositListFragment(), null)
            10 -> showFragment(title, ReportsFragment(), null)
            11 -> showFragment(title, WithdrawStatementFragment(), null)
            61 -> showFragment(title, ButtonValuesFragment(true, "game", true), null)
            62 -> showFragment(title, ButtonValuesFragment(false, "casino", true), null)
        }

    }

    /**
     * Sets the header text and replaces whatever is in main_container, so a later call removes the
     * previous child and only one report screen is shown at a time.
     */
    fun showFragment(
        title: String, fragment: Fragment, extra: String?
    ) {
        binding.titleText.text = title
        val transaction = childFragmentManager.beginTransaction()
        // The tag may be null, in which case the fragment is added without a tag.
        transaction.replace(R.id.main_container, fragment, extra)
        // commit schedules the transaction instead of running it at once, so the child is not yet
        // attached when showFragment returns.
        transaction.commit()
    }
}
