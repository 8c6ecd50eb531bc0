package com.bumptech.glide

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.repository.ResourceState
import com.apps.project.data.responses.BaseResponse
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse.Data.T2.PreferenceEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The app's own view, navigation and session helpers. Every member is static, so Java callers
 * reach them as `d_2.x(...)` too.
 */
object d_2 {

    /**
     * Whether the welcome banner may still be requested in this session. Login sets it from the
     * account's popup flag and showing the banner clears it.
     */
    @JvmField
    var d: Boolean = false

    /**
     * New casino rounds seen since the booking prompt was last shown or a bet was placed.
     */
    @JvmField
    var e: Int = 0

    /** Alpha of the selected-tab indicator drawn over the theme colour, out of 255. */
    private const val INDICATOR_ALPHA = 179

    private const val SHOW_DURATION_MS = 300L

    /**
     * Started by class name, so this helper does not have to be compiled with the main screen.
     */
    private const val MAIN_ACTIVITY = "com.apps.project.ui.main.MainActivity"

    /** Shows [view] when [visible] is true, otherwise removes it from the layout. */
    @JvmStatic
    fun Q(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Shows [message] in a snackbar on [view], green for a success and red otherwise. A non-null
     * [action] adds a "Retry" button that runs it.
     */
    @JvmStatic
    fun f(view: View, message: String?, isSuccess: Boolean, action: (() -> Unit)?) {
        val snackbar = Snackbar.make(view, message.orEmpty(), Snackbar.LENGTH_LONG)
        val background = if (isSuccess) android.R.color.holo_green_dark else android.R.color.holo_red_dark
        snackbar.setBackgroundTint(ContextCompat.getColor(view.context, background))
        snackbar.setTextColor(Color.WHITE)
        if (action != null) {
            snackbar.setActionTextColor(Color.WHITE)
            snackbar.setAction("Retry") { action() }
        }
        snackbar.show()
    }

    /**
     * Reports a failed request to the user. A network failure and any HTTP failure other than
     * 401 show a toast, with the server's message when its error body carries one. A 401 means
     * the session is no longer valid: the stored preferences are cleared and the app starts again.
     */
    @JvmStatic
    fun r(fragment: Fragment, error: ResourceState.Error) {
        val context = fragment.requireContext()
        when {
            error.isNetworkError ->
                Toast.makeText(context, "Please check your internet connection", Toast.LENGTH_SHORT).show()

            error.code == 401 -> {
                val activity = fragment.requireActivity()
                // The activity's scope outlives the fragment, so leaving the screen does not stop
                // the sign-out halfway.
                activity.lifecycleScope.launch {
                    EntryPointAccessors.fromApplication(activity, PreferenceEntryPoint::class.java)
                        .preferences
                        .clear()
                    restart(activity)
                }
            }

            else -> Toast.makeText(context, errorMessage(error), Toast.LENGTH_SHORT).show()
        }
    }

    /** The current bounds of [activity]'s window, in pixels. */
    @JvmStatic
    fun k(activity: Activity): Rect {
        val windowManager = activity.windowManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return windowManager.currentWindowMetrics.bounds
        }
        val bounds = Rect()
        @Suppress("DEPRECATION")
        val display = windowManager.defaultDisplay
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode) {
            // In split screen the window covers only part of the display.
            @Suppress("DEPRECATION")
            display.getRectSize(bounds)
        } else {
            val size = Point()
            @Suppress("DEPRECATION")
            display.getRealSize(size)
            bounds.set(0, 0, size.x, size.y)
        }
        return bounds
    }

    /**
     * Runs [block] on the main thread at once and then every [delayMillis], until the returned
     * job is cancelled or [owner] is destroyed (a pull-to-refresh restarts it to fetch at once).
     */
    @JvmStatic
    fun x(owner: LifecycleOwner, delayMillis: Long, block: () -> Unit): Job {
        return owner.lifecycleScope.launch {
            while (isActive) {
                block()
                delay(delayMillis)
            }
        }
    }

    /**
     * Throws [IllegalStateException] with [errorMessage] when [expression] is false.
     */
    @JvmStatic
    fun b(expression: Boolean, errorMessage: String) {
        if (!expression) {
            throw IllegalStateException(errorMessage)
        }
    }

    /**
     * Opens [target] as the only screen of a new task and closes [activity].
     */
    @JvmStatic
    fun L(activity: Activity, target: Class<out Activity>) {
        val intent = Intent(activity, target)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * Opens the main screen, moving [view] into the view that has the same [transitionName]
     * there. [activity] closes once the main screen covers it.
     */
    @JvmStatic
    fun N(activity: ComponentActivity, view: View, transitionName: String) {
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, transitionName)
        activity.startActivity(Intent().setClassName(activity, MAIN_ACTIVITY), options.toBundle())
        // Finishing right away would cut the shared-element transition short.
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_STOP) {
                    source.lifecycle.removeObserver(this)
                    activity.finish()
                }
            }
        })
    }

    /**
     * Starts the app again from its launcher screen, for when the stored preferences have just
     * been cleared or reset.
     */
    @JvmStatic
    fun M(fragment: Fragment) {
        restart(fragment.requireActivity())
    }

    /**
     * Tints [view] with [tint]: the image of an ImageView, the text and compound drawables of a
     * TextView, the background of any other view.
     */
    @JvmStatic
    fun E(view: View, tint: ColorStateList) {
        when (view) {
            is ImageView -> ImageViewCompat.setImageTintList(view, tint)
            is TextView -> {
                view.setTextColor(tint)
                TextViewCompat.setCompoundDrawableTintList(view, tint)
            }
            else -> ViewCompat.setBackgroundTintList(view, tint)
        }
    }

    /** The selected-tab indicator colour for a theme [color]: the colour at 70% opacity. */
    @JvmStatic
    fun y(color: Int): Int {
        return ColorUtils.setAlphaComponent(color, INDICATOR_ALPHA)
    }

    /** Enables or disables [view], typically a button while its request runs. */
    @JvmStatic
    fun h(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    /** Shows the countdown layout [view] with a fade-in. */
    @JvmStatic
    fun K(view: View) {
        fadeIn(view)
    }

    /** Shows the countdown text [view] with a fade-in. */
    @JvmStatic
    fun J(view: View) {
        fadeIn(view)
    }

    /** Shows the timer layout [view] with a fade-in. */
    @JvmStatic
    fun I(view: View) {
        fadeIn(view)
    }

    private fun fadeIn(view: View) {
        // Visible at once, so a check of the visibility right after this call sees it shown.
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(SHOW_DURATION_MS).start()
    }

    private fun restart(activity: Activity) {
        val intent = checkNotNull(activity.packageManager.getLaunchIntentForPackage(activity.packageName)) {
            "No launcher activity is declared for ${activity.packageName}"
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * The `msg` of the error body, which has the same shape as a normal reply, or a generic text
     * when there is none.
     */
    private fun errorMessage(error: ResourceState.Error): String {
        val fromServer = runCatching {
            error.errorBody?.string()?.let { Gson().fromJson(it, BaseResponse::class.java)?.msg }
        }.getOrNull()
        return if (!fromServer.isNullOrBlank()) fromServer else "Something went wrong (${error.code})"
    }
}
