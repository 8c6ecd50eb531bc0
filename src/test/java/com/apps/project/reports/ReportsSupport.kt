package com.apps.project.reports

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.recyclerview.widget.RecyclerView
import app.reports.requests.MainReportFragment
import com.apps.project.AppTest.Companion.allViews
import com.apps.project.AppTest.Companion.layout
import com.apps.project.AppTest.Companion.textOf
import com.apps.project.AppTest.Companion.waitFor
import com.apps.project.R
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import com.apps.project.ui.onboarding.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The main screen as the app reaches it for a stored login: the splash fetches the theme, then hands on. */
fun startMainFromSplash(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val next = waitFor { shadowOf(splash).nextStartedActivity }
    return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
}

/**
 * Opens the report container the way the menus open it (a title, a report type and the extra the
 * caller has), added over the main screen under the "main_report" tag; returns its child screen.
 */
inline fun <reified T : Fragment> openReport(main: MainActivity, title: String, type: Int, extra: String? = null): Pair<MainReportFragment, T> {
    main.supportFragmentManager.commit {
        add(R.id.container, ReportMainFragment(title, type, extra), "main_report")
        addToBackStack(null)
    }
    val report = waitFor { main.supportFragmentManager.findFragmentByTag("main_report") as? MainReportFragment }
    val child = waitFor { report.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.takeIf { it.view != null } }
    layout(main)
    return report to child
}

/** The texts of the rows a list shows, one string per row, after laying the screen out. */
fun rowsOf(main: MainActivity, list: RecyclerView): List<String> {
    // The list and every parent lay out again, whatever an earlier pass left flagged.
    var v: View? = list
    while (v != null) {
        v.forceLayout()
        v = v.parent as? View
    }
    layout(main)
    // The list itself lays out all its rows (it may lie in a dialog's own window).
    list.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    list.layout(list.left, list.top, list.left + list.measuredWidth, list.top + list.measuredHeight)
    return (0 until list.childCount).map { textOf(list.getChildAt(it)) }
}

/** Waits until the list shows rows that satisfy [probe]. */
fun waitForRows(main: MainActivity, list: () -> RecyclerView?, probe: (List<String>) -> Boolean): List<String> {
    var last: List<String>? = null
    try {
        return waitFor { list()?.let { rowsOf(main, it) }?.also { last = it }?.takeIf(probe) }
    } catch (e: IllegalStateException) {
        val l = list()
        throw AssertionError("rows shown: $last; adapter ${l?.adapter} count ${l?.adapter?.itemCount} children ${l?.childCount} requested ${l?.isLayoutRequested} attached ${l?.isAttachedToWindow}", e)
    }
}

/** A dialog fragment shown in [host]'s child manager, once its view is up. */
inline fun <reified T : Fragment> shownIn(host: Fragment): T =
    try {
        waitFor { host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.takeIf { it.view != null } }
    } catch (e: IllegalStateException) {
        throw AssertionError("no ${T::class.java.simpleName} in ${host.childFragmentManager.fragments}", e)
    }

fun viewsWithId(root: View, id: Int): List<View> = allViews(root).filter { it.id == id }
