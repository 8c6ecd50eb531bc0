package com.apps.project.games3

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.AppTest
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The worli matka, each of its tabs. */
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
    /** The tabs the first test plays in a row: the single digit and the pana; each other tab has a test of its own. */
    private val playing = 2

    @Test
    fun eachTabOfTheMatkaTakesABetThatSettlesOnTheDrawnPana() {
        val (t, matka) = openMatka()
        val round = t.round()
        val bets = ArrayList<stub.server.State.Bet>()
        for ((i, page) in pages.take(playing).withIndex()) {
            val sid = i + 1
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

    @Test
    fun panaTabPutsBothZerosOfAPanaLast() = playTab(1, "500") { digit(it, "0") + digit(it, "0") + digit(it, "5") }

    @Test
    fun spTabBetsOnTheSpsOfADigit() = playTab(2, "5") { digit(it, "5") }

    @Test
    fun dpTabBetsOnTheDpsOfADigit() = playTab(3, "5") { digit(it, "5") }

    @Test
    fun trioTabBetsOnTheTrios() = playTab(4, "9") { listOf((it as app.casino.ui4.WorliRulesFragment).binding.betButton) }

    @Test
    fun cycleTabBetsOnTwoDigits() = playTab(5, "12") { digit(it, "1") + digit(it, "2") }

    @Test
    fun motorTabBetsOnTheSpsOfItsDigits() =
        playTab(6, "1234") { digit(it, "1") + digit(it, "2") + digit(it, "3") + digit(it, "4") + (it as app.casino.ui4.CasinoMotorFragment).binding.submitButton }

    @Test
    fun chart56TabBetsOnADigit() = playTab(7, "5") { digit(it, "5") }

    @Test
    fun chart64TabBetsOnADigit() = playTab(8, "5") { digit(it, "5") }

    @Test
    fun abrTabBetsOnItsFirstButton() = playTab(9, "1") { listOf((it as app.casino.ui4.WorliBetFragment).binding.betView1) }

    @Test
    fun commonSpTabBetsOnADigit() = playTab(10, "5") { digit(it, "5") }

    @Test
    fun commonDpTabBetsOnADigit() = playTab(11, "5") { digit(it, "5") }

    @Test
    fun colorDpTabBetsOnADigit() = playTab(12, "5") { digit(it, "5") }

    /**
     * Opens the matka on tab [tab], makes the [taps] a user makes on its page once the stand-in's
     * round shows there, places 200 through the slip the page opens and checks that the stand-in
     * read the pick [pick] and settles the bet when the round ends.
     */
    private fun playTab(tab: Int, pick: String, taps: (androidx.fragment.app.Fragment) -> List<View>) {
        val (t, matka) = openMatka()
        val round = t.round()
        matka.binding.viewPager.currentItem = tab
        val page = t.poll { t.shownOf(pages[tab])?.takeIf { sub(it)?.marketId == round.mid } }
        // The user taps the page as drawn, and the panas' reply comes before the table's next refresh:
        // the refresh stops here (the clock moves while requests run, and a refresh landing after the
        // tap hands the slip the served sub, not the tapped one).
        t.shown<app.casino.support.BaseCasinoFragment<*>>()!!.job!!.cancel()
        settle(page)
        val before = backend.state.bets(t.user).size
        taps(page).forEach { it.performClick() }
        val slip = AppTest.waitFor { t.fragments().filterIsInstance<CasinoBetSlipFragment>().firstOrNull { it.view != null } }
        slip.binding.dialogBetSlipEtAmount.setText("200")
        slip.binding.matchPlaceBetBtnSubmit.performClick()
        val bet = t.poll { backend.state.bets(t.user).takeIf { it.size > before }?.last() }
        assertEquals(round.mid.toString(), bet.market)
        assertEquals("${tab + 1}/$pick", bet.selectionId)
        t.checkSettled(bet, t.end())
    }

    /**
     * Opens the matka as the lobby's tile does and gives it once its pager holds a page per tab. The
     * pager comes with the stake buttons' event, which the page misses when the buttons' reply lands
     * before it has started; the user then sees no tabs and opens the table again.
     */
    private fun openMatka(again: stub.server.State.User? = null): Pair<Table3, app.casino.matka.MatkaFragment> {
        val t = Table3(this, backend, "worli", again).also { open = it }.open()
        val matka = t.poll { t.shownOf("app.casino.matka.MatkaFragment") as? app.casino.matka.MatkaFragment }
        val formed = runCatching {
            AppTest.waitFor(30_000) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700))
                AppTest.layout(t.main)
                matka.binding.viewPager.takeIf { it.adapter?.count == pages.size }
            }
        }.isSuccess
        if (formed || again != null) return t to matka
        t.close()
        return openMatka(t.user)
    }

    /** The round a page shows: the sub its cells carry, or the one its binding holds. */
    private fun sub(page: androidx.fragment.app.Fragment): CasinoDetailResponse.Data.Sub? =
        AppTest.allViews(page.requireView()).firstNotNullOfOrNull { it.tag as? CasinoDetailResponse.Data.Sub }
            ?: (page as? app.casino.ui4.CasinoFragment)?.binding?.data
            ?: (page as? app.casino.ui4.CasinoMotorFragment)?.binding?.sub
            ?: (page as? app.casino.ui4.MatkaPanaFragment)?.binding?.sub

    /** Lets the requests in flight land and the page draw what they brought. */
    private fun settle(page: androidx.fragment.app.Fragment) {
        awaitRequests()
        DataBindingUtil.findBinding<ViewDataBinding>(page.requireView())?.executePendingBindings()
    }

    /** The cell of [page] labelled [label] that takes taps. */
    private fun digit(page: androidx.fragment.app.Fragment, label: String): List<View> =
        listOf(digits(page.requireView()).first { (it as android.widget.TextView).text.toString() == label })

    /** The digits of a tab that take taps. */
    private fun digits(root: View): List<View> =
        AppTest.allViews(root).filter { it is android.widget.TextView && it.isShown && it.hasOnClickListeners() && it.text.toString().matches(Regex("[0-9]")) }
}
