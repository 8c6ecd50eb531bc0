package com.apps.project

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.prefs.SaveLoginLambda
import com.apps.project.app.MyApplication
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.main.MainActivity
import com.google.gson.Gson
import androidx.fragment.app.FragmentActivity
import com.apps.project.ui.onboarding.SplashActivity
import kotlinx.coroutines.flow.first
import com.google.gson.JsonObject
import com.bumptech.glide.request.Request
import resultdetail.ResultDetailFragment
import java.time.Duration
import kotlinx.coroutines.runBlocking
import app.di.appComponent
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.Backend
import stub.server.StandInServer
import stub.server.State

/**
 * What the tests share: the API stand-in (one per test class, started before the app reads its
 * URLs), the main looper, views found by their text, and a login stored the way the app stores it.
 */
abstract class AppTest {

    /** The stand-in serves this app's own version, so the update dialog stays shut. */
    @Before
    fun serveThisAppsVersion() {
        backend.site(domain()).apkVersion = appVersion()
        System.setProperty(TEST_STARTED, System.currentTimeMillis().toString())
    }

    fun app(): MyApplication = RuntimeEnvironment.getApplication() as MyApplication

    /** Waits until the app's HTTP client has no request running or queued, then runs what their answers posted. */
    fun awaitRequests() {
        val calls = app().appComponent().get(okhttp3.OkHttpClient::class.java).dispatcher
        waitFor { true.takeIf { calls.runningCallsCount() == 0 && calls.queuedCallsCount() == 0 } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A new user of the stand-in with [balance] on its ledger. */
    fun newUser(balance: Double = 1000.0, password: String = "Secret123"): State.User =
        backend.state.addUser("user" + backend.state.nextId(), password, balance)

    /** Logs [user] in through the stand-in's own login endpoint and stores it as the app's login does. */
    fun storeLogin(user: State.User): LoginResponse {
        val body = JsonObject().apply { addProperty("uname", user.uname); addProperty("pass", user.password) }
        val reply = backend.call("api", "login", body, null)
        val login = Gson().fromJson(reply.body, LoginResponse::class.java)
        check(login.status == 200) { "login refused: ${login.msg}" }
        runBlocking { app().appComponent().preferences.edit(SaveLoginLambda(login, null)) }
        return login
    }

    /** Stores the theme the stand-in serves, as the splash does before it hands on. */
    fun storeTheme() {
        val body = JsonObject().apply { addProperty("domain", domain()) }
        val theme = Gson().fromJson(backend.call("theme", "theme", body, null).body, ThemeResponse::class.java)
        runBlocking { app().appComponent().preferences.cacheThemeData(theme) }
    }

    /**
     * Starts the app at its launcher and builds the activity the splash goes on to, once the theme
     * the splash saves (in a coroutine of its own) is stored.
     */
    fun startFromSplash(): FragmentActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        waitFor { runBlocking { app().appComponent().preferences.themeJsonFlow.first() }.takeIf { it != "none" } }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(type, next).setup().get()
    }

    /** MainActivity for [user], with the theme and the login stored, as the splash hands on to it. */
    fun startMain(user: State.User): MainActivity {
        storeTheme()
        storeLogin(user)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    companion object {
        lateinit var server: StandInServer
        lateinit var backend: Backend

        /** When the running test began, kept JVM-wide (each sandbox has its own copy of this class). */
        private const val TEST_STARTED = "apptest.started"

        /** A test still running after ten minutes is hung: its threads' stacks are printed and the run stops, failed. */
        private val watchdog = Thread {
            fun started() = System.getProperty(TEST_STARTED)?.toLong() ?: System.currentTimeMillis()
            while (System.currentTimeMillis() - started() < 600_000) Thread.sleep(10_000)
            Thread.getAllStackTraces().filterKeys { it.name.contains("Main Thread") || it.name.startsWith("stand-in") || it.name.startsWith("OkHttp") }.forEach { (thread, stack) ->
                println("HUNG ${thread.name} ${thread.state}\n  " + stack.take(25).joinToString("\n  "))
            }
            Runtime.getRuntime().halt(1)
        }.apply { isDaemon = true; start() }

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            backend = Backend()
            server = StandInServer.start(0, backend)
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() = server.stop()

        fun domain(): String = RuntimeEnvironment.getApplication().getString(R.string.default_domain)

        fun appVersion(): String {
            val app = RuntimeEnvironment.getApplication()
            return app.packageManager.getPackageInfo(app.packageName, 0).versionName
        }

        /** Runs the main looper until [probe] gives a value (the app's requests run on other threads). */
        fun <T : Any> waitFor(millis: Long = 60_000, probe: () -> T?): T {
            val deadline = System.currentTimeMillis() + millis
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                probe()?.let { return it }
                check(System.currentTimeMillis() < deadline) { "timed out" }
                Thread.sleep(20)
            }
        }

        /** Measures and lays out the activity's window as a phone screen, so lists bind their rows. */
        fun layout(activity: Activity): View = layout(activity.window.decorView)

        /** Measures and lays out [root] 1080 px wide and [height] px high. */
        fun layout(root: View, height: Int = 4000): View {
            root.measure(
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            )
            root.layout(0, 0, 1080, height)
            return root
        }

        /**
         * Checks, before a tap, that [view] laid out on a phone's screen (1080x2160 px) has a size a
         * finger can hit and shows words: its own texts, or for an image the word beside it in its wrapper.
         */
        fun checkTappable(view: View) {
            layout(view.rootView, 2160)
            val words = viewsOf<TextView>(if (view is android.widget.ImageView) view.parent as View else view)
                .filter { it.isShown }.joinToString(" ") { it.text.toString() }
            check(view.width > 0 && view.height > 0 && words.isNotBlank()) {
                "not tappable: ${view.javaClass.simpleName} ${view.width}x${view.height} '$words' (${view.tag})"
            }
        }

        /**
         * Checks that a round's detail [dialog] of [type] shows the first row of its bet list (the
         * user's bet) within a phone's first screen: its window laid out 1080x2160 px, once it lays
         * out alike on three frames in a row with no picture loading. Then closes the dialog from its
         * close button ([checkClosesFrom]).
         */
        fun checkBetRowOnScreen(dialog: DialogFragment, type: String) {
            val window = dialog.requireDialog().window!!.decorView
            val header = { window.findViewById<View>(R.id.resultHeader).height }
            var last = ""
            var alike = 0
            val list = waitFor {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                layout(window, 2160)
                val loading = allViews(window).any { it.isShown && (it.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as? Request)?.isRunning == true }
                val list = dialog.childFragmentManager.fragments.filterIsInstance<ResultDetailFragment>().firstOrNull { it.view != null }
                    ?.binding?.rvList?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
                val state = "${header()} ${list?.childCount}"
                alike = if (loading || list == null || state != last) 0 else alike + 1
                last = state
                list?.takeIf { alike >= 3 }
            }
            val row = list.getChildAt(0)
            val top = IntArray(2).also { row?.getLocationInWindow(it) }[1]
            check(row != null && top + row.height <= 2160) { "$type: the bet row is not within the 2160 px screen (header ${header()} px)" }
            checkClosesFrom(window.findViewById(R.id.close_button), dialog)
        }

        /**
         * Checks that [close], with [dialog]'s window laid out on a phone's screen (1080x2160 px),
         * shows its picture with a size, and that tapping it closes the dialog.
         */
        fun checkClosesFrom(close: android.widget.ImageView, dialog: DialogFragment) {
            layout(dialog.requireDialog().window!!.decorView, 2160)
            checkPictureShown(close)
            close.performClick()
            waitFor { true.takeIf { !dialog.isAdded } }
        }

        /** Checks that [image], as last laid out, is shown with a size and a picture. */
        fun checkPictureShown(image: android.widget.ImageView) {
            check(image.isShown && image.width > 0 && image.height > 0 && image.drawable != null) {
                "no picture shown: ${image.width}x${image.height} px, ${image.drawable} (${image.tag})"
            }
        }

        /**
         * [page] built again as the system builds it after the process was stopped: through its
         * empty constructor, with its arguments, in its place.
         */
        @Suppress("UNCHECKED_CAST")
        fun <F : androidx.fragment.app.Fragment> rebuilt(page: F): F {
            val fm = page.parentFragmentManager
            val again = fm.fragmentFactory.instantiate(page.javaClass.classLoader!!, page.javaClass.name) as F
            again.arguments = page.arguments
            if (page is DialogFragment && page.showsDialog) { page.dismissNow(); (again as DialogFragment).showNow(fm, page.tag) }
            else fm.beginTransaction().replace(page.id, again, page.tag).commitNow()
            return again
        }

        /** [root] and every view under it. */
        fun allViews(root: View): List<View> =
            if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) }
            else listOf(root)

        inline fun <reified T : View> viewsOf(root: View): List<T> = allViews(root).filterIsInstance<T>()

        /** The texts shown under [view], joined by spaces. */
        fun textOf(view: View): String =
            viewsOf<TextView>(view).joinToString(" ") { it.text.toString() }

        /** The first shown text view under [root] whose text contains [text]. */
        fun viewWithText(root: View, text: String): TextView? =
            viewsOf<TextView>(root).firstOrNull { it.isShown && it.text.toString().contains(text) }
    }
}
