package com.apps.project.sports

import app.login.LoginFragment
import com.apps.project.AppTest
import com.apps.project.sports.SportsScreens.matchPage
import com.apps.project.sports.SportsScreens.matchRow
import com.apps.project.sports.SportsScreens.oddsPage
import com.apps.project.sports.SportsScreens.price
import com.apps.project.sports.SportsScreens.priceCell
import com.apps.project.sports.SportsScreens.rowWith
import com.apps.project.sports.SportsScreens.shownBy
import com.apps.project.ui.onboarding.SplashActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import ixrelor.IxreLorDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scorecard.ScorecardFragment
import stub.server.SportsArea
import java.net.URL

/** A match's page: markets, streams, scorecard, highlights, the cricket-casino strip and the rules. */
@RunWith(RobolectricTestRunner::class)
class MatchDetailTest : AppTest() {

    private fun cricketInPlay() = backend.sports().first { it.eid == 4 }.matches.filter { it.inPlay(System.currentTimeMillis()) }

    @Test
    fun aMatchOpensWithItsMarketsStreamsScorecardAndHighlightButton() {
        val main = openHome(newUser())
        val highlighted = cricketInPlay().first()
        val match = cricketInPlay().last { it.iscc == 0 }
        waitFor { matchRow(layout(main), match.name) }.performClick()
        val page = waitFor { matchPage(main, match.gmid) }

        // The odds page lists the match's markets with the stand-in's prices.
        waitFor {
            val shown = textOf(layout(main))
            (match.markets.take(3).all { shown.contains(it.name) } && shown.contains(price(SportsArea.backPrice(match, 0)))).takeIf { it }
        }
        // The highlight button names the first match in play, the scorecard room sends the teams,
        // and the animation plays the stand-in's page.
        val button = waitFor { page.binding.matchDetailBtnBallByBall.takeIf { it.isShown && it.text == highlighted.name } }
        val scorecard = waitFor(30_000) {
            page.childFragmentManager.fragments.filterIsInstance<ScorecardFragment>()
                .firstOrNull { it.view != null && it.binding.tvTeam1.text.toString() == match.runners[0] }
        }
        assertEquals(match.runners[1], scorecard.binding.tvTeam2.text.toString())
        val player = shadowOf(page.binding.matchDetailWebViewTv)
        waitFor { player.lastLoadedUrl?.takeIf { it == server.url() + "media/animation/${match.gmid}/5" } }

        // Live TV plays the page the stand-in serves for the match.
        waitFor { page.binding.matchDetailIvLiveTv.takeIf { it.isShown } }.performClick()
        val tv = waitFor { player.lastLoadedUrl?.takeIf { it.startsWith(server.url() + "media/tv/") } }
        assertTrue(URL(tv).readText().contains(match.name))

        // A tap on the highlight button opens that match.
        button.performClick()
        waitFor { matchPage(main, highlighted.gmid) }
    }

    @Test
    fun aGuestOpensAMatchFromTheHomeAndATapOnAPriceAsksToLogIn() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        val landing = Robolectric.buildActivity(LandingActivity::class.java, next).setup().get()
        val match = cricketInPlay().first()

        waitFor { matchRow(layout(landing), match.name) }.performClick()
        val page = waitFor { matchPage(landing, match.gmid) }
        val odds = waitFor { layout(landing); oddsPage(page) }
        waitFor { priceCell(layout(landing), match.market("match")!!, match.runners[0], "back") }.performClick()
        waitFor { shownBy<LoginFragment>(odds) }
    }

    @Test
    fun aCricketCasinoMatchShowsItsBallsAndItsRules() {
        val main = openHome(newUser())
        val match = cricketInPlay().first { it.iscc != 0 }
        waitFor { matchRow(layout(main), match.name) }.performClick()
        val page = waitFor { matchPage(main, match.gmid) }

        // The strip fills with the balls of the stand-in's over and shows the rules button.
        waitFor { page.ball1Items.isNotEmpty().takeIf { it && page.binding.includedLayout.root.isShown } }
        val rules = waitFor { page.binding.matchDetailIvRules.takeIf { it.isShown } }
        rules.performClick()
        val dialog = waitFor { shownBy<IxreLorDialog>(page) }
        assertTrue(textOf(dialog.requireView()).contains(match.name))
        checkClosesFrom(dialog.binding.ixreLorIvClose, dialog)
    }
}
