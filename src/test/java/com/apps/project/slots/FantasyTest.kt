package com.apps.project.slots

import app.fantasy.FantasyDetailDialog
import com.apps.project.AppTest
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.slots.SlotsTestSupport.fragments
import com.apps.project.slots.SlotsTestSupport.onScreen
import com.apps.project.slots.SlotsTestSupport.openedPage
import com.apps.project.slots.SlotsTestSupport.read
import com.apps.project.slots.SlotsTestSupport.rowTagged
import com.apps.project.slots.SlotsTestSupport.tapTab
import com.apps.project.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The fantasy page of the home: the other games, a game's rules pages and its launch. */
@RunWith(RobolectricTestRunner::class)
class FantasyTest : AppTest() {

    @Test
    fun aFantasyGamesRulesOpenAndItsPlayButtonOpensTheProviderPage() {
        val user = newUser()
        storeLogin(user)
        val main = startFromSplash() as MainActivity
        val game = backend.slots.fantasyGames()[2]
        val (title, body) = game.rules.entries.toList()[1]

        tapTab(main, "Fantasy")
        waitFor { rowTagged(layout(main)) { (it as? FantasyGamesResponse.Data)?.gname == game.name } }.performClick()
        val dialog = waitFor { fragments(main).filterIsInstance<FantasyDetailDialog>().firstOrNull() }
        val root = { SlotsTestSupport.layout(dialog) }
        waitFor { onScreen(root(), game.name) }
        tapTab(root, title)
        waitFor { onScreen(root(), body) }
        onScreen(root(), "Play")!!.performClick()

        val page = openedPage(main)
        val launch = backend.slots.launches().single()
        assertEquals(game, launch.game)
        assertEquals(user, launch.user)
        assertEquals(launch.url, page.dataString)
        assertTrue(read(launch.url).contains(game.name))
    }
}
