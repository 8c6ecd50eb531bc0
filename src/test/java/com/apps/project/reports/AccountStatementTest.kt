package com.apps.project.reports

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.recyclerview.widget.RecyclerView
import app.accountstatement.AccountStatementSportsDetailFragment
import app.reports.AccountStatementDetailFragment
import app.reports.accountstatement.ReportAccountStatementFragment
import app.statement.StatementTpFragment
import app.statement.StatementTpRunnerDetailAdapter
import app.ui.dabba.BetDialogFragment
import app.casino.lastresult.CasinoResultDetailDialog
import teen20.Teen20ResultFragment
import android.widget.RadioButton
import stub.server.ReportsArea
import com.apps.project.AppTest
import com.apps.project.R
import com.bumptech.glide.c_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The account statement (report type 1) and the detail each kind of statement line opens. */
@RunWith(RobolectricTestRunner::class)
class AccountStatementTest : AppTest() {

    private fun sportsBet(user: stub.server.State.User, stake: Double, won: Boolean): stub.server.State.Bet {
        val match = backend.sports().first { it.isDefault }.matches.first()
        val bet = backend.state.placeBet(user, "sports", match.gmid.toString(), match.name, match.mid.toString(), "Match Odds",
            "1", match.runners[0], "back", 2.5, 0.0, stake)
        backend.state.settle(bet, won, if (won) match.runners[0] else match.runners[1], "ss")
        return bet
    }

    @Test
    fun theStatementListsTheLedgerWithItsRunningBalanceAndFilters() {
        val user = newUser(1000.0)
        backend.state.credit(user, 500.0, "Deposit by bank transfer", "", "")
        backend.state.debit(user, 200.0, "Withdrawal to bank", "", "")
        sportsBet(user, 100.0, false)
        val main = startMain(user)

        val (report, statement) = openReport<ReportAccountStatementFragment>(main) { it.menuItem2 }
        assertEquals("Account Statement", report.binding.titleText.text.toString())

        val rows = waitForRows(main, { statement.binding.rvAccountStatement }) { it.size == 5 }
        // Opening row, then the ledger in order, each with the balance after it.
        assertTrue(rows[0], rows[0].contains("Opening Pts"))
        val balances = backend.state.ledger(user).map { c_2.formatCurrencyIndian(it.balance.toFloat()) }
        backend.state.ledger(user).forEachIndexed { i, entry ->
            assertTrue(rows[i + 1], rows[i + 1].contains(entry.remark) && rows[i + 1].contains(balances[i]))
        }

        // Search keeps the rows that match.
        statement.binding.edtSearch.setText("Withdrawal")
        val found = waitForRows(main, { statement.binding.rvAccountStatement }) { it.size == 1 }
        assertTrue(found[0].contains("Withdrawal to bank"))
        statement.binding.edtSearch.setText("")

        // An end date before today leaves only the opening row.
        statement.binding.txtToDate.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        picker.updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { statement.binding.txtToDate.text.toString().takeIf { it == c_2.formatDateDdMmYyyy(yesterday.time) } }
        statement.binding.btnSubmit.performClick()
        val none = waitForRows(main, { statement.binding.rvAccountStatement }) { it.size == 1 }
        assertTrue(none[0].contains("Opening Pts"))
    }

    @Test
    fun aSettledSportsBetOpensItsMarketAndBets() {
        val user = newUser(1000.0)
        val bet = sportsBet(user, 100.0, true)
        val main = startMain(user)
        val (_, statement) = openReport<ReportAccountStatementFragment>(main) { it.menuItem2 }
        waitForRows(main, { statement.binding.rvAccountStatement }) { rows -> rows.any { it.contains(bet.eventName) } }

        tapRow(statement, bet.eventName)
        val detail = shownIn<AccountStatementSportsDetailFragment>(statement)
        val bets = shownIn<AccountStatementDetailFragment>(detail)
        layout(main)
        val text = textOf(detail.requireView())
        assertTrue(text, text.contains(bet.eventName) && text.contains("Match Odds"))
        val rows = waitForRows(main, { bets.binding.rvList }) { it.size == 1 }
        assertTrue(rows[0], rows[0].contains(bet.selection))
        assertEquals(bet.pnl.toInt().toString(), bets.binding.tvTotalAmount.text.toString())
    }

