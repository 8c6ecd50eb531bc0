package com.apps.project.casino

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.apps.project.AppTest.Companion.allViews
import com.apps.project.AppTest.Companion.layout
import com.apps.project.AppTest.Companion.waitFor
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoListResponse
import android.widget.TextView
import app.casino.ui7.CasinoFragment
import casinomain.CasinoMainFragment
import casinosub.CasinoSubTabFragment
import stub.server.CasinoArea
import com.apps.project.ui.main.MainActivity
import app.di.appComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.apps.project.ui.onboarding.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the casino tests share: the screens' fragments and views as a user finds them. */
object CasinoScreens {

    /** The screen the splash opens (the guest home, or the main screen for a stored login). */
    fun splashNext(): android.content.Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        // The next screen reads the theme the splash stored; its write may still be under way.
        val preferences = splash.appComponent().preferences
        waitFor { runBlocking { preferences.themeJsonFlow.first() }.takeIf { it.startsWith("{") } }
        return next
    }

    /** Every fragment of [activity], nested ones included. */
    fun fragments(activity: FragmentActivity): List<Fragment> {
        fun under(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { under(it) }
        return activity.supportFragmentManager.fragments.flatMap { under(it) }
    }

    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T? =
        fragments(activity).filterIsInstance<T>().firstOrNull { it.isAdded && it.view != null }

    /** Taps the home pager's tab titled [title]. */
    fun openHomePage(activity: FragmentActivity, title: String) {
        val tab = waitFor {
            allViews(layout(activity)).filterIsInstance<TextView>().firstOrNull { it.text.toString() == title && it.isClickable }
        }
        tab.performClick()
    }

    /** Measures and lays out a dialog's window as a phone screen, so its lists bind their rows. */
    fun layout(dialog: androidx.fragment.app.DialogFragment): View = com.apps.project.AppTest.layout(dialog.requireDialog().window!!.decorView)

    fun allViewsOf(root: View): List<View> = allViews(root)

    /** Shows [category] on the lobby page [casinoType] and returns the grid of its sub tab [group]. */
    fun grid(main: FragmentActivity, casinoType: Int, category: CasinoArea.Category, group: String): CasinoFragment {
        val page = waitFor { fragments(main).filterIsInstance<CasinoMainFragment>().firstOrNull { it.casinoType == casinoType && it.binding.tabLayout.tabCount > 0 } }
        (0 until page.binding.tabLayout.tabCount).map { page.binding.tabLayout.getTabAt(it)!! }.first { it.text == category.name }.select()
        val subTabs = waitFor {
            fragments(main).filterIsInstance<CasinoSubTabFragment>().firstOrNull {
                it.parentFragment == page && it.typeName == category.type && it.binding.casinoSecondViewPager.adapter != null && page.binding.viewPager.currentItem == it.subTypeId
            }
        }
        val pager = subTabs.binding.casinoSecondViewPager
        pager.currentItem = (0 until pager.adapter!!.count).first { pager.adapter!!.getPageTitle(it) == group }
        return waitFor {
            fragments(main).filterIsInstance<CasinoFragment>().firstOrNull {
                it.parentFragment == subTabs && it.view != null && (it.binding.recyclerView.adapter?.itemCount ?: 0) > 0 &&
                    allViews(layout(main)).any { v -> v in allViews(it.requireView()) }
            }
        }
    }

    /** The lobby tile (a card tagged with its table) of table type [gmid] under [root]. */
    fun tile(root: View, gmid: String): View? =
        allViews(root).firstOrNull { it.id == R.id.card && (it.tag as? CasinoListResponse.Data.T1)?.gmid == gmid }
}
