package ui.drawable

import android.graphics.drawable.Drawable
import com.google.android.material.button.MaterialButton

/**
 * Routes drawable callbacks to [host] depending on [kind]: kind 0 forwards scheduling to a
 * wrapped callback and drops invalidation, kind 1 invalidates a [MaterialButton], any other
 * kind re-dispatches to a `androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat` drawable.
 *
 * @param kind Which host type is wrapped.
 * @param host The object the callbacks are routed to for [kind].
 */
class DrawableCallbackDelegate(
    val kind: Int = KIND_GENERIC,
    var host: Any? = null,
) : Drawable.Callback {

    override fun invalidateDrawable(who: Drawable) {
        when (kind) {
            // Kind 0 drops invalidation and forwards only scheduling.
            KIND_GENERIC -> {}
            // A null host or a non-button host throws here.
            KIND_BUTTON -> (host as MaterialButton).invalidate()
            else -> (host as androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat).invalidateSelf()
        }
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        when (kind) {
            // A null host drops the call, and a host of another type throws.
            KIND_GENERIC -> (host as Drawable.Callback?)?.scheduleDrawable(who, what, `when`)
            KIND_BUTTON -> {}
            else -> (host as androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat).scheduleSelf(what, `when`)
        }
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        when (kind) {
            KIND_GENERIC -> (host as Drawable.Callback?)?.unscheduleDrawable(who, what)
            KIND_BUTTON -> {}
            else -> (host as androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat).unscheduleSelf(what)
        }
    }

    private fun discardDrawable(who: Drawable) {}

    companion object {
        private const val KIND_GENERIC = 0
        private const val KIND_BUTTON = 1
    }
}
