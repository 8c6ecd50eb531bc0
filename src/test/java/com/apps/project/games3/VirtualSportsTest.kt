package com.apps.project.games3

import android.view.View
import android.widget.TextView
import com.apps.project.AppTest
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ball by ball, goal and lucky 15, and the virtual cricket tables. */
@RunWith(RobolectricTestRunner::class)
class VirtualSportsTest : AppTest() {

    private var open: Table3? = null

    @After
    fun closeTable() {
        open?.close()
    }

    private fun table(type: String) = Table3(this, backend, type).also { open = it }.open()

    /** A market row of the ball-by-ball page: bet through the slip, settled, its result header. */
    private fun playRows(type: String, sid: Int) {
        val t = table(type)
        val round = t.round()
        val page = { t.shownOf("app.casino.ui5.CasinoDetailFragment")?.view }
        val cell = t.cell(page, sid)
        assertTrue(com.apps.project.AppTest.textOf(cell).contains(round.runner(sid).nat))
        val bet = t.slipBet(cell)
        assertEquals(round.mid.toString() to round.runner(sid).nat, bet.market to bet.selection)
        val ended = t.end()
        t.checkSettled(bet, ended)
        val header = if (type == "goal") "goal.GoalFragment" else "app.ui.reports2.AccountStatementHeaderFragment"
        val text = t.openResult(ended, header)
        assertTrue(text, text.contains(ended.desc.substringBefore('#')))
    }

    @Test
    fun ballByBall() = playRows("ballbyball", 5)

    @Test
    fun goal() = playRows("goal", 12)

    @Test
    fun lucky15() = playRows("lucky15", 2)

    @Test
    fun lotteryBetsOnItsTabsRepeatsAndDeletes() {
        val t = table("lottcard")
        val round = t.round()
        val host = t.poll { t.shownOf("app.casino.lottery.CasinoBetFragment") }
        // The stake: a chip of the user's stake buttons.
        val chips = t.poll { host.view?.let { v -> AppTest.allViews(v).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().firstOrNull { it.adapter is app.casino.lottery.ButtonsAdapter && it.childCount > 0 } } }
        chips.getChildAt(0).performClick()
        val stake = t.user.casinoButtons[0].value
        // Single: the digit 5 in the second position.
        val five = t.poll {
            t.shownOf("app.casino.lottery.LotterySingleFragment")?.view?.let { v ->
                AppTest.allViews(v).filter { it is TextView && it.text.toString() == "5" && (it.tag as? CasinoDetailResponse.Data.Sub)?.marketId == round.mid }.getOrNull(1)
            }
        }
        five.performClick()
        val single = t.poll { backend.state.bets(t.user).lastOrNull() }
        assertEquals(Triple(round.mid.toString(), "Single -5-", stake), Triple(single.market, single.selection, single.stake))
        val first = t.end()
        t.checkSettled(single, first)

        // The next round: repeat places the last round's bet again, delete takes it back.
        val next = t.round()
        t.poll { host.view?.let { v -> AppTest.allViews(v).firstOrNull { (it.tag as? CasinoDetailResponse)?.data?.mid == next.mid } } }
        host.requireView().findViewById<View>(R.id.autoRepeat).performClick()
        val repeated = t.poll { backend.state.bets(t.user).lastOrNull()?.takeIf { it.market == next.mid.toString() } }
        assertEquals("Single -5-", repeated.selection)
        host.requireView().findViewById<View>(R.id.delete).performClick()
        t.poll { repeated.takeIf { it.voided } }

        // Double: tens then units.
        val double = t.poll { t.shownOf("app.casino.lottery.LotteryDoubleFragment")?.view?.findViewById<android.widget.LinearLayout>(R.id.lottery_double_ll_digits)?.takeIf { (it.getChildAt(0).tag as? CasinoDetailResponse.Data.Sub)?.marketId == next.mid } }
        double.getChildAt(4).performClick()
        double.getChildAt(7).performClick()
        val pair = t.poll { backend.state.bets(t.user).lastOrNull()?.takeIf { it.selection.startsWith("Double") } }
        assertEquals("Double 47", pair.selection)

        // Triple: three cards on its tab.
        host.view!!.let { v -> AppTest.allViews(v).filterIsInstance<androidx.viewpager.widget.ViewPager>().first() }.currentItem = 2
        val cards = t.poll { t.shownOf("app.casino.lottery.LotteryTripleFragment")?.view?.let { v -> (0..9).map { v.findViewById<View>(R.id::class.java.getField("lottery_card_$it").getInt(null)) }.takeIf { it.all { c -> c.hasOnClickListeners() } } } }
        for (n in intArrayOf(1, 2, 3)) cards[n].performClick()
        val triple = t.poll { backend.state.bets(t.user).lastOrNull()?.takeIf { it.selection.startsWith("Triple") } }
        assertEquals("Triple 123", triple.selection)

        val ended = t.end()
        t.checkSettled(pair, ended)
        val text = t.openResult(ended, "app.casino.lastresults.AccountStatementDetailFragment")
        assertTrue(text, text.contains("Number " + ended.win))
    }

    /** The virtual cricket page of each table: a team backed through the match slip, settled, its result header. */
    @Test
    fun virtualCricketTablesTakeMatchBets() {
        var user: stub.server.State.User? = null
        for (type in listOf("superover", "superover2", "superover3", "cricketv3")) {
            val t = Table3(this, backend, type, user).also { open = it }.open()
            user = t.user
            val round = t.round()
            val back = t.poll {
                t.shownOf("app.ui.gamecards.MatchDetailFragment")?.view?.let { v ->
                    AppTest.allViews(v).firstOrNull { c ->
                        val odd = c.tag as? com.apps.project.data.responses.MatchDetailListResponse.Data.Section.Odd
                        c.id == R.id.phoma3 && odd != null && odd.betData.mId == round.mid && odd.betData.sId == 1 && c.isShown
                    }
                }
            }
            val before = backend.state.bets(t.user).size
            back.performClick()
            val slip = t.poll { t.fragments().filterIsInstance<app.vellevio.betslip.PlaceBetFragment>().firstOrNull { it.view != null } }
            slip.binding.dialogBetSlipEtAmount.setText("200")
            slip.binding.matchPlaceBetBtnSubmit.performClick()
            // The user's bet on the table before stays on the list: this table's bet is the one after it.
            val bet = t.poll { backend.state.bets(t.user).takeIf { it.size > before }?.last() }
            assertEquals(Triple(round.mid.toString(), round.runner(1).nat, "back"), Triple(bet.market, bet.selection, bet.side))
            // Built again from saved state, the page lists the same round's markets.
            val again = AppTest.rebuilt(t.shownOf("app.ui.gamecards.MatchDetailFragment")!!)
            t.poll { again.view?.let { v -> AppTest.allViews(v).firstOrNull { (it.tag as? com.apps.project.data.responses.MatchDetailListResponse.Data.Section.Odd)?.betData?.mId == round.mid && it.isShown } } }
            assertEquals(type == "superover", (again as app.ui.gamecards.MatchDetailFragment).binding.superOverLlCardRules.isShown)
            val ended = t.end()
            t.checkSettled(bet, ended)
            val text = t.openResult(ended, "cricket.CricketResultFragment")
            assertTrue(type + ": " + text, text.contains(ended.desc.substringBefore('#')))
            t.close()
        }
    }
}
