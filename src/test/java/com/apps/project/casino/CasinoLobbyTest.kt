package com.apps.project.casino

import app.casino.ui7.CasinoFragment
import casinomain.CasinoMainFragment
import com.apps.project.AppTest
import com.apps.project.casino.CasinoScreens.fragments
import com.apps.project.casino.CasinoScreens.openHomePage
import com.apps.project.casino.CasinoScreens.startFromSplash
import com.apps.project.casino.CasinoScreens.tile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The casino lobby of the home (job 35) and the provider games it opens (job 41). */
@RunWith(RobolectricTestRunner::class)
class CasinoLobbyTest : AppTest() {

    @Test
    fun theLiveCasinoPageListsTheInHouseTablesAndTheCasinoPageTheVirtualOnes() {
        storeLogin(newUser())
        val main = startFromSplash()
        openHomePage(main, "Live casino")
        // The category tabs of each page come from the stand-in: "LC" ones on the live page.
        val pages = waitFor {
            val pages = fragments(main).filterIsInstance<CasinoMainFragment>().filter { it.view != null && it.binding.tabLayout.tabCount > 0 }
            pages.takeIf { it.size == 2 }
        }
        val tabs = pages.associate { page -> page.casinoType to (0 until page.binding.tabLayout.tabCount).map { page.binding.tabLayout.getTabAt(it)!!.text.toString() } }
        val categories = backend.casino.categories()
        assertEquals(categories.filter { it.type == "LC" }.map { it.name }, tabs[1])
        assertEquals(categories.filter { it.type != "LC" }.map { it.name }, tabs[2])

        // The first category's first sub tab shows its tables: in-house on the live page, virtual on the other.
        val inHouse = backend.casino.table("teen20")
        val grid = waitFor { fragments(main).filterIsInstance<CasinoFragment>().firstOrNull { it.view != null && tile(it.requireView(), inHouse.type) != null } }
        assertEquals(inHouse.ctype, grid.providerType)
        assertEquals(1, (grid.parentFragment!!.parentFragment as CasinoMainFragment).casinoType)

        openHomePage(main, "Casino")
        val virtual = backend.casino.table("vteen20")
        val virtualGrid = waitFor { fragments(main).filterIsInstance<CasinoFragment>().firstOrNull { it.view != null && tile(it.requireView(), virtual.type) != null } }
        assertEquals(19, virtualGrid.providerType)
        assertEquals(2, (virtualGrid.parentFragment!!.parentFragment as CasinoMainFragment).casinoType)
    }
}
