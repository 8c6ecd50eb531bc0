package com.apps.project.account

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.di.appComponent
import app.login.LoginFragment
import app.ui.dialogs.WelcomeBannerFragment
import com.apps.project.AppTest
import com.apps.project.ui.onboarding.SplashActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.server.State

/** What the account tests share: the app's start as a guest, the login sheet, the stored token. */
abstract class AccountTest : AppTest() {

    private val controllers = HashMap<Activity, ActivityController<out Activity>>()

    /** From the launcher to the screen the splash opens (the guest home, or the main screen for a stored login). */
    fun startAtLauncher(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        controllers[splash.get()] = splash
        return follow(splash.get())
    }

    /** The guest home, reached from the launcher, with its welcome banner closed. */
    fun startAsGuest(): LandingActivity {
        val landing = startAtLauncher() as LandingActivity
        waitFor { shown<WelcomeBannerFragment>(landing) }.dismiss()
        return landing
    }

    /** Starts the activity that [from] started, as Android would: [from] stops under it, and goes away if it finished. */
    fun follow(from: Activity): Activity {
        val next = waitFor { shadowOf(from).nextStartedActivity }
        controllers[from]?.pause()?.stop()
        if (from.isFinishing) controllers.remove(from)?.destroy()
        val controller = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<out Activity>, next).setup()
        controllers[controller.get()] = controller
        return controller.get()
    }

    /** The login sheet, shown on [activity] as the guest taps show it. */
    fun loginSheet(activity: FragmentActivity): LoginFragment {
        LoginFragment().show(activity.supportFragmentManager, null)
        return waitFor { shown<LoginFragment>(activity) }
    }

    /** Types [user]'s name and [password] into the login sheet and taps its button. */
    fun logIn(sheet: LoginFragment, user: String, password: String) {
        sheet.binding.loginEtUsername.setText(user)
        sheet.binding.loginEtPassword.setText(password)
        sheet.binding.loginBtnLogin.performClick()
    }

    /** The next activity [from] starts, by class name. */
    fun nextStarted(from: Activity): Intent = waitFor { shadowOf(from).nextStartedActivity }

    fun assertStarts(from: Activity, target: Class<out Activity>): Intent =
        nextStarted(from).also { assertEquals(target.name, it.component!!.className) }

    /** The login token the app has stored ("none" while logged out). */
    fun storedToken(): String = runBlocking { app().appComponent().preferences.userTokenFlow.first() }

    /** What the stand-in answers a login of [user] with [password] (what the app shows for it). */
    fun loginMessage(user: State.User, password: String): String {
        val body = JsonObject().apply { addProperty("uname", user.uname); addProperty("pass", password) }
        return backend.call("api", "login", body, null).body.get("msg").asString
    }

    /** The text of the snackbar shown on [activity], once there is one. */
    fun snackbarText(activity: Activity): String = waitFor {
        allViews(activity.window.decorView).filterIsInstance<TextView>()
            .firstOrNull { it.id == com.google.android.material.R.id.snackbar_text && it.isShown }?.text?.toString()
    }

    fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        waitFor { true }
    }

    companion object {
        fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

        /** The first fragment of type [T] added to [activity] (at any depth) whose view exists. */
        inline fun <reified T : Fragment> shown(activity: FragmentActivity): T? =
            fragments(activity.supportFragmentManager).filterIsInstance<T>().firstOrNull { it.view != null && it.isAdded }
    }
}
