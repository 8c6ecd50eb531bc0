package com.apps.project.reports

import android.view.View
import app.dashboard.HomeFragment
import com.apps.project.databinding.DialogDropdownUser2Binding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.reports.requests.MainReportFragment
import com.apps.project.AppTest.Companion.allViews
import com.apps.project.AppTest.Companion.layout
import com.apps.project.AppTest.Companion.textOf
import com.apps.project.AppTest.Companion.waitFor
import com.apps.project.ui.main.MainActivity
import com.apps.project.AppTest
import com.google.gson.JsonObject
import stub.server.CasinoArea
import stub.server.State

/**
 * Opens a report the way the user does: the header's user name opens the user menu, and a tap on
 * its [item] row opens the report container (tag "main_report") with the row's screen; returns both.
 */
inline fun <reified T : Fragment> openReport(main: MainActivity, item: (DialogDropdownUser2Binding) -> View): Pair<MainReportFragment, T> {
    main.binding.header.userName.performClick()
    val menu = waitFor { main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()?.takeIf { it.isResumed } }
    item(menu.binding).performClick()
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

/** [user]'s back bet on the first runner of the table's open round, as the casino bet slip places it; the round's clock stops. */
fun casinoBet(user: State.User, table: String, amount: Int): CasinoArea.Round {
    AppTest.backend.casino.clockRuns = false
    val round = AppTest.backend.casino.current(table)
    val bet = JsonObject().apply {
        addProperty("gtype", table); addProperty("mid", round.mid); addProperty("sid", round.runners[0].sid)
        addProperty("urate", round.runners[0].b); addProperty("amt", amount); addProperty("btype", "back")
    }
    val reply = AppTest.backend.call("api", "placebetteen", bet, user.token).body
    check(reply.get("status").asInt == 200) { reply.toString() }
    return round
}
