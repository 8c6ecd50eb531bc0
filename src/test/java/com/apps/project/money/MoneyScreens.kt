package com.apps.project.money

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.HomeFragment
import app.repository.ResourceState
import app.di.appComponent
import com.apps.project.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.apps.project.AppTest.Companion.allViews
import com.apps.project.AppTest.Companion.waitFor
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.google.gson.JsonObject
import stub.server.Backend
import stub.server.State
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * MainActivity for [user] as the app reaches it: the login stored, the splash fetches the theme and
 * hands on to the main screen.
 */
fun AppTest.startMainFromSplash(user: State.User): MainActivity {
    storeLogin(user)
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val next = waitFor { shadowOf(splash).nextStartedActivity }
    waitFor { runBlocking { app().appComponent().preferences.themeJsonFlow.first() }.takeIf { it.startsWith("{") } }
    return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
}

/** The user menu, opened as the main screen's header opens it (a tap on the user name). */
fun openUserMenu(main: MainActivity): HomeFragment {
    main.binding.header.userName.performClick()
    return shown { main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull() }
}

/** Waits for the fragment [find] gives to be resumed, with its view built. */
fun <T : Fragment> shown(find: () -> T?): T = waitFor { find()?.takeIf { it.isResumed && it.view != null } }

inline fun <reified T : Fragment> shownIn(crossinline fm: () -> FragmentManager): T =
    shown { fm().fragments.filterIsInstance<T>().firstOrNull() }

/** Lays out the dialog's window as a phone screen, so its lists bind their rows; returns its root. */
fun layoutDialog(dialog: DialogFragment): View = AppTest.layout(dialog.dialog!!.window!!.decorView)

/** The rows a list shows now. */
fun rowsOf(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

/** The first view under [root] whose tag is a [T] that [match] accepts. */
inline fun <reified T> taggedView(root: View, crossinline match: (T) -> Boolean = { true }): View? =
    allViews(root).firstOrNull { val tag = it.tag; tag is T && match(tag) }

/** A small picture, as a gallery hands one to the app: a PNG file of [size] pixels in [rgb]. */
fun writeScreenshot(dir: File, name: String, rgb: Int, size: Int = 8): File {
    val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
    for (x in 0 until size) for (y in 0 until size) image.setRGB(x, y, rgb)
    return File(dir, name).also { ImageIO.write(image, "png", it) }
}

/** A manual deposit made the way the deposit screen sends one (the stand-in's own endpoint). */
fun AppTest.depositThroughStandIn(user: State.User, amount: Int, screenshot: ByteArray): Backend.Reply {
    val method = AppTest.backend.money.methods.first()
    val body = JsonObject().apply {
        addProperty("psid", method.psid.toString())
        addProperty("amt", amount.toString())
        addProperty("ptype", method.pname)
    }
    return AppTest.backend.call("api", "uaddpaymentw", body, mapOf("image" to screenshot), user.token)
}

/** Waits for the stream [value] reads to hold a Success of [T]. */
inline fun <reified T : Any> success(crossinline value: () -> ResourceState<*>?): T =
    waitFor { ((value() as? ResourceState.Success<*>)?.data as? T) }
