package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.apps.project.R
import com.apps.project.ui.onboarding.SplashActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.server.Backend
import stub.server.StandInServer
import java.io.File
import kotlin.system.exitProcess

/**
 * The start command (README): runs the app the way Android starts it, under Robolectric, against
 * the API stand-in. It launches the launcher activity, follows the activities the app starts and
 * writes a PNG of each screen to target/screens/. It is not a test.
 */
object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartRun::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** The host's part: one run from the launcher. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class StartRun {

    @Test
    fun fromTheLauncher() {
        val site = backend.site(app().getString(R.string.default_domain))
        site.apkVersion = app().packageManager.getPackageInfo(app().packageName, 0).versionName
        var controller: ActivityController<out Activity> = Robolectric.buildActivity(SplashActivity::class.java).setup()
        var screen = 1
        while (true) {
            val activity = controller.get()
            val next = settle(activity)
            shoot(activity, "%02d-%s".format(screen++, activity.javaClass.simpleName))
            if (next == null) break
            println("the app starts ${next.component?.className}")
            // A screen that finished itself goes away, as Android would take it down.
            if (activity.isFinishing) controller.pause().stop().destroy()
            controller = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup()
        }
    }

    /** Runs the main looper for a few seconds, or until the activity starts another one. */
    private fun settle(activity: Activity): Intent? {
        val until = System.currentTimeMillis() + SETTLE_MILLIS
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(25)
        }
        return null
    }

    private fun shoot(activity: Activity, name: String) {
        val root = activity.window.decorView.rootView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.path}")
    }

    private fun app() = org.robolectric.RuntimeEnvironment.getApplication()

    companion object {
        private const val SETTLE_MILLIS = 6_000L
        private lateinit var server: StandInServer
        private lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            backend = Backend()
            server = StandInServer.start(0, backend)
            println("API stand-in at ${server.url()}")
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() = server.stop()
    }
}
