package com.apps.project.main

import android.os.Looper
import android.widget.TextView
import app.di.appComponent
import app.prefs.SaveThirdFlagLambda
import app.ui.dialogs.WelcomeBannerFragment
import app.welcome.rules.WelcomeRulesDialog
import com.apps.project.AppTest
import com.apps.project.R
import com.apps.project.games3.Table3
import com.apps.project.slots.SlotsTestSupport
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.SplashActivity
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import stub.server.State
import java.time.Duration
import java.util.Locale

/** The main screen's header and polling, the forced logout, the welcome banner and the rules. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest : AppTest() {

    @Test
    fun theHeaderShowsNameBalanceAndExposureAndPollsUntilTheBarcodeChanges() {
        val user = newUser(1000.0)
        openBet(user, 200.0)
        val main = startMainAfterLogin(user)
        val header = main.binding.header

        assertEquals(user.uname, header.userName.text.toString())
        waitFor { header.headerTvBalance.text.toString().takeIf { it == money(user.balance) } }
        waitFor { header.headerTvExposure.text.toString().takeIf { it == money(backend.state.exposure(user)) } }

        // The userdata poll shows a deposit made elsewhere while the screen shows.
        backend.state.credit(user, 500.0, "Deposit", "", "")
        waitFor { nextPoll(); header.headerTvBalance.text.toString().takeIf { it == money(user.balance) } }

        // The account was reset elsewhere: the app drops the login and starts over.
        user.barcode = "reset-" + user.barcode
        waitFor { nextPoll(); started(SplashActivity::class.java) }
        assertFalse(runBlocking { app().appComponent().preferences.isLoggedIn.first() })
        // the closing screen's Casino page opened, its lobby replies that land throw nothing on the main thread
        assertEquals(emptyList<Throwable>(), thrownOnMainThread {
            SlotsTestSupport.tapTab(main, "Casino")
            repeat(30) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        })
    }

    @Test
    fun aRevokedTokenLogsOut() {
        val user = newUser()
        val main = startMainAfterLogin(user)
        waitFor { main.binding.header.headerTvBalance.text.toString().takeIf { it.isNotEmpty() } }

        backend.state.revoke(user)
        waitFor { nextPoll(); started(SplashActivity::class.java) }
        assertFalse(runBlocking { app().appComponent().preferences.isLoggedIn.first() })
    }

    @Test
    fun theWelcomeBannerPopsUpAfterLoginAndThePhoneTurns() {
        val controller = mainAfterLogin(newUser())
        val main = controller.get()
        val banner = waitFor { main.supportFragmentManager.fragments.filterIsInstance<WelcomeBannerFragment>().firstOrNull()?.takeIf { it.isResumed } }
        assertEquals(backend.site(domain()).welcomeText, banner.binding.descriptionText.text.toString())
        assertFalse(d_2.d)

        // The phone turns to landscape and back on the home's Casino page: the same screen takes the turn, with its pages.
        SlotsTestSupport.tapTab(main, "Casino")
        val pages = Table3.fragments(main)
        assertEquals(emptyList<Throwable>(), thrownOnMainThread {
            for (turn in listOf("+land", "+port")) {
                RuntimeEnvironment.setQualifiers(turn)
                controller.configurationChange()
                shadowOf(Looper.getMainLooper()).idle()
            }
        })
        assertSame(main, controller.get())
        assertEquals(pages, Table3.fragments(main))
    }

    @Test
    fun pendingRulesOpenUntilAcceptedAndTheMenuOpensThemAgain() {
        val user = newUser()
        val main = startMainAfterLogin(user, rulesPending = true)
        val rules = waitFor { rulesDialog(main) }
        assertFalse(rules.isCancelable)
        val groups = (0 until rules.binding.spinner.adapter.count).map { rules.binding.spinner.adapter.getItem(it).toString() }
        assertEquals(backend.main.rules.map { it.name }, groups)

        rules.binding.root.findViewById<TextView>(R.id.btnGreatBet).performClick()
        waitFor { user.rulesAccepted.takeIf { it } }
        waitFor { if (rulesDialog(main) == null) true else null }

        // The next time the rules stay shut; the user menu's rules row still opens them.
        val again = Robolectric.buildActivity(MainActivity::class.java, startedBySplash()).setup().get()
        waitFor { again.binding.header.headerTvBalance.text.toString().takeIf { it.isNotEmpty() } }
        assertNull(rulesDialog(again))
        val menu = openMenu(again)
        menu.binding.menuItem8.performClick()
        val fromMenu = waitFor { rulesDialog(again) }
        assertTrue(fromMenu.isCancelable)
    }

    /** What [block] and the main looper's tasks it runs throw on the main thread. */
    private fun thrownOnMainThread(block: () -> Unit): List<Throwable> {
        val thrown = ArrayList<Throwable>()
        val thread = Looper.getMainLooper().thread
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> thrown += e }
        try {
            block()
        } catch (e: Throwable) {
            thrown += e
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        return thrown
    }

    private fun rulesDialog(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<WelcomeRulesDialog>().firstOrNull()?.takeIf { it.isResumed }

    companion object {
        fun money(amount: Double) = String.format(Locale.US, "%.2f", amount)
    }
}

/** Lets the screen's clock run to the next second, when the header's poll asks again. */
fun nextPoll() = shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000))

/** The intent of the next started activity of [target], skipping the others started before it. */
fun started(target: Class<*>): android.content.Intent? {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    while (true) {
        val next = shadowOf(app).nextStartedActivity ?: return null
        if (next.component?.className == target.name) return next
    }
}

/** An open sports bet of [user] on the first match in play, as the bet slip places it. */
fun AppTest.openBet(user: State.User, stake: Double): State.Bet {
    val match = AppTest.backend.sports().flatMap { it.matches }.first { it.inPlay(System.currentTimeMillis()) }
    return AppTest.backend.state.placeBet(user, "sports", match.gmid.toString(), match.name, match.mid.toString(), "Match Odds",
        "1", match.runners[0], "back", 2.0, 0.0, stake)
}

/**
 * The login [user] makes, stored as the app's login stores it (the token and user, the popup flag,
 * the welcome rules flag), then the main screen the login opens.
 */
fun AppTest.startMainAfterLogin(user: State.User, rulesPending: Boolean = false): MainActivity =
    mainAfterLogin(user, rulesPending).get()

/** [startMainAfterLogin]'s main screen, as the controller that hands it the host's changes. */
fun AppTest.mainAfterLogin(user: State.User, rulesPending: Boolean = false): ActivityController<MainActivity> {
    val login = storeLogin(user)
    d_2.d = login.data.t1.ipop
    runBlocking { app().appComponent().preferences.edit(SaveThirdFlagLambda(rulesPending, null)) }
    return Robolectric.buildActivity(MainActivity::class.java, startedBySplash()).setup()
}

/** What the splash opens once it has the theme: the main screen for a stored login, else the guest home. */
fun AppTest.startedBySplash(): android.content.Intent {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    return AppTest.waitFor { shadowOf(splash).nextStartedActivity }
}

/** The user menu, opened from the header's user name. */
fun AppTest.openMenu(main: MainActivity): app.dashboard.HomeFragment {
    main.binding.header.userName.performClick()
    return AppTest.waitFor {
        main.supportFragmentManager.fragments.filterIsInstance<app.dashboard.HomeFragment>().firstOrNull()?.takeIf { it.isResumed }
    }
}
