package com.apps.project.reports

import android.widget.EditText
import android.widget.TextView
import app.activitylog.ActivityLogsFragment
import app.dashboard.ButtonValuesFragment
import app.reports.currentbets.CurrentBetsFragment
import app.reports.livecasino.CasinoBetsFragment
import app.reports.casino.CasinoResultsFragment
import app.casino.lastresult.CasinoResultDetailDialog
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse
import com.apps.project.databinding.FragmentReportCasinoResultsBinding
import teen20.Teen20ResultFragment
import com.apps.project.AppTest
import com.apps.project.R
import com.apps.project.ui.main.MainActivity
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsIPDetailFragment
import com.bumptech.glide.c_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.ReportsArea

/** The report lists of the user menu: current bets, activity log, live-casino bets, stake buttons. */
@RunWith(RobolectricTestRunner::class)
class ReportListsTest : AppTest() {

    @Test
    fun currentBetsListTheOpenBetsAndTheRadiosFilterBackAndLay() {
        val user = newUser(5000.0)
        val match = backend.sports().first { it.isDefault }.matches.first()
        val other = backend.sports().first { it.isDefault }.matches[1]
        val back = backend.state.placeBet(user, "sports", match.gmid.toString(), match.name, match.mid.toString(), "Match Odds",
            "1", match.runners[0], "back", 1.8, 0.0, 120.0)
        val lay = backend.state.placeBet(user, "sports", other.gmid.toString(), other.name, other.mid.toString(), "Match Odds",
            "2", other.runners[1], "lay", 2.2, 0.0, 340.0)
        val settled = backend.state.placeBet(user, "sports", match.gmid.toString(), match.name, match.mid.toString(), "Match Odds",
            "1", match.runners[0], "back", 1.8, 0.0, 560.0)
        backend.state.settle(settled, true, match.runners[0], "ss")
        val main = startMain(user)

        val (report, bets) = openReport<CurrentBetsFragment>(main) { it.menuItem3 }
        assertEquals("Current Bets", report.binding.titleText.text.toString())
        val amount = { b: stub.server.State.Bet -> c_2.formatCurrencyIndian(b.stake.toFloat()) }
        // The rows' bound texts come a frame after the rows themselves.
        val all = waitForRows(main, { bets.binding.recyclerView }) { it.size == 2 && it.any { r -> r.contains(match.name) } }
        assertTrue(all.toString(), all.any { it.contains(amount(back)) } && all.any { it.contains(amount(lay)) })
        assertTrue(all.toString(), all.any { it.contains(match.name) && it.contains(match.runners[0]) && it.contains("1.8") })

        // The search keeps the rows of the typed event; an empty field shows them all again.
        bets.binding.searchEdit.setText(other.name)
        val found = waitForRows(main, { bets.binding.recyclerView }) { it.size == 1 }
        assertTrue(found[0], found[0].contains(amount(lay)))
        bets.binding.searchEdit.setText("")
        waitForRows(main, { bets.binding.recyclerView }) { it.size == 2 }

        main.findViewById<TextView>(R.id.backRadio).performClick()
        val backs = waitForRows(main, { bets.binding.recyclerView }) { it.size == 1 }
        assertTrue(backs[0], backs[0].contains(amount(back)))

        main.findViewById<TextView>(R.id.layRadio).performClick()
        val lays = waitForRows(main, { bets.binding.recyclerView }) { it.size == 1 && it[0].contains(amount(lay)) }
        assertEquals(1, lays.size)

        main.findViewById<TextView>(R.id.allRadio).performClick()
        waitForRows(main, { bets.binding.recyclerView }) { it.size == 2 }

        // A bet checked and unchecked again leaves the footer with every listed bet's count and total.
        val total = bets.binding.totalAmountText.text.toString()
        val box = viewsWithId(bets.binding.recyclerView, R.id.check_box).first()
        box.performClick()
        waitFor { bets.binding.betCountText.text.takeIf { it == "1" } }
        box.performClick()
        assertEquals("2", bets.binding.betCountText.text.toString())
        assertEquals(total, bets.binding.totalAmountText.text.toString())
    }

