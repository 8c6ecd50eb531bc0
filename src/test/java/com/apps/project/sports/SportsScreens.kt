package com.apps.project.sports

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.matchdetail.MatchDetailFragment
import app.matchdetail3.MatchDetailOddsFragment
import com.apps.project.AppTest.Companion.allViews
import com.apps.project.AppTest.Companion.layout
import com.apps.project.AppTest.Companion.textOf
import com.apps.project.AppTest.Companion.viewsOf
import app.di.appComponent
import com.apps.project.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.apps.project.R
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.SplashActivity
import org.robolectric.Robolectric
import stub.server.State
import com.apps.project.data.responses.MatchDetailListResponse
import com.google.android.material.tabs.TabLayout
import org.robolectric.Shadows.shadowOf
import stub.server.SportsArea
import java.text.DecimalFormat
import java.time.Duration

/** The app from its start with [user]'s login stored: the splash, then the main screen it opens. */
fun AppTest.openHome(user: State.User): MainActivity {
    storeLogin(user)
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val next = AppTest.waitFor { shadowOf(splash).nextStartedActivity }
    // the splash hands on once the theme is being saved; the main screen reads it when it opens
    AppTest.waitFor { runBlocking { app().appComponent().preferences.themeJsonFlow.first() }.takeIf { it != "none" } }
    return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
}

/** What the sports tests do as a user: pick a sport tab, find a row, open a match, tap a price. */
object SportsScreens {

    /** A price as the app shows it ("#.##"). */
    fun price(value: Double): String = DecimalFormat("#.##").format(value)

    /** Lets [seconds] pass on the app's clock, so the polls that wait for it run. */
    fun advance(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    /** Measures and lays out [view] as a phone screen (a dialog's window, say). */
    fun layoutView(view: View): View = AppTest.layout(view)

    /** The sport tab titled [name] on the home's sports page, once the tabs are there. */
    fun sportTab(activity: FragmentActivity, name: String): TabLayout.Tab? =
        viewsOf<TabLayout>(layout(activity)).asSequence().flatMap { tabs ->
            (0 until tabs.tabCount).asSequence().mapNotNull { tabs.getTabAt(it) }
        }.firstOrNull { it.customView?.findViewById<TextView>(R.id.txt1)?.text?.toString() == name }

    /** The shown list rows (RecyclerView children) whose texts hold [text]. */
    fun rowsWith(root: View, text: String): List<View> =
        viewsOf<RecyclerView>(root).flatMap { list -> (0 until list.childCount).map { list.getChildAt(it) } }
            .filter { it.isShown && textOf(it).contains(text) }

    fun rowWith(root: View, text: String): View? = rowsWith(root, text).firstOrNull()

    /** The sports list's row of the match named [name]. */
    fun matchRow(root: View, name: String): View? = rowsWith(root, name).firstOrNull { it.id == R.id.rootOddRowItem }

    /** The match page the app opened for [gmid]. */
    fun matchPage(activity: FragmentActivity, gmid: Long): MatchDetailFragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<MatchDetailFragment>()
            .firstOrNull { it.matchId == gmid && it.isResumed }

    fun oddsPage(page: MatchDetailFragment): MatchDetailOddsFragment? =
        page.childFragmentManager.fragments.filterIsInstance<MatchDetailOddsFragment>().firstOrNull { it.view != null }

    /** The price cell of [runner] on the [market] side [side] ("back" or "lay"), as the odds page draws it. */
    fun priceCell(root: View, market: SportsArea.Market, runner: String, side: String): View? =
        allViews(root).firstOrNull { v ->
            val odd = v.tag as? MatchDetailListResponse.Data.Section.Odd
            // (a session's name carries an odd too: a tap on it opens the book)
            v.isShown && v.hasOnClickListeners() && v.id != R.id.fancy && odd != null && odd.betData.mId == market.mid &&
                odd.betData.nation == runner && odd.otype.equals(side, true)
        }

    /** The position (book) the match-odds row of [runner] shows, or null before it shows one. */
    fun bookOf(root: View, market: SportsArea.Market, runner: String): String? =
        allViews(root).filter { it.id == R.id.book && it.isShown }.map { it.parent as ViewGroup }.firstOrNull { row ->
            row.findViewById<TextView>(R.id.nation)?.text?.toString() == runner &&
                (row.findViewById<View>(R.id.phoma1)?.tag as? MatchDetailListResponse.Data.Section.Odd)?.betData?.mId == market.mid
        }?.findViewById<TextView>(R.id.book)?.text?.toString()?.takeIf { it.isNotEmpty() }

    /** The dialog fragment of type [T] that [host] shows, once its view is there. */
    inline fun <reified T : Fragment> shownBy(host: Fragment): T? =
        host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null && it.isResumed }
}
