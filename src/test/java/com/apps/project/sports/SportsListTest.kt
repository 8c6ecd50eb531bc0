package com.apps.project.sports

import android.view.View
import app.race.RaceFragment
import com.apps.project.AppTest
import com.apps.project.R
import com.apps.project.casino.CasinoScreens.openHomePage
import com.apps.project.data.responses.RaceListResponse
import com.apps.project.sports.SportsScreens.advance
import com.apps.project.sports.SportsScreens.matchPage
import com.apps.project.sports.SportsScreens.matchRow
import com.apps.project.sports.SportsScreens.oddsPage
import com.apps.project.sports.SportsScreens.price
import com.apps.project.sports.SportsScreens.rowWith
import com.apps.project.sports.SportsScreens.sportTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.apps.project.ui.onboarding.SplashActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import stub.server.SportsArea

/** The home's sports page: each sport tab's list with moving odds, and the race tabs. */
@RunWith(RobolectricTestRunner::class)
class SportsListTest : AppTest() {

    @Test
    fun eachSportTabListsItsMatchesWithOddsThatMoveBetweenPolls() {
        val main = openHome(newUser())
        val football = backend.sports().first { it.eid == 1 }
        val match = football.matches.first { it.inPlay(System.currentTimeMillis()) }

        waitFor { sportTab(main, "Football") }.view.performClick()
        // The football list shows the match with the stand-in's price for its home side.
        val before = waitFor {
            matchRow(layout(main), match.name)?.let(::textOf)?.takeIf { it.contains(price(SportsArea.backPrice(match, 0))) }
        }
        assertTrue(football.matches.filter { it.inPlay(System.currentTimeMillis()) }.all { matchRow(layout(main), it.name) != null })
        // The list polls again and shows the prices that moved in between.
        val after = waitFor {
            advance(5)
            matchRow(layout(main), match.name)?.let(::textOf)?.takeIf { it != before }
        }
        waitFor { matchRow(layout(main), match.name)?.let(::textOf)?.takeIf { it.contains(price(SportsArea.backPrice(match, 0))) } }
        assertTrue(after != before)
    }

    @Test
    fun theRaceTabsListTheMeetingsAndARaceOpensItsRunners() {
        val main = openHome(newUser())
        val racing = backend.sports().first { it.eid == 10 }
        waitFor { sportTab(main, racing.name) }.view.performClick()
        fun racePage() = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<RaceFragment>().firstOrNull { it.isResumed && it.raceItems.isNotEmpty() }
        waitFor { racePage() }
        // The home's other pages and back: the home's pager builds the sports page and its race page again from their saved state.
        openHomePage(main, "Live casino")
        openHomePage(main, "Casino")
        openHomePage(main, "Sports")

        val races = waitFor { racePage() }
        // The tabs are the stand-in's countries; the first lists its meetings, each with its races.
        assertEquals(racing.matches.map { it.competition }.distinct(), races.raceItems.map { it.cname })
        val race = racing.matches.first { it.competition == races.raceItems[0].cname }
        val raceRow = waitFor {
            allViews(layout(main)).firstOrNull { (it.tag as? RaceListResponse.Data.T1.Child.Child)?.gmid == race.gmid && it.isShown }
        }
        assertTrue(rowWith(layout(main), race.venue) != null)

        raceRow.performClick()
        val page = waitFor { matchPage(main, race.gmid) }
        waitFor { layout(main); oddsPage(page) }
        // The race's page lists its runners.
        waitFor { race.runners.all { runner -> textOf(layout(main)).contains(runner) }.takeIf { it } }

        // The user picks the outsider (priced above 50) and another runner: their combined price is refused with a message.
        val outsider = race.runners.indices.first { SportsArea.backPrice(race, it) > 50 }
        val other = race.runners[(outsider + 1) % race.runners.size]
        for (runner in listOf(race.runners[outsider], other)) {
            allViews(layout(main)).first { it.id == R.id.race_check && it.isShown && textOf(it.parent as View).contains(runner) }.performClick()
        }
        waitFor { oddsPage(page)!!.binding.headerBinding.buttonb0.takeIf { it.isShown } }.performClick()
        waitFor { viewWithText(layout(main), "Odds more than 50 cannot be accepted.") }
        assertTrue(matchPage(main, race.gmid) != null)
        // A runner priced below 50 takes a single bet: a tap on its back price opens the slip.
        allViews(layout(main)).first { it.id == R.id.phoma5 && it.isShown && textOf(it.parent.parent as View).contains(other) }.performClick()
        waitFor { SportsScreens.shownBy<app.vellevio.betslip.PlaceBetFragment>(oddsPage(page)!!) }
        // With the outsider swapped for another runner below 50, the combined lay price opens a slip of its own; the listed first odd keeps its type.
        val third = race.runners.first { it != other && it != race.runners[outsider] }
        for (runner in listOf(race.runners[outsider], third)) {
            allViews(layout(main)).first { it.id == R.id.race_check && it.isShown && textOf(it.parent as View).contains(runner) }.performClick()
        }
        waitFor { oddsPage(page)!!.binding.headerBinding.buttonb0.takeIf { it.isShown } }.performClick()
        assertEquals("back", oddsPage(page)!!.matchDetails[0].section[0].odds[0].otype)
    }

    @Test
    fun aGuestOpensARaceFromTheGreyhoundTab() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        val landing = Robolectric.buildActivity(LandingActivity::class.java, next).setup().get()
        val greyhounds = backend.sports().first { it.eid == 65 }
        waitFor { sportTab(landing, greyhounds.name) }.view.performClick()

        val row = waitFor {
            allViews(layout(landing)).firstOrNull { it.id == R.id.race_list_item && it.tag is RaceListResponse.Data.T1.Child.Child && it.isShown }
        }
        val race = greyhounds.matches.first { it.gmid == (row.tag as RaceListResponse.Data.T1.Child.Child).gmid }
        row.performClick()
        val page = waitFor { matchPage(landing, race.gmid) }
        waitFor { layout(landing); oddsPage(page) }
        waitFor { race.runners.all { runner -> textOf(layout(landing)).contains(runner) }.takeIf { it } }
    }
}
