package com.apps.project.games3

import android.view.View
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 17: the worli matka, each of its tabs (job 39). */
@RunWith(RobolectricTestRunner::class)
class MatkaTest : AppTest() {

    private var open: Table3? = null

    @After
    fun closeTable() {
        open?.close()
    }

    /** The page class of each matka tab, in tab order. */
    private val pages = listOf(
        "app.casino.instantworli.InstantWorliFragment", "app.casino.ui4.MatkaPanaFragment", "app.casino.ui4.WorliFragment",
        "app.casino.ui4.CasinoWorliFragment", "app.casino.ui4.WorliRulesFragment", "app.casino.ui4.CasinoFragment",
        "app.casino.ui4.CasinoMotorFragment", "app.casino.ui4.CasinoSingleBetFragment", "app.casino.ui4.WorliFragment2",
        "app.casino.ui4.WorliBetFragment", "app.casino.ui4.WorliSpFragment", "app.casino.ui4.WorliDpFragment",
        "app.casino.ui4.ColorDpFragment")
    /** The tabs that play against the stand-in so far: the single digit and the pana (the others: see issue 17). */
    private val playing = 2

    @Test
    fun eachTabOfTheMatkaTakesABetThatSettlesOnTheDrawnPana() {
        val t = Table3(this, backend, "worli").also { open = it }.open()
        val round = t.round()
        val matka = t.poll { t.shownOf("app.casino.matka.MatkaFragment") as? app.casino.matka.MatkaFragment }
        val bets = ArrayList<stub.server.State.Bet>()
        for ((i, page) in pages.take(playing).withIndex()) {
            val sid = i + 1
            t.poll { matka.subTabs.size.takeIf { it == pages.size } }
            matka.binding.viewPager.currentItem = i
            val view = t.poll { t.shownOf(page)?.view?.takeIf { v -> digits(v).size >= 3 } }
            val before = backend.state.bets(t.user).size
            // A digit at a time (a pana takes three, a cycle two) until the page opens its slip.
            var slip: CasinoBetSlipFragment? = null
            for (digit in digits(view).take(3)) {
                if (slip != null) break
                digit.performClick()
                slip = runCatching { AppTest.waitFor(3_000) { t.fragments().filterIsInstance<CasinoBetSlipFragment>().firstOrNull { it.view != null } } }.getOrNull()
            }
            assertTrue("$page opened no slip", slip != null)
            slip!!.binding.dialogBetSlipEtAmount.setText("200")
            slip.binding.matchPlaceBetBtnSubmit.performClick()
            val bet = t.poll { backend.state.bets(t.user).takeIf { it.size > before }?.last() }
            assertEquals(round.mid.toString(), bet.market)
            assertTrue(page + ": " + bet.selection, bet.selection.contains(round.runner(sid).nat, ignoreCase = true))
            bets.add(bet)
            t.poll { slip.takeIf { !it.isAdded } }
        }
        val ended = t.end()
        for (bet in bets) t.checkSettled(bet, ended)
        val text = t.openResult(ended, "app.statement2.AccountStatementDetailFragment")
        assertTrue(text, text.contains(ended.desc.substringBefore('#')))
    }

    /** The digits of a tab that take taps. */
    private fun digits(root: View): List<View> =
        AppTest.allViews(root).filter { it is android.widget.TextView && it.isShown && it.hasOnClickListeners() && it.text.toString().matches(Regex("[0-9]")) }
}
