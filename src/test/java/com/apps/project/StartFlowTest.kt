package com.apps.project

import androidx.recyclerview.widget.RecyclerView
import app.theme.ThemeFragment
import app.update.AppUpdateDialog
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.SplashActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The program's start: splash, theme and version check, then the guest home or the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest : AppTest() {

    @Test
    fun guestStartsAtTheHomeWithTheStandInsSportsList() {
        val landing = startFromSplash()
        assertEquals(LandingActivity::class.java, landing.javaClass)
        val match = backend.sports().first { it.isDefault }.matches.first { it.inPlay(System.currentTimeMillis()) }
        // The sports list of the home fills from the stand-in and shows the match.
        waitFor {
            val root = layout(landing)
            listsIn(root).firstOrNull { list ->
                list.adapter is app.sports.ui.SportsRowAdapter && (0 until list.childCount).any { textOf(list.getChildAt(it)).contains(match.name) }
            }
        }
        // A later start's splash shows the logo of the theme the first one stored.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { splash.supportFragmentManager.fragments.filterIsInstance<ThemeFragment>().single().binding.logo.drawable }
    }

    @Test
    fun anOlderAppVersionOnTheServerOpensTheUpdateDialog() {
        backend.site(domain()).apkVersion = "0.9"
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val dialog = waitFor {
                splash.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                    .filterIsInstance<AppUpdateDialog>().firstOrNull()
            }
            assertEquals("0.9", dialog.updateVersion)
            assertEquals(null, shadowOf(splash).nextStartedActivity)
        } finally {
            serveThisAppsVersion()
        }
    }

    @Test
    fun aStoredLoginGoesToTheMainScreen() {
        storeLogin(newUser())

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
    }

    private fun listsIn(view: android.view.View): List<RecyclerView> = viewsOf<RecyclerView>(view)
}
