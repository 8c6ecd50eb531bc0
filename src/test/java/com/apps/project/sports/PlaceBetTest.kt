package com.apps.project.sports

import android.view.View
import app.matchdetail2.MatchedBetFragment
import app.matchdetail3.FancyBookFragment
import app.matchdetail3.MatchDetailOddsFragment
import app.dashboard.ButtonValuesFragment
import app.reports.requests.MainReportFragment
import app.vellevio.betslip.PlaceBetFragment
import com.apps.project.AppTest
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.sports.SportsScreens.advance
import com.apps.project.sports.SportsScreens.bookOf
import com.apps.project.sports.SportsScreens.layoutView
import com.apps.project.sports.SportsScreens.matchPage
import com.apps.project.sports.SportsScreens.matchRow
import com.apps.project.sports.SportsScreens.oddsPage
import com.apps.project.sports.SportsScreens.priceCell
import com.apps.project.sports.SportsScreens.rowWith
import com.apps.project.sports.SportsScreens.shownBy
import com.apps.project.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stub.server.SportsArea
import stub.server.State

/** The bet slip of a match: placing a bet, its book and settlement, the refused stake, the fancy book. */
@RunWith(RobolectricTestRunner::class)
class PlaceBetTest : AppTest() {

    private class OpenMatch(val main: MainActivity, val match: SportsArea.Match, val odds: MatchDetailOddsFragment)

    /** The user's home, then a tap on the [index]th cricket match in play (not a cricket-casino one). */
    private fun openMatch(user: State.User, index: Int): OpenMatch {
        val main = openHome(user)
        val match = backend.sports().first { it.eid == 4 }.matches
            .filter { it.inPlay(System.currentTimeMillis()) && it.iscc == 0 }[index]
        waitFor { matchRow(layout(main), match.name) }.performClick()
        val page = waitFor { matchPage(main, match.gmid) }
        return OpenMatch(main, match, waitFor { layout(main); oddsPage(page) })
    }

    /** Taps a price and returns the slip it opens, laid out. */
    private fun tapPrice(open: OpenMatch, market: SportsArea.Market, runner: String, side: String): Pair<PlaceBetFragment, MatchDetailListResponse.Data.Section.Odd> {
        val cell = waitFor { priceCell(layout(open.main), market, runner, side) }
        val odd = cell.tag as MatchDetailListResponse.Data.Section.Odd
        cell.performClick()
        val slip = waitFor { shownBy<PlaceBetFragment>(open.odds) }
        layoutView(slip.requireDialog().window!!.decorView)
        return slip to odd
    }

    private fun slipRoot(slip: PlaceBetFragment): View = layoutView(slip.requireDialog().window!!.decorView)

    @Test
    fun aBetOnAPriceIsTakenListedInTheBookAndSettledWhenTheMatchEnds() {
        val user = newUser(1000.0)
        val open = openMatch(user, 0)
        val match = open.match
        val (slip, odd) = tapPrice(open, match.market("match")!!, match.runners[0], "back")

        // The slip offers the user's stake buttons; a tap on one fills the stake.
        val stake = waitFor {
            allViews(slipRoot(slip)).firstOrNull { it.id == R.id.stake_button && (it.tag as? ButtonListResponse.Data.T1)?.buttonValue == 500.0 }
        }
        stake.performClick()
        assertEquals("500", slip.binding.dialogBetSlipEtAmount.text.toString())
        // The user taps the slip's button by its word.
        viewWithText(slipRoot(slip), "Submit")!!.performClick()

        // The stand-in takes the bet at the price shown and holds its stake as exposure.
        val bet = waitFor { backend.state.bets(user).firstOrNull() }
        assertEquals(500.0, bet.stake, 0.0)
        assertEquals(odd.odds.toDouble(), bet.odds, 0.001)
        assertEquals(match.runners[0], bet.selection)
        assertEquals(500.0, backend.state.exposure(user), 0.0)
        waitFor { slip.isAdded.not().takeIf { it } }

        // The placed-bets page lists it, and the runner's row shows the position the book gives.
        val page = matchPage(open.main, match.gmid)!!
        val placed = page.childFragmentManager.fragments.filterIsInstance<MatchedBetFragment>().first()
        waitFor {
            advance(3)
            placed.adapterItems.firstOrNull { it.nat == match.runners[0] && it.amt == 500.0 }
        }
        val win = Math.round(500 * (bet.odds - 1))
        waitFor {
            advance(3)
            bookOf(layout(open.main), match.market("match")!!, match.runners[0])?.takeIf { it == "%,d".format(win) }
        }
        assertEquals("-500", bookOf(layout(open.main), match.market("match")!!, match.runners[1]))

        // When the match ends the bet settles onto the user's statement.
        val ended = backend.sports.endMatch(match.gmid)
        val entry = backend.state.ledger(user).last()
        assertEquals("ss", entry.dServer)
        val pnl = if (ended.result == match.runners[0]) 500 * (bet.odds - 1) else -500.0
        assertEquals(1000 + pnl, user.balance, 0.01)
        assertEquals(0.0, backend.state.exposure(user), 0.0)
    }

