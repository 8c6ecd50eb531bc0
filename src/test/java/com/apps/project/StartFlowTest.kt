package com.apps.project

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.di.appComponent
import app.prefs.SaveLoginLambda
import app.update.AppUpdateDialog
import com.apps.project.app.MyApplication
import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.SplashActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import stub.server.Backend
import stub.server.StandInServer

/** The program's start: splash, theme and version check, then the guest home or the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    @Before
    fun serveThisAppsVersion() {
        backend.site(domain()).apkVersion = appVersion()
    }

    @Test
    fun guestStartsAtTheHomeWithTheStandInsSportsList() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(LandingActivity::class.java.name, next.component!!.className)

        val landing = Robolectric.buildActivity(LandingActivity::class.java, next).setup().get()
        val match = backend.sports().first { it.isDefault }.matches.first { it.inPlay(System.currentTimeMillis()) }
        // The sports list of the home fills from the stand-in and shows the match.
        waitFor {
            val root = landing.window.decorView
            root.measure(
                android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY)
            )
            root.layout(0, 0, 1080, 4000)
            listsIn(root).firstOrNull { list ->
                list.adapter is app.sports.ui.SportsRowAdapter && (0 until list.childCount).any { textOf(list.getChildAt(it)).contains(match.name) }
            }
        }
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
        val prefs = (RuntimeEnvironment.getApplication() as MyApplication).appComponent().preferences
        val login = Gson().fromJson(
            """{"status":200,"msg":"","data":{"t1":{"uname":"player","token":"t-1","flogin":true,"auth":0,"p":1,"o":7}}}""",
            LoginResponse::class.java
        )
        runBlocking { prefs.edit(SaveLoginLambda(login, null)) }

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
    }

    private fun listsIn(view: android.view.View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { listsIn(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun textOf(view: android.view.View): String = when (view) {
        is android.widget.TextView -> view.text.toString()
        is android.view.ViewGroup -> (0 until view.childCount).joinToString(" ") { textOf(view.getChildAt(it)) }
        else -> ""
    }

    companion object {
        private lateinit var server: StandInServer
        private lateinit var backend: Backend

        fun domain(): String = (RuntimeEnvironment.getApplication() as MyApplication).getString(R.string.default_domain)

        fun appVersion(): String {
            val app = (RuntimeEnvironment.getApplication() as MyApplication)
            return app.packageManager.getPackageInfo(app.packageName, 0).versionName
        }

        @BeforeClass
        @JvmStatic
        fun startServer() {
            backend = Backend()
            server = StandInServer.start(0, backend)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()

        /** Runs the main looper until [probe] gives a value (the app's requests run on other threads). */
        fun <T : Any> waitFor(probe: () -> T?): T {
            val deadline = System.currentTimeMillis() + 15_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                probe()?.let { return it }
                check(System.currentTimeMillis() < deadline) { "timed out" }
                Thread.sleep(20)
            }
        }
    }
}
