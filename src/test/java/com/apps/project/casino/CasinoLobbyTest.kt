package com.apps.project.casino

import app.casino.ui7.CasinoFragment
import casinomain.CasinoMainFragment
import com.apps.project.AppTest
import com.apps.project.casino.CasinoScreens.fragments
import com.apps.project.casino.CasinoScreens.grid
import com.apps.project.casino.CasinoScreens.openHomePage
import com.apps.project.casino.CasinoScreens.tile
import android.content.Intent
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import app.login.LoginFragment
import app.ui.casino5.CasinoDetailFragment
import casinosub.CasinoSubTabFragment
import com.apps.project.ui.onboarding.open.LandingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.URL
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The casino lobby of the home and the provider games it opens, on a phone's screen (1080 x 2160), where the grid has the page's height below its tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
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
        // The tile shows its table's picture.
        waitFor { layout(main); viewsOf<ImageView>(tile(grid.requireView(), inHouse.type)!!).single().drawable }

        openHomePage(main, "Casino")
        val virtual = backend.casino.table("vteen20")
        val virtualGrid = waitFor { fragments(main).filterIsInstance<CasinoFragment>().firstOrNull { it.view != null && tile(it.requireView(), virtual.type) != null } }
        assertEquals(19, virtualGrid.providerType)
        assertEquals(2, (virtualGrid.parentFragment!!.parentFragment as CasinoMainFragment).casinoType)

        // Back on the live page (the home's pager builds the sports page again from its saved state).
        openHomePage(main, "Live casino")
        waitFor { fragments(main).filterIsInstance<CasinoFragment>().firstOrNull { it.isResumed && it.providerType == inHouse.ctype && tile(it.requireView(), inHouse.type) != null } }
    }

    @Test
    fun aProviderTableOpensTheProvidersPageInACustomTab() {
        storeLogin(newUser())
        val main = startFromSplash()
        openHomePage(main, "Live casino")
        val provider = backend.casino.table("prov-roulette")
        val grid = grid(main, 1, backend.casino.categories().first { it.ctype == provider.ctype }, provider.group)
        waitFor { tile(layout(main), provider.type) }.performClick()
        val intent = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, intent.action)
        val url = intent.data.toString()
        assertTrue(url, url.startsWith(server.url() + "media/casino-provider/" + provider.type + "/"))
        assertTrue(URL(url).readText().contains(provider.name))
        assertEquals(provider.ctype, grid.providerType)

        // An in-house tile that the provider frames (isframe 1) opens its page the same way.
        val framed = backend.casino.tables().first { it.isframe == 1 }
        grid(main, 1, backend.casino.categories().first { it.ctype == framed.ctype }, framed.group)
        waitFor { tile(layout(main), framed.type) }.performClick()
        val framedIntent = waitFor { shadowOf(main).nextStartedActivity }
        assertTrue(framedIntent.data.toString().startsWith(server.url() + "media/casino-provider/" + framed.type + "/"))
    }

    @Test
    fun aGuestsTapOnATableOpensTheLoginSheet() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java, CasinoScreens.splashNext()).setup().get()
        openHomePage(landing, "Live casino")
        waitFor { tile(layout(landing), "teen20") }.performClick()
        waitFor { fragments(landing).filterIsInstance<LoginFragment>().firstOrNull { it.isAdded } }
        assertEquals(null, fragments(landing).filterIsInstance<CasinoDetailFragment>().firstOrNull())
    }
}
