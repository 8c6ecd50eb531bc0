package com.apps.project.games3

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.casino.lastresult.CasinoLastResultFragment
import app.casino.lastresult.CasinoResultDetailDialog
import app.ui.casino5.CasinoDetailFragment
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.AppTest
import com.apps.project.AppTest.Companion.allViews
import com.apps.project.AppTest.Companion.layout
import com.apps.project.AppTest.Companion.textOf
import com.apps.project.AppTest.Companion.waitFor
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stub.server.Backend
import stub.server.CasinoArea
import stub.server.State
import java.time.Duration

/**
 * A casino table of this package's tests as a user plays it: the main screen (theme and login stored, as the
 * splash leaves them) with the table handed what a lobby tile hands it; the stand-in's round found
 * on the page, a bet through the page's own slip, the round ended and settled, and the round's
 * detail opened from the last results.
 */
class Table3(private val test: AppTest, private val backend: Backend, val type: String, private val loggedIn: State.User? = null) {

    val table: CasinoArea.Table = backend.casino.table(type)
    val user: State.User = loggedIn ?: backend.state.addUser("user" + backend.state.nextId(), "Secret123", 5000.0)
    lateinit var main: MainActivity
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    fun open(): Table3 {
        Class.forName("dalvik.system.CloseGuard").getMethod("setEnabled", Boolean::class.javaPrimitiveType).invoke(null, false)
        backend.casino.clockRuns = false
        // A second store of the login within one test may stall the preferences store: a later table keeps the first login.
        if (loggedIn == null) {
            test.storeLogin(user)
            test.storeTheme()
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller!!.get()
        main.supportFragmentManager.beginTransaction()
            .add(R.id.frameLayout7, CasinoDetailFragment(table.name, table.type, table.ctype), "main_casino_detail")
            .addToBackStack(null).commit()
        return this
    }

    fun close() {
        controller?.pause()?.stop()?.destroy()
        controller = null
    }

    /** Runs the main looper on the app's clock (the table polls its detail every 700 ms) until [probe] gives a value. */
    fun <T : Any> poll(probe: () -> T?): T = waitFor(90_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        layout(main)
        probe()
    }

    fun fragments(): List<Fragment> = fragments(main)

    inline fun <reified T : Fragment> shown(): T? = fragments().filterIsInstance<T>().firstOrNull { it.isAdded && it.view != null }

    fun shownOf(name: String): Fragment? = fragments().firstOrNull { it.javaClass.name == name && it.isAdded && it.view != null }

    fun round(): CasinoArea.Round = backend.casino.current(type)

    /** The view under [root] tagged with the current round's runner [sid] (a market cell of the page). */
    fun cell(root: () -> View?, sid: Int): View {
        val round = round()
        return poll {
            val view = root() ?: return@poll null
            allViews(view).firstOrNull { v ->
                val sub = v.tag as? CasinoDetailResponse.Data.Sub
                sub != null && sub.sid == sid && sub.marketId == round.mid && v.isShown && sub.gstatus == "OPEN"
            }
        }
    }

    /** Taps [view], fills the casino slip with [amount] and places the bet; returns it from the stand-in. */
    fun slipBet(view: View, amount: Int = 200): State.Bet {
        val before = backend.state.bets(user).size
        AppTest.checkTappable(view)
        view.performClick()
        val slip = poll { fragments().filterIsInstance<CasinoBetSlipFragment>().firstOrNull { it.view != null } }
        slip.binding.dialogBetSlipEtAmount.setText(amount.toString())
        slip.binding.matchPlaceBetBtnSubmit.performClick()
        return poll { backend.state.bets(user).takeIf { it.size > before }?.last() }
    }

    /** Ends the round: decided, its bets settled, the next round dealt. */
    fun end(): CasinoArea.Round = backend.casino.endRound(type)

    /** Checks that [bet] settled as the round's rule says. */
    fun checkSettled(bet: State.Bet, round: CasinoArea.Round) {
        val stake = backend.casino.stakes(round).single { it.bet === bet }
        val won = table.game.wins(round, stake)
        assertTrue(bet.settled)
        if (won == null) assertTrue(bet.voided)
        else assertEquals(if (bet.isBack() == won) bet.profit() else -bet.liability(), bet.pnl, 0.001)
    }

    /** Opens [round]'s detail from the last-results strip; returns the text of the header [header] shows. */
    fun openResult(round: CasinoArea.Round, header: String): String {
        val strip = poll { shown<CasinoLastResultFragment>() }
        val findRow = { poll {
            val list = strip.binding.resultsRecycler
            (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { (it.tag as? CasinoLastResultsResponse.Data.Re)?.mid == round.mid.toString() }
        } }
        val row = findRow()
        assertEquals(round.win, (row.tag as CasinoLastResultsResponse.Data.Re).win)
        row.performClick()
        val dialog = poll { shown<CasinoResultDetailDialog>() }
        assertEquals(round.mid.toString(), dialog.detailData.data.t1.rid)
        AppTest.checkBetRowOnScreen(dialog, type)
        // The check closed the dialog from its close button: the round's detail opens again.
        findRow().performClick()
        val shown = poll { shownOf(header) }
        return poll { textOf(shown.requireView()).takeIf { it.isNotBlank() } }
    }

    companion object {
        fun fragments(activity: FragmentActivity): List<Fragment> {
            fun under(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { under(it) }
            return activity.supportFragmentManager.fragments.flatMap { under(it) }
        }
    }
}
