package com.apps.project.games3

import android.view.View
import android.widget.TextView
import com.apps.project.AppTest
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.di.appComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sic bo, the casino meters, KBC and instant worli. */
@RunWith(RobolectricTestRunner::class)
class CasinoTablesTest : AppTest() {

    private var open: Table3? = null

    @After
    fun closeTable() {
        open?.close()
    }

    private fun table(type: String) = Table3(this, backend, type).also { open = it }.open()

    /** The runner [sid] of the round on [page] through the casino slip; settled; the result's [header] shows [shown]. */
    private fun play(type: String, page: String, sid: Int, header: String, shown: (stub.server.CasinoArea.Round) -> String) {
        val t = table(type)
        val round = t.round()
        val cell = t.cell({ t.shownOf(page)?.view }, sid)
        val bet = t.slipBet(cell)
        assertEquals(round.mid.toString() to round.runner(sid).nat, bet.market to bet.selection)
        val ended = t.end()
        t.checkSettled(bet, ended)
        val text = t.openResult(ended, header)
        assertTrue(text, text.contains(shown(ended)))
    }

    @Test
    fun sicbo() {
        play("sicbo", "app.casino3.CasinoBetFragment", 2, "report.AccountStatementDetailFragment") { "Total " + it.win }
        // The round's header shows its three dice with pictures (dice1 to dice6, by value).
        val header = open!!.shown<report.AccountStatementDetailFragment>()!!
        open!!.poll { header.binding.run { listOf(ivDice1, ivDice2, ivDice3) }.takeIf { dice -> dice.all { it.drawable != null } } }
    }

    @Test
    fun sicbo2() = play("sicbo2", "app.casino3.CasinoBetFragment", 20, "report.AccountStatementDetailFragment") { "Total " + it.win }

    @Test
    fun casinoMeter() = play("cmeter", "app.ui.casino7.CasinoBetFragment", 1, "app.report.CmeterReportFragment") { it.desc.substringBefore('#') }

    @Test
    fun casinoMeter1() = play("cmeter1", "app.casino9.CasinoBetFragment", 2, "app.report.AccountStatementFragment") { it.cards[0] }

    @Test
    fun kbcAnswersFiveQuestionsThroughItsDialogAndListsTheBetInItsBook() {
        // A sic bo bet first: its table's placed bets are stored when the KBC table opens after it.
        val sicbo = table("sicbo")
        val first = sicbo.slipBet(sicbo.cell({ sicbo.shownOf("app.casino3.CasinoBetFragment")?.view }, 2))
        sicbo.poll { runBlocking { app().appComponent().preferences.booksFlow.first() }.takeIf { it.contains(first.selection) } }
        sicbo.close()
        val t = Table3(this, backend, "kbc", sicbo.user).also { open = it }.open()
        val round = t.round()
        val page = t.poll { t.shownOf("casino.bet.dialog.KbcFragment")?.view?.takeIf { v -> options(v).size == 14 && (options(v)[0].tag as CasinoDetailResponse).data.mid == round.mid } }
        // The first answer of each question, picked by its label's words: Q1 to Q3 have two answers, Q4 and Q5 four.
        for (q in 1..5) option(t, page, round.runner(q).extra.getAsJsonArray("odds")[0].asJsonObject["nat"].asString).performClick()
        val dialog = t.poll { t.fragments().filterIsInstance<casino.bet.dialog.CasinoPlaceBetDialog>().firstOrNull { it.view != null } }
        dialog.requireDialog().findViewById<TextView>(R.id.search_input).text = "200"
        dialog.requireDialog().findViewById<View>(R.id.match_place_bet_btn_submit).performClick()
        // The stand-in's answer shows in a snackbar at the foot of the main screen (waited for on a stopped clock: it times out).
        AppTest.waitFor { t.main.findViewById<android.view.ViewGroup>(R.id.snackbarPlace).takeIf { AppTest.textOf(it).isNotBlank() } }
        val bet = t.poll { backend.state.bets(t.user).last().takeIf { it !== first } }
        assertEquals("Red | Odd | 7 Up | A,2,3 | Spade", bet.selection)
        // The KBC book of the placed-bets page lists it, and not the sic bo bet.
        val book = t.poll { t.shown<app.matchdetail4.MatchDetailFragment>()?.view?.let { v -> AppTest.textOf(v).takeIf { it.contains("Spade") } } }
        assertTrue(book, book.contains("200") && !book.contains(first.selection))
        val ended = t.end()
        t.checkSettled(bet, ended)
        val text = t.openResult(ended, "app.ui.report.AccountStatementDetailFragment")
        assertTrue(text, text.contains(ended.desc.replace("#", "\n")))
    }

    private fun options(page: View): List<View> = AppTest.allViews(page).filter { it.tag is CasinoDetailResponse && it.hasOnClickListeners() }

    /** The shown option card of [page] whose label reads [name]. */
    private fun option(t: Table3, page: View, name: String): View =
        t.poll { options(page).firstOrNull { card -> card.isShown && AppTest.viewsOf<TextView>(card).any { it.isShown && it.text.toString() == name } } }

    @Test
    fun instantWorliTakesASingleDigit() {
        val t = table("worli2")
        val round = t.round()
        // A tap does nothing until the page has its rules table (its own request), which sets the single's odds.
        val seven = t.poll {
            t.shown<app.casino.instantworli.InstantWorliFragment>()?.takeIf { it.binding.table != null }?.view?.let { v ->
                AppTest.allViews(v).firstOrNull { it is TextView && it.text.toString() == "7" && it.hasOnClickListeners() && (it.tag as? CasinoDetailResponse.Data.Sub)?.marketId == round.mid }
            }
        }
        val bet = t.slipBet(seven)
        assertEquals(round.mid.toString() to "7 SINGLE", bet.market to bet.selection)
        val ended = t.end()
        t.checkSettled(bet, ended)
        val text = t.openResult(ended, "app.statement2.AccountStatementDetailFragment")
        assertTrue(text, text.contains("Single " + ended.win))
    }

    @Test
    fun cricketMatch20BacksARunAndListsItInItsBook() {
        val t = table("cmatch20")
        val round = t.round()
        val runner = round.runners.last { it.b > 0 }
        val cell = t.cell({ t.shownOf("app.casino.match20.CMatch20Fragment")?.view }, runner.sid)
        val bet = t.slipBet(cell)
        assertEquals(round.mid.toString() to runner.nat, bet.market to bet.selection)
        // The book page lists the market's position: what the bet wins if team B passes with it.
        val book = t.poll { t.shown<app.casino.match20.CMatch20BookFragment>()?.view?.let { v -> AppTest.textOf(v).takeIf { it.contains(java.text.DecimalFormat("#.##").format(bet.profit())) } } }
        assertTrue(book, book.contains(runner.sid.toString()))
        val ended = t.end()
        t.checkSettled(bet, ended)
        val text = t.openResult(ended, "cmatch.CmatchFragment")
        assertTrue(text, text.contains(ended.winner))
    }
}
