package com.apps.project.reports

import android.widget.EditText
import android.widget.TextView
import app.activitylog.ActivityLogsFragment
import app.dashboard.ButtonValuesFragment
import app.reports.currentbets.CurrentBetsFragment
import app.reports.livecasino.CasinoBetsFragment
import com.apps.project.AppTest
import com.apps.project.R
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
        val back = backend.state.placeBet(user, "sports", match.gmid.toString(), match.name, match.mid.toString(), "Match Odds",
            "1", match.runners[0], "back", 1.8, 0.0, 120.0)
        val lay = backend.state.placeBet(user, "sports", match.gmid.toString(), match.name, match.mid.toString(), "Match Odds",
            "2", match.runners[1], "lay", 2.2, 0.0, 340.0)
        val settled = backend.state.placeBet(user, "sports", match.gmid.toString(), match.name, match.mid.toString(), "Match Odds",
            "1", match.runners[0], "back", 1.8, 0.0, 560.0)
        backend.state.settle(settled, true, match.runners[0], "ss")
        storeLogin(user)
        val main = startMainFromSplash()

        val (report, bets) = openReport<CurrentBetsFragment>(main, "Current Bets", 2)
        assertEquals("Current Bets", report.binding.titleText.text.toString())
        val amount = { b: stub.server.State.Bet -> c_2.formatCurrencyIndian(b.stake.toFloat()) }
        val all = waitForRows(main, { bets.binding.recyclerView }) { it.size == 2 }
        assertTrue(all.toString(), all.any { it.contains(amount(back)) } && all.any { it.contains(amount(lay)) })

        main.findViewById<TextView>(R.id.backRadio).performClick()
        val backs = waitForRows(main, { bets.binding.recyclerView }) { it.size == 1 }
        assertTrue(backs[0], backs[0].contains(amount(back)))

        main.findViewById<TextView>(R.id.layRadio).performClick()
        val lays = waitForRows(main, { bets.binding.recyclerView }) { it.size == 1 && it[0].contains(amount(lay)) }
        assertEquals(1, lays.size)

        main.findViewById<TextView>(R.id.allRadio).performClick()
        waitForRows(main, { bets.binding.recyclerView }) { it.size == 2 }
    }

    @Test
    fun theActivityLogListsTheLoginsAndAnAddressOpensItsDetail() {
        val user = newUser(1000.0)
        backend.state.issueToken(user, "10.20.30.40", "Tablet")
        storeLogin(user)
        val main = startMainFromSplash()

        val (_, logs) = openReport<ActivityLogsFragment>(main, "Activity Log", 3)
        val rows = waitForRows(main, { logs.binding.recyclerView }) { it.size == user.logins.size }
        assertTrue(rows.toString(), rows.any { it.contains("10.20.30.40") } && rows.any { it.contains("127.0.0.1") })

        val ip = viewsWithId(logs.binding.recyclerView, R.id.tv_ip).first { (it as TextView).text == "10.20.30.40" }
        ip.performClick()
        val sheet = shownIn<ActivityLogsIPDetailFragment>(logs)
        val text = textOf(sheet.requireView())
        assertTrue(text, text.contains("10.20.30.40") && text.contains("private") && text.contains("Tablet"))
    }

    @Test
    fun liveCasinoBetsListTheSettledAndTheOpenRoundsOfAGame() {
        val user = newUser(1000.0)
        val settled = backend.reports.tpBet(user, "ezugi", "Live Casino A", 100.0)
        backend.reports.tpSettle(settled, 250.0, emptyList<ReportsArea.TpPlayer>())
        val open = backend.reports.tpBet(user, "ezugi", "Live Casino A", 70.0)
        storeLogin(user)
        val main = startMainFromSplash()

        val (_, casino) = openReport<CasinoBetsFragment>(main, "Casino Bets", 5)
        waitFor { casino.binding.liveCasinoBetsSpinner.adapter?.takeIf { it.count == backend.reports.tpGames.size } }
        casino.binding.liveCasinoBetsSpinner.setSelection(backend.reports.tpGames.keys.indexOf("ezugi"))
        layout(main)
        waitFor { casino.selectedGameType.takeIf { it == "ezugi" } }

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
    fun stakeButtonsAreEditedAndSavedAndAnEmptyValueIsRefused() {
        val user = newUser(1000.0)
        storeLogin(user)
        val main = startMainFromSplash()

        val (_, buttons) = openReport<ButtonValuesFragment>(main, "Stake Buttons", 6)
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
    }
}
