package com.apps.project.account

import app.login.RegisterFragment
import com.apps.project.R
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import com.apps.project.ui.onboarding.verify.VerifyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Registering with the SMS code and the captcha; the second factor at login. */
@RunWith(RobolectricTestRunner::class)
class RegisterVerifyTest : AccountTest() {

    private fun registerForm(landing: LandingActivity, number: String): RegisterFragment {
        tap(landing, R.id.btn_register)
        val register = waitFor { shown<RegisterFragment>(landing) }
        register.binding.etRegisteredCarrierNumber.setCountryForNameCode("IN")
        register.binding.etPhoneNumber.setText(number)
        return register
    }

    @Test
    fun aGuestRegistersWithTheSmsCodeAndTheCaptchaThenLogsIn() {
        val landing = startAsGuest()
        val form = registerForm(landing, "9876543210").binding
        waitFor { form.btnVerifyPhone.takeIf { it.isShown } }
        form.btnVerifyPhone.performClick()
        waitFor { form.llVerifyPhoneOtp.takeIf { it.isShown } }
        form.etVerifyPhoneOtp.setText(backend.account.smsSentTo(form.etRegisteredCarrierNumber.fullNumberWithPlus))
        waitFor { form.firstCard.takeIf { it.isShown } }

        val name = "new" + backend.state.nextId()
        form.firstInput.setText(name)
        form.secondInput.setText("Fresh1234")
        form.thirdInput.setText("Fresh1234")
        form.primaryButton.performClick()
        val user = waitFor { backend.state.user(name) }
        assertEquals("+919876543210", user.mobile)
        waitFor { if (shown<RegisterFragment>(landing) == null) true else null }

        logIn(loginSheet(landing), name, "Fresh1234")
        assertStarts(landing, MainActivity::class.java)
    }

    @Test
    fun aNumberAlreadyTakenGetsTheStandInsRefusal() {
        newUser().mobile = "+919123456789"
        val landing = startAsGuest()
        val form = registerForm(landing, "9123456789").binding
        val refusal = backend.call("api", "contactexist", com.google.gson.JsonObject().apply { addProperty("cno", "+919123456789") }, null)
            .body.get("msg").asString
        waitFor { form.tvVerifyPhoneMsg.text.toString().takeIf { it == refusal } }
        assertFalse(form.btnVerifyPhone.isShown)
    }

    /** Logs [user] in from the guest home; the login opens the second-factor check. */
    private fun verifyScreen(user: stub.server.State.User, auth: String): VerifyLoginActivity {
        val landing = startAsGuest()
        logIn(loginSheet(landing), user.uname, user.password)
        val next = assertStarts(landing, VerifyLoginActivity::class.java)
        assertEquals(auth, next.getStringExtra("auth"))
        // The login stores the token on its own coroutine; the check screen's first call sends it.
        waitFor { storedToken().takeIf { it == user.token } }
        return Robolectric.buildActivity(VerifyLoginActivity::class.java, next).setup().get()
    }

    @Test
    fun theAuthenticatorsCodeCompletesTheLogin() {
        val user = newUser()
        backend.account.authenticatorOn(user)
        val verify = verifyScreen(user, "1")

        verify.binding.fieldPin.setText(user.authenticatorCode)
        assertStarts(verify, MainActivity::class.java)
        waitFor { storedToken().takeIf { it == user.token } }
    }

    @Test
    fun theTelegramBotsCodeCompletesTheLogin() {
        val user = newUser()
        backend.account.telegramOn(user)
        val verify = verifyScreen(user, "2")

        val sent = waitFor { user.telegramCode.takeIf { it.isNotEmpty() } }
        verify.binding.fieldPin.setText(sent)
        assertStarts(verify, MainActivity::class.java)
        waitFor { storedToken().takeIf { it == user.token } }
    }

    @Test
    fun aWrongCodeShowsTheErrorAndStays() {
        val user = newUser()
        backend.account.authenticatorOn(user)
        val verify = verifyScreen(user, "1")
        val token = user.token

        val wrong = if (user.authenticatorCode == "123456") "654321" else "123456"
        verify.binding.fieldPin.setText(wrong)
        val refusal = backend.call("api", "verifycode", com.google.gson.JsonObject().apply { addProperty("code", wrong) }, token)
            .body.get("msg").asString
        assertEquals(refusal, snackbarText(verify))
        assertNull(shadowOf(verify).nextStartedActivity)
        assertFalse(verify.isFinishing)
        assertEquals(token, user.token)
    }
}
