package com.apps.project.games1

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.casino.lastresult.CasinoLastResultFragment
import app.casino.lastresult.CasinoResultDetailDialog
import app.ui.casino5.CasinoDetailFragment
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.AppTest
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
 * One casino table played as a user plays it: the table opened as the lobby opens it, a runner of
 * the stand-in's round found on the game page and bet on through the bet slip, the round ended
 * through the stand-in, its cards on the cards page, and its detail opened from the last results.
 */
class GameTable(private val backend: Backend, val type: String, private val login: State.User? = null) {

    val table: CasinoArea.Table = backend.casino.table(type)
    lateinit var main: MainActivity
    private val started = ArrayList<org.robolectric.android.controller.ActivityController<*>>()
    lateinit var user: State.User

    /**
     * The main screen with the theme and the login stored (as the splash leaves them; a [login]
     * given is the one a table before this one stored), then the table handed what a lobby tile hands it.
     */
    fun open(test: AppTest) {
        // The card images that fail to load leave their descriptors to the close guard, whose
        // reports would flood the output; the tests don't read them.
        Class.forName("dalvik.system.CloseGuard").getMethod("setEnabled", Boolean::class.javaPrimitiveType).invoke(null, false)
        backend.casino.clockRuns = false
        user = login ?: backend.state.addUser("user" + backend.state.nextId(), "Secret123", 5000.0).also {
            test.storeLogin(it)
            test.storeTheme()
        }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().also { started.add(it) }.get()
        main.supportFragmentManager.beginTransaction()
            .add(R.id.frameLayout7, CasinoDetailFragment(table.name, table.type, table.ctype), "main_casino_detail")
            .addToBackStack(null).commit()
    }

    /** Runs the main looper on the app's clock (the table polls its detail every 700 ms) until [probe] gives a value (the first page of a JVM may take long on a busy host). */
    fun <T : Any> poll(probe: () -> T?): T = waitFor(90_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        layout(main)
        probe()
    }

    fun fragments(): List<Fragment> = fragments(main)

    inline fun <reified T : Fragment> shown(): T? = fragments().filterIsInstance<T>().firstOrNull { it.isAdded && it.view != null }

    /** The game page's view of the runner [sid] of the stand-in's current round, once it shows that round. */
    fun runnerView(page: () -> Fragment?, sid: Int): View {
        val round = backend.casino.current(type)
        return poll {
            val view = page()?.view ?: return@poll null
            AppTest.allViews(view).firstOrNull { v ->
                val sub = v.tag as? CasinoDetailResponse.Data.Sub
                sub != null && sub.sid == sid && sub.marketId == round.mid && v.isShown
            }
        }
    }

    /** Checks the runner that [view] stands for against the stand-in's runner. */
    fun checkRunner(view: View, runner: CasinoArea.Runner) {
        val sub = view.tag as CasinoDetailResponse.Data.Sub
        assertEquals(runner.nat, sub.nat)
        assertEquals(runner.b, sub.b, 0.001)
        assertEquals("OPEN", sub.gstatus)
    }

    /** Taps [view], fills the slip with [amount] and places the bet; returns it from the stand-in. */
    fun bet(view: View, amount: Int = 200): State.Bet {
        val before = backend.state.bets(user).size
        AppTest.checkTappable(view)
        view.performClick()
        val slip = poll { fragments().filterIsInstance<CasinoBetSlipFragment>().firstOrNull { it.view != null } }
        slip.binding.dialogBetSlipEtAmount.setText(amount.toString())
        slip.binding.matchPlaceBetBtnSubmit.performClick()
        return poll { backend.state.bets(user).getOrNull(before) }
    }

    /** Ends the round on the stand-in's clock: betting closes, the round is decided and its cards shown until the next one. */
    fun close(): CasinoArea.Round {
        val round = backend.casino.current(type)
        round.closesAt = System.currentTimeMillis() - 1
        round.nextAt = Long.MAX_VALUE
        backend.casino.clockRuns = true
        backend.casino.current(type)
        backend.casino.clockRuns = false
        assertTrue(round.closed)
        return round
    }

    /** Checks that [bet] settled as the round's rule says: its selection won, lost or was void. */
    fun checkSettled(bet: State.Bet, round: CasinoArea.Round) {
        val stake = backend.casino.stakes(round).single { it.bet === bet }
        val won = table.game.wins(round, stake)
        assertTrue(bet.settled)
        if (won == null) assertTrue(bet.voided)
        else assertEquals(if (bet.isBack() == won) bet.profit() else -bet.liability(), bet.pnl, 0.001)
    }

    /** Deals the next round, waits for [round] in the last results and opens its detail; returns the header's text. */
    fun openResult(round: CasinoArea.Round, header: Class<out Fragment>): String {
        backend.casino.endRound(type)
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
        val shown = poll { fragments().firstOrNull { header.isInstance(it) && it.view != null } }
        return poll { textOf(shown.requireView()).takeIf { it.isNotBlank() } }
    }

    /**
     * The whole round: opens the table, finds the runner [sid] of the stand-in's round on the
     * [page], bets on it, ends the round, checks the settlement and the cards that [cards] reads
     * from the cards page, and opens the round's detail, whose [header] must show the winner.
     */
    fun play(test: AppTest, sid: Int, page: Class<out Fragment>, header: Class<out Fragment>, then: () -> Unit = {}, cards: () -> List<String>?) {
        open(test)
        try {
            playOpen(sid, page, header, cards)
            then()
        } finally {
            takeDown()
        }
    }

    /** Takes down the screens this table started (their pages stop listening to the table's events). */
    private fun takeDown() {
        started.reversed().forEach { it.pause().stop().destroy() }
        started.clear()
    }

    private fun playOpen(sid: Int, page: Class<out Fragment>, header: Class<out Fragment>, cards: () -> List<String>?) {
        val round = backend.casino.current(type)
        val runner = round.runner(sid)
        val pageOf = { fragments().firstOrNull { page.isInstance(it) && it.view != null } }
        val view = runnerView(pageOf, sid)
        checkRunner(view, runner)
        val bet = bet(view)
        assertEquals(round.mid.toString(), bet.market)
        assertEquals(runner.nat, bet.selection)
        val closed = close()
        checkSettled(bet, closed)
        // betting is over: the page shows the runner suspended
        poll { (runnerView(pageOf, sid).tag as CasinoDetailResponse.Data.Sub).takeIf { it.gstatus == "SUSPENDED" } }
        assertEquals(closed.cards, poll { cards()?.takeIf { it == closed.cards } })
        val text = openResult(closed, header)
        assertTrue(text, text.contains(closed.winner))
    }

    /** The fragment class named [name] (several are internal to the app). */
    @Suppress("UNCHECKED_CAST")
    fun page(name: String): Class<out Fragment> = Class.forName(name) as Class<out Fragment>

    /** The binding of the shown fragment of class [name]. */
    @Suppress("UNCHECKED_CAST")
    fun <B> binding(name: String): B? {
        val f = fragments().firstOrNull { it.javaClass.name == name && it.view != null } ?: return null
        return androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(f.requireView()) as B?
    }

    companion object {
        /** Every fragment of [activity], nested ones included. */
        fun fragments(activity: FragmentActivity): List<Fragment> {
            fun under(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { under(it) }
            return activity.supportFragmentManager.fragments.flatMap { under(it) }
        }
    }
}
