package com.apps.project.casino

import android.os.Looper
import android.widget.TextView
import app.casino.game.CasinoGameFragment
import app.casino.lastresult.CasinoLastResultFragment
import app.casino.lastresult.CasinoResultDetailDialog
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.casino.CasinoScreens.fragments
import com.google.gson.JsonObject
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.robolectric.shadows.ShadowToast
import app.ui.casino5.CasinoDetailFragment
import com.apps.project.AppTest
import com.apps.project.R
import com.apps.project.casino.CasinoScreens.fragment
import com.apps.project.casino.CasinoScreens.openHomePage
import com.apps.project.casino.CasinoScreens.startFromSplash
import com.apps.project.casino.CasinoScreens.tile
import com.apps.project.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.Duration

/** A casino table: its host and rounds (job 36), last results (37), bet slip (38). */
@RunWith(RobolectricTestRunner::class)
class CasinoTableTest : AppTest() {

    @Before
    fun holdTheRoundClock() {
        backend.casino.clockRuns = false
    }

    /** Runs the main looper on the app's clock (the table polls its detail every 700 ms) until [probe] gives a value. */
    private fun <T : Any> poll(probe: () -> T?): T = waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        probe()
    }

    private fun openTable(main: MainActivity, type: String): CasinoDetailFragment {
        openHomePage(main, "Live casino")
        waitFor { tile(layout(main), type) }.performClick()
        return waitFor { fragment<CasinoDetailFragment>(main) }
    }

    @Test
    fun aTableOpensWithItsRoundItsRulesAndItsVideoAndFollowsTheNextRound() {
        storeLogin(newUser())
        val main = startFromSplash()
        val table = openTable(main, "teen20")
        val round = backend.casino.current("teen20")
        poll { table.binding.casinoDetailTvRoundId.text.toString().takeIf { it == "Round ID: ${round.mid}" } }

        val next = backend.casino.endRound("teen20").let { backend.casino.current("teen20") }
        poll { table.binding.casinoDetailTvRoundId.text.toString().takeIf { it == "Round ID: ${next.mid}" } }

        table.binding.casinoDetailIvRules.performClick()
        val rules = poll { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_previous_rules) }
        val stated = backend.casino.table("teen20").game.rules(backend.casino.table("teen20"))
        assertEquals(android.text.Html.fromHtml(stated, 0).toString().trim(), rules.text.toString().trim())

        val game = fragment<CasinoGameFragment>(main)!!
        val video = poll { shadowOf(game.binding.webView).lastLoadedUrl }
        assertTrue(video, video.startsWith(server.url() + "media/casino/teen20/"))
        assertTrue(URL(video).readText().contains(backend.casino.table("teen20").name))
    }

    @Test
    fun theLastResultsListTheEndedRoundsAndATapShowsARoundWithItsBets() {
        val user = newUser()
        storeLogin(user)
        val main = startFromSplash()
        openTable(main, "teen20")
        // The user's bet on the round (placed from another screen of theirs), then two rounds end.
        val round = backend.casino.current("teen20")
        val bet = JsonObject().apply {
            addProperty("gtype", "teen20"); addProperty("mid", round.mid); addProperty("sid", 1)
            addProperty("subtype", "Player"); addProperty("urate", 1.98); addProperty("amt", 300); addProperty("btype", "back")
        }
        assertEquals(200, backend.call("api", "placebetteen", bet, user.token).body.get("status").asInt)
        backend.casino.endRound("teen20")
        val later = backend.casino.endRound("teen20")

        val strip = waitFor { fragment<CasinoLastResultFragment>(main) }
        val rows = poll {
            val list = strip.binding.resultsRecycler
            layout(main)
            (0 until list.childCount).map { list.getChildAt(it) }.takeIf { rows -> rows.any { (it.tag as? CasinoLastResultsResponse.Data.Re)?.mid == later.mid.toString() } }
        }
        val row = rows.first { (it.tag as CasinoLastResultsResponse.Data.Re).mid == round.mid.toString() }
        assertEquals(round.win, (row.tag as CasinoLastResultsResponse.Data.Re).win)

        row.performClick()
        val dialog = waitFor { fragments(main).filterIsInstance<CasinoResultDetailDialog>().firstOrNull { it.view != null } }
        assertEquals(round.mid.toString(), dialog.detailData.data.t1.rid)
        assertEquals(round.winner, dialog.detailData.data.t1.winnat)
        // The user's bet on the round, with what it won or lost.
        val settled = backend.state.bets(user).single()
        val shown = waitFor { textOf(CasinoScreens.layout(dialog)).takeIf { it.contains(settled.selection) } }
        assertTrue(shown, shown.contains("300 ${settled.pnl.toInt()}"))
    }

    @Test
    fun aRunnersSlipTakesTheStakeTheRoundSettlesItAndAStakeAboveTheBalanceIsRefused() {
        val user = newUser(1000.0)
        storeLogin(user)
        val main = startFromSplash()
        openTable(main, "teen20")
        val round = backend.casino.current("teen20")
        val game = poll { fragment<app.ui.sort.CasinoBetFragment>(main)?.takeIf { it.binding.topFirstLayout.tag is CasinoDetailResponse.Data.Sub } }
        val runner = game.binding.topFirstLayout.tag as CasinoDetailResponse.Data.Sub

        fun stake(value: Double) {
            game.binding.topFirstLayout.performClick()
            val slip = waitFor { fragment<CasinoBetSlipFragment>(main) }
            val button = waitFor {
                CasinoScreens.allViewsOf(CasinoScreens.layout(slip)).firstOrNull { it.id == R.id.stake_button && (it.tag as? ButtonListResponse.Data.T1)?.buttonValue == value }
            }
            button.performClick()
            slip.binding.matchPlaceBetBtnSubmit.performClick()
            waitFor { slip.takeIf { !it.isAdded } }
        }

        // A stake button of the user's own: the stand-in takes the stake on the open round.
        val buttons = user.casinoButtons.map { it.value }
        stake(buttons.first { it < user.balance })
        val bet = backend.state.bets(user).single()
        assertEquals(runner.nat, bet.selection)
        assertEquals(round.mid.toString(), bet.market)
        assertEquals(ShadowToast.getTextOfLatestToast(), "Bet placed successfully")
        // The placed-bets tab lists it.
        val placed = poll { fragment<app.matchdetail4.MatchDetailFragment>(main)?.casinoBets?.takeIf { it.size == 1 } }
        assertEquals(bet.stake, placed.single().amt, 0.0)

        // A stake above what the balance leaves is refused, and nothing is taken.
        stake(buttons.first { it > backend.state.available(user) })
        assertEquals("Insufficient balance", ShadowToast.getTextOfLatestToast())
        assertEquals(1, backend.state.bets(user).size)

        // The round ends: the bet is settled and the balance and statement follow.
        val ended = backend.casino.endRound("teen20")
        assertTrue(bet.settled)
        assertEquals(ended.winners.contains(runner.sid), bet.pnl > 0)
        assertEquals(1000.0 + bet.pnl, user.balance, 0.001)
        val line = backend.state.ledger(user).last()
        assertEquals("cs" to round.mid.toString(), line.dServer to line.ref)
    }
}