    @Test
    fun theActivityLogListsTheLoginsAndAnAddressOpensItsDetail() {
        val user = newUser(1000.0)
        backend.state.issueToken(user, "10.20.30.40", "Tablet")
        val main = startMain(user)

        val (_, logs) = openReport<ActivityLogsFragment>(main) { it.menuItem4 }
        val rows = waitForRows(main, { logs.binding.recyclerView }) { it.size == user.logins.size }
        assertTrue(rows.toString(), rows.any { it.contains("10.20.30.40") } && rows.any { it.contains("127.0.0.1") })

        val ip = viewsWithId(logs.binding.recyclerView, R.id.tv_ip).first { (it as TextView).text == "10.20.30.40" }
        ip.performClick()
        val sheet = shownIn<ActivityLogsIPDetailFragment>(logs)
        val text = textOf(sheet.requireView())
        assertTrue(text, text.contains("10.20.30.40") && text.contains("private") && text.contains("Tablet"))
        sheet.dismiss()

        // The password log lists the changes, and a search finds one by the device it shows.
        backend.state.passwordChanged(user, "10.0.0.7", "Pixel Phone")
        backend.state.passwordChanged(user, "10.0.0.8", "Desk Browser")
        logs.binding.spinner.setSelection(1)
        layout(main)
        logs.binding.submitButton.performClick()
        waitForRows(main, { logs.binding.recyclerView }) { it.size == 2 && it.any { r -> r.contains("Pixel Phone") } }
        logs.binding.searchEdit.setText("pixel")
        val found = waitForRows(main, { logs.binding.recyclerView }) { it.size == 1 }
        assertTrue(found[0], found[0].contains("10.0.0.7"))
    }

    @Test
    fun casinoResultsListATablesRoundsOfTheDayAndARoundOpensWithItsGamesHeader() {
        val user = newUser(1000.0)
        backend.casino.clockRuns = false
        val first = backend.casino.endRound("teen20")
        val second = backend.casino.endRound("teen20")
        val main = startMain(user)

        val (_, results) = openReport<CasinoResultsFragment>(main) { it.menuItem5 }
        val screen = results.binding as FragmentReportCasinoResultsBinding
        val types = backend.casino.tables().filter { it.game != null }.map { it.type }
        waitFor { screen.casinoResultsSpinner.adapter?.takeIf { it.count == types.size } }
        screen.casinoResultsSpinner.setSelection(types.indexOf("teen20"))
        layout(main)
        waitFor { results.selectedType.takeIf { it == "teen20" } }
        screen.casinoResultsBtnSubmit.performClick()
        val rows = waitForRows(main, { screen.casinoResultsRvList }) { it.size == 2 }
        assertTrue(rows.toString(), rows[0].contains(second.mid.toString()) && rows[1].contains(first.mid.toString()))

        allViews(screen.casinoResultsRvList).first { (it.tag as? CasinoResultsListResponse.Data)?.mid == first.mid.toString() }.performClick()
        val dialog = shownIn<CasinoResultDetailDialog>(results)
        assertEquals(first.winner, dialog.detailData.data.t1.winnat)
        waitFor { dialog.childFragmentManager.fragments.filterIsInstance<Teen20ResultFragment>().firstOrNull() }
    }

    /** The live-casino bets report, with [gtype] picked in its game spinner. */
    private fun openLiveCasinoBets(main: MainActivity, gtype: String): CasinoBetsFragment {
        val (_, casino) = openReport<CasinoBetsFragment>(main) { it.menuItem6 }
        waitFor { casino.binding.liveCasinoBetsSpinner.adapter?.takeIf { it.count == backend.reports.tpGames.size } }
        casino.binding.liveCasinoBetsSpinner.setSelection(backend.reports.tpGames.keys.indexOf(gtype))
        layout(main)
        waitFor { casino.selectedGameType.takeIf { it == gtype } }
        return casino
    }

