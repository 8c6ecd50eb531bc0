package com.apps.project.slots

import app.login.LoginFragment
import com.apps.project.AppTest
import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.slots.SlotsTestSupport.fragments
import com.apps.project.slots.SlotsTestSupport.openedPage
import com.apps.project.slots.SlotsTestSupport.read
import com.apps.project.slots.SlotsTestSupport.rowTagged
import com.apps.project.slots.SlotsTestSupport.tapTab
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The slot lobby of the home: providers, their categories, the slot grid and a slot's launch. */
@RunWith(RobolectricTestRunner::class)
class SlotsTest : AppTest() {

    @Test
    fun aSlotTappedInTheLobbyOpensItsProviderPage() {
        val user = newUser()
        storeLogin(user)
        val main = startFromSplash() as MainActivity
        val provider = backend.slots.providers()[1]
        val category = provider.categories[2]
        val slot = category.slots[1]

        tapTab(main, "Slots")
        // every provider's page in turn, then the first again, which its pager builds again from its saved state
        val providers = backend.slots.providers()
        (providers + providers[0]).forEach { tapTab(main, it.name) }
        // the home's pager builds the Slots page again from its saved state
        listOf("Sports", "Casino", "Slots", provider.name, category.name).forEach { tapTab(main, it) }
        waitFor { rowTagged(layout(main)) { (it as? SlotListResponse.Data)?.gname == slot.name } }.performClick()

        val page = openedPage(main)
        val launch = backend.slots.launches().single()
        assertEquals(slot, launch.game)
        assertEquals(user, launch.user)
        assertEquals(launch.url, page.dataString)
        assertTrue(read(launch.url).contains(slot.name))
    }

    @Test
    fun aGuestsTapOnASlotOpensTheLoginSheet() {
        val landing = startFromSplash() as LandingActivity
        val provider = backend.slots.providers()[0]
        val slot = provider.categories[0].slots[0]

        tapTab(landing, "Slots")
        tapTab(landing, provider.name)
        waitFor { rowTagged(layout(landing)) { (it as? SlotListResponse.Data)?.gname == slot.name } }.performClick()

        waitFor { fragments(landing).filterIsInstance<LoginFragment>().firstOrNull() }
        assertTrue(backend.slots.launches().none { it.game == slot })
    }
}
