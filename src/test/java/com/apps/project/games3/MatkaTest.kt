package com.apps.project.games3

import android.view.View
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.AppTest
import com.apps.project.data.responses.casino.CasinoDetailResponse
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

    @Test
    fun eachTabOfTheMatkaTakesABetThatSettlesOnTheDrawnPana() {
        val t = Table3(this, backend, "worli").also { open = it }.open()
        val round = t.round()
        val matka = t.poll { t.shownOf("app.casino.matka.MatkaFragment") as? app.casino.matka.MatkaFragment }
        val bets = ArrayList<stub.server.State.Bet>()
        for ((i, page) in pages.withIndex()) {
            val sid = i + 1
            t.poll { matka.subTabs.size.takeIf { it == pages.size } }
            matka.binding.viewPager.currentItem = i
            val view = t.poll { t.shownOf(page)?.view?.takeIf { v -> cells(v, sid).isNotEmpty() } }
            val before = backend.state.bets(t.user).size
            cells(view, sid).first { it.isShown }.performClick()
            val slip = t.poll { t.fragments().filterIsInstance<CasinoBetSlipFragment>().firstOrNull { it.view != null } }
            slip.binding.dialogBetSlipEtAmount.setText("200")
            slip.binding.matchPlaceBetBtnSubmit.performClick()
            val bet = t.poll { backend.state.bets(t.user).takeIf { it.size > before }?.last() }
            assertEquals(round.mid.toString(), bet.market)
            assertTrue(page + ": " + bet.selection, bet.selection.startsWith(round.runner(sid).nat))
            bets.add(bet)
            t.poll { slip.takeIf { !it.isAdded } }
        }
        val ended = t.end()
        for (bet in bets) t.checkSettled(bet, ended)
        val text = t.openResult(ended, "app.statement2.AccountStatementDetailFragment")
        assertTrue(text, text.contains(ended.desc.substringBefore('#')))
    }

    /** The bet cells of the tab whose market is [sid]: tagged with it, taking clicks. */
    private fun cells(root: View, sid: Int): List<View> =
        AppTest.allViews(root).filter { (it.tag as? CasinoDetailResponse.Data.Sub)?.sid == sid && it.hasOnClickListeners() }
}
