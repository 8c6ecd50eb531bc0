package com.apps.project.reports

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.casino.lastresult.CasinoLastResultFragment
import app.reports.accountstatement.ReportAccountStatementFragment
import app.reports.casino.CasinoResultsFragment
import app.reports.requests.MainReportFragment
import app.ui.casino5.CasinoDetailFragment
import app.ui.roulette.RouletteDetailFragment
import casino.roulette.CasinoRouletteFragment
import com.apps.project.AppTest
import com.apps.project.R
import com.apps.project.casino.CasinoScreens
import com.apps.project.casino.CasinoScreens.fragment
import com.apps.project.casino.CasinoScreens.openHomePage
import com.apps.project.casino.CasinoScreens.tile
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.databinding.FragmentReportCasinoResultsBinding
import com.apps.project.ui.main.MainActivity
import com.bumptech.glide.c_2
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The roulette's statement detail and the report container the casino tables open. */
@RunWith(RobolectricTestRunner::class)
class RouletteReportTest : AppTest() {

    @Before
    fun holdTheRoundClock() {
        backend.casino.clockRuns = false
    }

    /** Runs the main looper on the app's clock (a table polls its detail every 700 ms) until [probe] gives a value. */
    private fun <T : Any> poll(probe: () -> T?): T = waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        probe()
    }

    /** [user]'s chip on the wheel's open round, as the roulette board places it. */
    private fun chip(user: stub.server.State.User, nat: String, amount: Int) {
        val round = backend.casino.current("ourroullete")
        val bet = JsonObject().apply {
            addProperty("gtype", "ourroullete"); addProperty("subtype", "ourroullete"); addProperty("mid", round.mid)
            addProperty("sid", round.runners.first { it.nat == nat }.sid); addProperty("urate", 36); addProperty("amt", amount); addProperty("btype", "back")
        }
        val reply = backend.call("api", "placebetsport", bet, user.token).body
        assertEquals(reply.toString(), 200, reply.get("status").asInt)
    }

    /** The container the tap added (tag "main_report") and its child screen, once it has shown a row. */
    private fun container(main: MainActivity): Pair<MainReportFragment, CasinoResultsFragment> {
        val report = waitFor { main.supportFragmentManager.findFragmentByTag("main_report") as? MainReportFragment }
        val results = waitFor { report.childFragmentManager.fragments.filterIsInstance<CasinoResultsFragment>().firstOrNull()?.takeIf { it.view != null } }
        return report to results
    }

    /** The child lists the table's rounds of the day by itself: its tag picks the table and submits. */
    private fun assertListsRound(main: MainActivity, results: CasinoResultsFragment, type: String, mid: Long) {
        waitFor { results.selectedType.takeIf { it == type } }
        val screen = results.binding as FragmentReportCasinoResultsBinding
        val rows = waitForRows(main, { screen.casinoResultsRvList }) { rows -> rows.any { it.contains(mid.toString()) } }
        assertTrue(rows.toString(), rows.isNotEmpty())
    }

    @Test
    fun aSettledRouletteLineOpensTheRouletteDetailWithTheRoundsChips() {
        val user = newUser(1000.0)
        val main = startMain(user)
        chip(user, "17", 100)
        chip(user, "Red", 200)
        val round = backend.casino.endRound("ourroullete")
        val line = backend.state.ledger(user).first { it.ref == round.mid.toString() }
        val (_, statement) = openReport<ReportAccountStatementFragment>(main) { it.menuItem2 }
        waitForRows(main, { statement.binding.rvAccountStatement }) { rows -> rows.any { it.contains(line.remark) } }

        val list: RecyclerView = statement.binding.rvAccountStatement
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { textOf(it).contains(line.remark) }
        viewsWithId(row, R.id.imgCasino).first().performClick()

        val detail = shownIn<RouletteDetailFragment>(statement)
        val b = detail.binding
        assertEquals("Round-Id: ${round.mid}", b.roundIdText.text.toString())
        assertEquals("Win Number: ${round.winner} | P/L:", b.winNumberText.text.toString())
        assertEquals("Bet Amount: 300", b.betAmountText.text.toString())
        assertEquals(c_2.formatCurrencyIndian((line.credit - line.debit).toFloat()), b.profitLossText.text.toString())
        val chips = waitForRows(main, { b.recyclerView }) { it.size == 2 }
        assertTrue(chips.toString(), chips[0].startsWith("17") && chips[0].endsWith("100"))
        assertTrue(chips.toString(), chips[1].startsWith("Red") && chips[1].endsWith("200"))
    }

    @Test
    fun theRoulettesResultEntryOpensTheContainerWithTheWheelsResults() {
        val user = newUser(1000.0)
        storeLogin(user)
        val main = startFromSplash() as MainActivity
        val ended = backend.casino.endRound("ourroullete")
        openHomePage(main, "Live casino")
        val wheel = backend.casino.table("ourroullete")
        CasinoScreens.grid(main, 1, backend.casino.categories().first { it.ctype == wheel.ctype }, wheel.group)
        waitFor { tile(layout(main), wheel.type) }.performClick()
        val roulette = waitFor { fragment<CasinoRouletteFragment>(main) }

        // The strip ends with the entry that opens the results report.
        val entry = poll {
            layout(main)
            val list = roulette.binding.rvLastResults
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { (it.tag as? CasinoLastResultsResponse.Data.Re)?.mid == "-1" }
        }
        entry.performClick()
        val (report, results) = container(main)
        assertEquals(main.getString(R.string.my_results), report.binding.titleText.text.toString())
        assertListsRound(main, results, "ourroullete", ended.mid)
    }

    @Test
    fun aCasinoTablesReportMenuOpensTheContainerWithTheTablesResults() {
        val user = newUser(1000.0)
        storeLogin(user)
        val main = startFromSplash() as MainActivity
        val ended = backend.casino.endRound("teen20")
        openHomePage(main, "Live casino")
        waitFor { tile(layout(main), "teen20") }.performClick()
        waitFor { fragment<CasinoDetailFragment>(main) }

        val strip = waitFor { fragment<CasinoLastResultFragment>(main) }
        strip.binding.menuButton.performClick()
        val (report, results) = container(main)
        assertEquals(main.getString(R.string.label_results), report.binding.titleText.text.toString())
        assertListsRound(main, results, "teen20", ended.mid)
    }
}