    @Test
    fun anEmptyStakeIsNotSentAndAStakeAboveTheBalanceIsRefused() {
        val user = newUser(300.0)
        val open = openMatch(user, 1)
        val (slip, _) = tapPrice(open, open.match.market("match")!!, open.match.runners[1], "back")

        slip.binding.matchPlaceBetBtnSubmit.performClick()
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast())

        // A quick-add button on the empty stake fills it, and the clear button empties it again.
        slip.binding.add100Button.performClick()
        assertEquals("100", slip.binding.dialogBetSlipEtAmount.text.toString())
        slip.binding.clearButton.performClick()
        assertEquals("Profit: ₹0", slip.binding.profitText.text.toString())

        slip.binding.dialogBetSlipEtAmount.setText("500")
        slip.binding.matchPlaceBetBtnSubmit.performClick()
        waitFor { viewWithText(layout(open.main), "Insufficient balance") }
        assertTrue(slip.isAdded)
        assertTrue(backend.state.bets(user).isEmpty())
    }

    @Test
    fun theSlipsEditStakesLinkOpensTheStakeSettings() {
        val open = openMatch(newUser(), 0)
        val (slip, _) = tapPrice(open, open.match.market("match")!!, open.match.runners[0], "back")
        slip.binding.root.findViewById<View>(R.id.edit_stakes).performClick()

        val report = waitFor { open.main.supportFragmentManager.findFragmentByTag("main_report") as? MainReportFragment }
        waitFor { report.childFragmentManager.fragments.filterIsInstance<ButtonValuesFragment>().firstOrNull { it.view?.isShown == true } }
        waitFor { slip.isAdded.not().takeIf { it } }
    }

    @Test
    fun aSessionBetShowsItsRunLadderInTheFancyBook() {
        val user = newUser(1000.0)
        val open = openMatch(user, 0)
        val fancy = open.match.market("fancy")!!
        val session = fancy.runners[0]
        val (slip, _) = tapPrice(open, fancy, session.name, "lay")
        slip.binding.dialogBetSlipEtAmount.setText("200")
        slip.binding.matchPlaceBetBtnSubmit.performClick()
        val bet = waitFor { backend.state.bets(user).firstOrNull() }
        assertEquals(session.line.toDouble(), bet.run, 0.0)

        // With the next poll the session carries the user's book; a tap on its name opens the ladder.
        val name = waitFor {
            advance(3)
            allViews(layout(open.main)).firstOrNull { v ->
                val o = v.tag as? MatchDetailListResponse.Data.Section.Odd
                v.id == R.id.fancy && v.isShown && o != null && o.betData.mId == fancy.mid && o.betData.nation == session.name && o.book != null
            }
        }
        name.performClick()
        val book = waitFor { shownBy<FancyBookFragment>(open.odds) }
        val rows = layoutView(book.requireDialog().window!!.decorView)
        // Below the line the "no" bet wins its stake; at the line and above it loses it.
        assertTrue(textOf(waitFor { rowWith(rows, "${session.line - 1}") }).contains("200"))
        val atLine = textOf(waitFor { rowWith(rows, "${session.line}") })
        assertTrue(atLine, atLine.contains("-200"))
    }
}