    @Test
    fun liveCasinoBetsListTheSettledAndTheOpenRoundsOfAGame() {
        val user = newUser(1000.0)
        val settled = backend.reports.tpBet(user, "ezugi", "Live Casino A", 100.0)
        backend.reports.tpSettle(settled, 250.0, emptyList<ReportsArea.TpPlayer>())
        val open = backend.reports.tpBet(user, "ezugi", "Live Casino A", 70.0)
        val main = startMain(user)

        val casino = openLiveCasinoBets(main, "ezugi")

        casino.binding.liveCasinoBetsBtnSubmit.performClick()
        val rows = waitForRows(main, { casino.binding.liveCasinoBetsRv }) { it.size == 2 }
        assertTrue(rows.toString(), rows.any { it.contains("DEBIT") && it.contains("100") } && rows.any { it.contains("CREDIT") && it.contains("250") })

        // The second bet type lists the rounds still open.
        casino.binding.liveCasinoBetsSpType.setSelection(1)
        layout(main)
        waitFor { casino.isDateEnabled.takeIf { !it } }
        casino.binding.liveCasinoBetsBtnSubmit.performClick()
        val openRows = waitForRows(main, { casino.binding.liveCasinoBetsRv }) { it.size == 1 }
        assertTrue(openRows[0], openRows[0].contains(open.id.toString()) && openRows[0].contains("70"))
    }

    @Test
    fun liveCasinoBetsCarryTheirRunningTotalInTimeOrder() {
        val user = newUser(1000.0)
        backend.reports.tpGames["slot"] = "Slots"
        val won = backend.reports.tpBet(user, "slot", "Slots", 100.0)
        val lost = backend.reports.tpBet(user, "slot", "Slots", 40.0)
        backend.reports.tpSettle(won, 250.0, emptyList<ReportsArea.TpPlayer>())
        backend.reports.tpSettle(lost, 0.0, emptyList<ReportsArea.TpPlayer>())
        // The payout comes a second after the second stake, so by time it is the last row.
        won.settledAt = lost.placed + 1000
        val main = startMain(user)

        val casino = openLiveCasinoBets(main, "slot")
        casino.binding.liveCasinoBetsBtnSubmit.performClick()

        // Stakes of 100 and 40, then the payout of 250: the totals run -100, -140, 110.
        val rows = waitForRows(main, { casino.binding.liveCasinoBetsRv }) { it.size == 3 }
        assertTrue(rows.toString(), rows[1].contains("-140") && rows[2].contains("110"))
    }

    @Test
    fun stakeButtonsAreEditedAndSavedAndAnEmptyValueIsRefused() {
        val user = newUser(1000.0)
        val main = startMain(user)

        val (_, buttons) = openReport<ButtonValuesFragment>(main) { it.menuItem7 }
        waitFor { buttons.binding.llFirst.childCount.takeIf { it == user.buttons.size } }
        val row = { i: Int -> buttons.binding.llFirst.getChildAt(i) }

        // An empty value stops the form: nothing is sent.
        row(1).findViewById<EditText>(R.id.edt2).setText("")
        buttons.binding.dialogButtonValuesBtnSubmit.performClick()
        assertEquals("Please Enter Button Value!", row(1).findViewById<EditText>(R.id.edt2).error.toString())
        waitFor { buttons.binding.dialogButtonValuesBtnSubmit.takeIf { it.isEnabled } }
        assertEquals(500.0, user.buttons[1].value, 0.0)

        row(1).findViewById<EditText>(R.id.edt2).setText("750")
        row(0).findViewById<EditText>(R.id.edt1).setText("Quick")
        row(0).findViewById<EditText>(R.id.edt2).setText("150")
        buttons.binding.dialogButtonValuesBtnSubmit.performClick()
        waitFor { user.buttons[0].takeIf { it.value == 150.0 && it.label == "Quick" } }
        waitFor { user.buttons[1].takeIf { it.value == 750.0 } }

        // The casino tab lists and saves the casino stake buttons.
        buttons.binding.tvButtonsForCasino.performClick()
        waitFor { row(0)?.findViewById<EditText>(R.id.edt2)?.takeIf { it.text.toString() == user.casinoButtons[0].value.toInt().toString() } }
        row(2).findViewById<EditText>(R.id.edt2).setText("900")
        buttons.binding.dialogButtonValuesBtnSubmit.performClick()
        waitFor { user.casinoButtons[2].takeIf { it.value == 900.0 } }
        assertEquals(750.0, user.buttons[1].value, 0.0)

        // A value with decimals is saved as it is.
        row(0).findViewById<EditText>(R.id.edt2).setText("2.5")
        buttons.binding.dialogButtonValuesBtnSubmit.performClick()
        waitFor { user.casinoButtons[0].takeIf { it.value == 2.5 } }
    }
}
