package com.apps.project.account

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.login.RegisterFragment
import app.main.MainFragment
import app.ui.dialogs.WelcomeBannerFragment
import com.apps.project.R
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.auth.AuthViewModel
import com.apps.project.ui.onboarding.open.LandingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The guest home, logging in, the forced password change at a first login, the demo login. */
@RunWith(RobolectricTestRunner::class)
class GuestLoginTest : AccountTest() {

    @Test
    fun theGuestHomeShowsTheWelcomeBannerAndItsChipsDoWhatTheyOffer() {
        val site = backend.site(domain())
        site.welcomeText = "Welcome, guest " + backend.state.nextId()
        site.links["whatsapp_link"] = "https://wa.me/100" + backend.state.nextId()
        val landing = startAtLauncher() as LandingActivity
        val banner = waitFor { shown<WelcomeBannerFragment>(landing) }
        assertTrue(textOf(banner.requireView()).contains(site.welcomeText))
        banner.dismiss()

        val home = waitFor { shown<MainFragment>(landing) }
        tap(landing, R.id.btn_sport)
        assertEquals(0, home.binding.viewPager.currentItem)
        tap(landing, R.id.btn_casino)
        assertEquals(1, home.binding.viewPager.currentItem)
        tap(landing, R.id.btn_home)
        assertEquals(0, home.binding.viewPager.currentItem)
        tap(landing, R.id.btn_casino) // the casino page is built again from its saved state
        assertEquals(1, home.binding.viewPager.currentItem)

        tap(landing, R.id.cv_support_whatsapp)
        assertEquals(site.links["whatsapp_link"], nextStarted(landing).data.toString())

        tap(landing, R.id.btn_register)
        waitFor { shown<RegisterFragment>(landing) }
    }

    @Test
    fun aUserOfTheStandInLogsInAndReachesTheMainScreen() {
        val user = newUser()
        val landing = startAsGuest()
        logIn(loginSheet(landing), user.uname, user.password)

        assertStarts(landing, MainActivity::class.java)
        waitFor { storedToken().takeIf { it == user.token } }
    }

    @Test
    fun anEmptyFieldIsCheckedAndAWrongPasswordGetsTheStandInsMessage() {
        val user = newUser()
        val landing = startAsGuest()
        val sheet = loginSheet(landing)

        logIn(sheet, "", user.password)
        assertEquals(landing.getString(R.string.username_required), sheet.binding.loginTilUsername.error)
        logIn(sheet, user.uname, "")
        assertEquals(landing.getString(R.string.password_required), sheet.binding.loginTilPassword.error)
        assertTrue(user.logins.isEmpty())

        logIn(sheet, user.uname, user.password + "x")
        val message = loginMessage(user, user.password + "x")
        waitFor { sheet.binding.loginTilPassword.error?.takeIf { it == message } }
        assertNull(shadowOf(landing).nextStartedActivity)
        assertEquals("none", storedToken())
    }

    @Test
    fun aFirstLoginChangesThePasswordOnTheSameScreenAndTheNewOneLogsIn() {
        val user = newUser()
        user.flogin = false
        val oldPassword = user.password
        val landing = startAsGuest()
        val sheet = loginSheet(landing)
        logIn(sheet, user.uname, oldPassword)

        val form = sheet.binding
        waitFor { form.loginClUpdatePasswordForm.takeIf { it.visibility == View.VISIBLE } }
        assertEquals(View.GONE, form.loginClLoginForm.visibility)
        form.loginEtOldPassword.setText(oldPassword)
        form.loginEtNewPassword.setText("Changed123")
        form.loginEtConfirmPassword.setText("Changed123")
        form.loginBtnLogin.performClick()

        waitFor { form.loginClLoginForm.takeIf { it.visibility == View.VISIBLE } }
        assertEquals("Changed123", user.password)
        logIn(sheet, user.uname, "Changed123")
        assertStarts(landing, MainActivity::class.java)
        waitFor { storedToken().takeIf { it == user.token } }
    }

    @Test
    fun theDemoLoginOpensTheMainScreenAsTheDemoAccount() {
        val landing = startAsGuest()
        ViewModelProvider(landing)[AuthViewModel::class.java].demoLogin()

        assertStarts(landing, MainActivity::class.java)
        val demo = backend.state.demoUser()
        waitFor { storedToken().takeIf { it == demo.token } }
        assertTrue(backend.state.byToken(storedToken()).demo)
    }
}
