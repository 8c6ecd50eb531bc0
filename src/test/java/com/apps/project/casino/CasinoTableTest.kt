package com.apps.project.casino

import android.os.Looper
import android.widget.TextView
import app.bindingadapters.ButtonsEvent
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
import android.view.View
import casino.roulette.CasinoRouletteFragment
import app.ui.casino5.CasinoDetailFragment
import com.apps.project.AppTest
import com.apps.project.R
import com.apps.project.casino.CasinoScreens.fragment
import com.apps.project.casino.CasinoScreens.openHomePage
import com.apps.project.casino.CasinoScreens.tile
import com.apps.project.ui.main.MainActivity
import org.greenrobot.eventbus.EventBus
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

/** A casino table: its host and rounds, last results, bet slip. */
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
        val main = startFromSplash() as MainActivity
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
        // The cricket match's score board is not this table's.
        assertEquals(null, viewWithText(game.requireView(), "Team A"))
        val video = poll { shadowOf(game.binding.webView).lastLoadedUrl }
        assertTrue(video, video.startsWith(server.url() + "media/casino/teen20/"))
        assertTrue(URL(video).readText().contains(backend.casino.table("teen20").name))

        // Built again from saved state, the table follows the same game's rounds.
        val again = rebuilt(table)
        poll { again.binding.casinoDetailTvRoundId.text.toString().takeIf { it == "Round ID: ${next.mid}" } }
    }

    @Test
    fun theLastResultsListTheEndedRoundsAndATapShowsARoundWithItsBets() {
        val user = newUser()
        storeLogin(user)
        val main = startFromSplash() as MainActivity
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
        val main = startFromSplash() as MainActivity
        openTable(main, "teen20")
        val round = backend.casino.current("teen20")
        val game = poll { fragment<app.ui.sort.CasinoBetFragment>(main)?.takeIf { it.binding.topFirstLayout.tag is CasinoDetailResponse.Data.Sub } }
        val runner = game.binding.topFirstLayout.tag as CasinoDetailResponse.Data.Sub

        fun stake(value: Double) {
            // The slip takes the table's stake buttons as they stand when it opens.
            waitFor { EventBus.getDefault().getStickyEvent(ButtonsEvent::class.java)?.items?.takeIf { b -> b.any { it.buttonValue == value } } }
            checkTappable(game.binding.topFirstLayout)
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

    @Test
    fun theRouletteTakesChipBetsOnItsNumbersDeletesThemAndShowsItsResults() {
        val user = newUser(1000.0)
        storeLogin(user)
        val main = startFromSplash() as MainActivity
        openHomePage(main, "Live casino")
        val wheel = backend.casino.table("ourroullete")
        CasinoScreens.grid(main, 1, backend.casino.categories().first { it.ctype == wheel.ctype }, wheel.group)
        waitFor { tile(layout(main), wheel.type) }.performClick()
        val roulette = waitFor { fragment<CasinoRouletteFragment>(main) }

        // The chips are the user's casino stake buttons; a tap picks the stake.
        val chips = poll { roulette.binding.rvCoinChips.takeIf { layout(main); it.childCount == user.casinoButtons.size } }
        chips.getChildAt(1).performClick()
        fun cell(name: String) = poll {
            layout(main)
            CasinoScreens.allViewsOf(roulette.binding.clRouletteBoardMain)
                .firstOrNull { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == name && it.isEnabled }
        }
        val round = backend.casino.current("ourroullete")
        cell("17").performClick()
        val straight = waitFor { backend.state.bets(user).singleOrNull() }
        assertEquals("17" to user.casinoButtons[1].value, straight.selection to straight.stake)

        // The delete button takes back the round's bets.
        roulette.requireView().findViewById<View>(R.id.ib_place_bet_delete).performClick()
        waitFor { straight.takeIf { it.voided } }

        cell("Red").performClick()
        val red = waitFor { backend.state.bets(user).singleOrNull { !it.voided } }
        val ended = backend.casino.endRound("ourroullete")
        assertEquals(round, ended)
        assertEquals(ended.winners.contains(ended.runners.first { it.nat == "Red" }.sid), red.pnl > 0)

        // The new round brings the results strip with the ended round.
        val results = poll {
            layout(main)
            val list = roulette.binding.rvLastResults
            (0 until list.childCount).map { list.getChildAt(it).tag as? CasinoLastResultsResponse.Data.Re }
                .firstOrNull { it?.mid == ended.mid.toString() }
        }
        assertEquals(ended.win, results.win)
    }
}