    @Test
    fun aSettledDabbaBetOpensItsBetsAndTheirPicks() {
        val user = newUser(1000.0)
        val rival = newUser(1000.0)
        val mine = backend.state.placeBet(user, "dabba", "7001", "Dabba Day 1", "7001-1", "Dabba Pool",
            "11", "Player Eleven", "back", 2.0, 42.0, 150.0)
        val theirs = backend.state.placeBet(rival, "dabba", "7001", "Dabba Day 1", "7001-1", "Dabba Pool",
            "12", "Player Twelve", "back", 2.0, 37.0, 150.0)
        backend.state.settle(mine, true, "Player Eleven", "ds")
        backend.state.settle(theirs, false, "Player Eleven", "ds")
        val main = startMain(user)
        val (_, statement) = openReport<ReportAccountStatementFragment>(main) { it.menuItem2 }
        waitForRows(main, { statement.binding.rvAccountStatement }) { rows -> rows.any { it.contains("Dabba Day 1") } }

        tapRow(statement, "Dabba Day 1")
        val dialog = shownIn<BetDialogFragment>(statement)
        val rows = waitForRows(main, { dialog.binding.list }) { it.size == 1 }
        assertTrue(rows[0], rows[0].contains("Player Eleven"))

        // A tap on the bet asks for its picks: the user's own and the rival's.
        viewsWithId(dialog.binding.list, R.id.detail_row).first().performClick()
        waitFor { dialog.t1List.takeIf { it.isNotEmpty() && dialog.t2List.isNotEmpty() } }
        assertEquals("Player Eleven", dialog.t1List[0].pname)
        assertEquals("42", dialog.t1List[0].prun)
        assertEquals("Player Twelve", dialog.t2List[0].pname)
        // The picks open under the tapped bet, with the user's gain.
        waitForRows(main, { dialog.binding.list }) {
            viewWithText(dialog.binding.list, "Player Twelve") != null && viewWithText(dialog.binding.list, "Your Gain is") != null
        }
    }

    @Test
    fun aSettledDreamEntryOpensItsTeams() {
        val user = newUser(1000.0)
        val bet = backend.state.placeBet(user, "dream", "8001", "Dream Final", "8001-1", "Mega Contest",
            "21", "Team Blue", "back", 3.0, 0.0, 200.0)
        backend.state.settle(bet, true, "Team Blue", "d1s")
        val main = startMain(user)
        val (_, statement) = openReport<ReportAccountStatementFragment>(main) { it.menuItem2 }
        waitForRows(main, { statement.binding.rvAccountStatement }) { rows -> rows.any { it.contains("Dream Final") } }

        tapRow(statement, "Dream Final")
        val dialog = shownIn<app.account.statement.AccountStatementDetailFragment>(statement)
        assertTrue(dialog.binding.secondText.text.toString(), dialog.binding.secondText.text.toString().startsWith("Dream Final->"))
        val rows = waitForRows(main, { dialog.binding.list }) { it.size == 1 }
        assertTrue(rows[0], rows[0].contains("Team Blue") && rows[0].contains("Mega Contest"))
    }

    @Test
    fun aLiveCasinoLineOpensTheGameTypesTheirBetsAndARoundsPlayers() {
        val user = newUser(1000.0)
        val round = backend.reports.tpBet(user, "runner", "Runner", 100.0)
        backend.reports.tpSettle(round, 190.0, listOf(ReportsArea.TpPlayer(user.uname, 31, true), ReportsArea.TpPlayer("Rival", 18, false)))
        val main = startMain(user)
        val (_, statement) = openReport<ReportAccountStatementFragment>(main) { it.menuItem2 }
        waitForRows(main, { statement.binding.rvAccountStatement }) { rows -> rows.any { it.contains("round ${round.id} won") } }

        tapRow(statement, "round ${round.id} won")
        val types = shownIn<StatementTpFragment>(statement)
        // The page fetches its first game type as it opens; the tap's fetch goes after that answer.
        awaitRequests()
        viewsOf<RadioButton>(types.binding.radioGroup).first { it.text == "Runner" }.performClick()
        val rows = waitForRows(main, { types.binding.asTpDetailRv }) { it.size == 2 }
        assertTrue(rows.toString(), rows.any { it.contains("BUYIN") } && rows.any { it.contains("BUYOUT") })

        viewsWithId(types.binding.asTpDetailRv, R.id.ttype).first().performClick()
        val sheet = shownIn<StatementTpRunnerDetailAdapter>(types)
        assertEquals(user.uname, sheet.binding.tvOwnName.text.toString())
        assertEquals("Rival", sheet.binding.tvOpponentName.text.toString())
        assertTrue(sheet.binding.tvResult.text.toString().contains("190"))

        // Built again from saved state, the page lists the same game types.
        val again = rebuilt(types)
        assertTrue(viewsOf<RadioButton>(again.binding.radioGroup).any { it.text == "Runner" })
    }

    @Test
    fun aCasinoRoundLineOpensTheRoundWithItsGamesHeader() {
        val user = newUser(1000.0)
        val main = startMain(user)
        val round = casinoBet(user, "teen20", 300)
        backend.casino.endRound("teen20")
        val remark = backend.state.ledger(user).last().remark
        val (_, statement) = openReport<ReportAccountStatementFragment>(main) { it.menuItem2 }
        waitForRows(main, { statement.binding.rvAccountStatement }) { rows -> rows.any { it.contains(remark) } }

        tapRow(statement, remark)
        val dialog = shownIn<CasinoResultDetailDialog>(statement)
        assertEquals(round.mid.toString(), dialog.detailData.data.t1.rid)
        assertEquals(round.winner, dialog.detailData.data.t1.winnat)
        waitFor { dialog.childFragmentManager.fragments.filterIsInstance<Teen20ResultFragment>().firstOrNull() }
    }

    private fun tapRow(statement: ReportAccountStatementFragment, remark: String) {
        val list: RecyclerView = statement.binding.rvAccountStatement
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { textOf(it).contains(remark) }
        viewsWithId(row, R.id.imgCasino).first().performClick()
    }
}
