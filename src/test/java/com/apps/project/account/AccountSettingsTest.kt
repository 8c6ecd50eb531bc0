package com.apps.project.account

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.commit
import app.secureauth.SecureAuthFragment
import app.ui.changepassword.ChangePasswordFragment
import com.apps.project.R
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import com.apps.project.ui.onboarding.SplashActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.State

/** From the user menu: the second factor's settings and the password change. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest : AccountTest() {

    /** The main screen for [user], reached from the launcher with the login stored. */
    private fun startMainAs(user: State.User): MainActivity {
        storeLogin(user)
        return startAtLauncher() as MainActivity
    }

    /** Opens a menu entry's screen as the user menu does: the report host of [type], over the main screen. */
    private fun openFromMenu(main: MainActivity, type: Int, title: String) {
        val host = ReportMainFragment(title, type, null)
        main.supportFragmentManager.commit {
            add(android.R.id.content, host, "main_report")
            addToBackStack(null)
        }
        waitFor { true }
    }

    /** The secure-auth screen opened again from the menu, as it shows the stand-in's state. */
    private fun secureAuth(main: MainActivity, status: String): SecureAuthFragment {
        val report = main.supportFragmentManager.findFragmentByTag("main_report") as ReportMainFragment?
        if (report == null) openFromMenu(main, 7, "Secure Auth") else report.showFragment("Secure Auth", SecureAuthFragment(), null)
        return waitFor { shown<SecureAuthFragment>(main)?.takeIf { it.binding.statusText.text.toString() == status } }
    }

    private fun refusal(endpoint: String, code: String, user: State.User): String =
        backend.call("api", endpoint, JsonObject().apply { addProperty("code", code) }, user.token).body.get("msg").asString

    @Test
    fun theAuthenticatorTurnsOnAndOffAndAWrongCodeIsRefused() {
        val user = newUser()
        val main = startMainAs(user)
        secureAuth(main, "Disabled").binding.tvMobileApp.performClick()
        waitFor { user.auth.takeIf { it == 1 } }

        val screen = secureAuth(main, "Enabled")
        screen.requireView().findViewById<View>(R.id.betButton).performClick()
        val wrong = if (user.authenticatorCode == "123456") "654321" else "123456"
        screen.binding.codeInput.setText(wrong)
        assertEquals(refusal("authoff", wrong, user), snackbarText(main))
        assertEquals(1, user.auth)
        screen.binding.codeInput.setText(user.authenticatorCode)
        waitFor { user.auth.takeIf { it == 0 } }
    }

    @Test
    fun telegramTurnsOnWithThePasswordAndOffWithTheBotsCode() {
        val user = newUser()
        val main = startMainAs(user)
        secureAuth(main, "Disabled").binding.tvTelegram.performClick()
        val telegram = waitFor { shown<app.secureauth.TelegramAuthFragment>(main) }
        telegram.binding.inputField.setText(user.password)
        telegram.requireView().findViewById<View>(R.id.btnSignIn).performClick()
        waitFor { user.auth.takeIf { it == 2 } }

        val screen = secureAuth(main, "Enabled")
        screen.requireView().findViewById<View>(R.id.betButton).performClick()
        waitFor { screen.binding.savLlPinView.takeIf { it.visibility == View.VISIBLE } }
        screen.binding.codeInput.setText(user.telegramCode)
        waitFor { user.auth.takeIf { it == 0 } }
    }

    @Test
    fun theChangedPasswordRestartsTheAppAndOnlyTheNewOneLogsIn() {
        val user = newUser()
        val old = user.password
        val main = startMainAs(user)
        openFromMenu(main, 8, "Change Password")
        val form = waitFor { shown<ChangePasswordFragment>(main) }.binding

        // The user types into the three fields, as the keyboard sends the text.
        for ((field, text) in listOf(form.passwordEtOldPassword to old, form.passwordEtNewPassword to "Another123", form.passwordEtConfirmPassword to "Another124")) {
            field.onCreateInputConnection(EditorInfo())!!.commitText(text, 1)
        }
        form.changePasswordBtnSubmit.performClick()
        assertEquals("Password not matched.", form.passwordTilConfirmPassword.error)
        form.passwordEtOldPassword.setText("")
        form.changePasswordBtnSubmit.performClick()
        assertEquals("Please enter your old password.", form.passwordTilOldPassword.error)
        assertEquals(old, user.password)

        form.passwordEtOldPassword.setText(old)
        form.passwordEtConfirmPassword.setText("Another123")
        form.changePasswordBtnSubmit.performClick()
        val splash = follow(main)
        assertEquals(SplashActivity::class.java, splash.javaClass)
        assertEquals("Another123", user.password)
        assertEquals("none", storedToken())

        val landing = follow(splash) as LandingActivity
        val sheet = loginSheet(landing)
        logIn(sheet, user.uname, old)
        val message = loginMessage(user, old)
        waitFor { sheet.binding.loginTilPassword.error?.takeIf { it == message } }
        logIn(sheet, user.uname, "Another123")
        assertStarts(landing, MainActivity::class.java)
    }
}
