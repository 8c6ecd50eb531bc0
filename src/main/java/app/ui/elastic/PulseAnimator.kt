/*
 * Scales the target and its children toward the configured scale and back with a half-cycle
 * CycleInterpolator, so each ends where it started. The public fields are read when pulse() runs,
 * so changes apply to the next pulse.
 */
package app.ui.elastic

import Q.M_2
import android.view.View
import android.view.ViewGroup
import android.view.animation.CycleInterpolator
import callback.ViewAnimatorListener
import listeners.PulseListener

/** Plays a one-shot scale pulse on [view] and on its direct children. */
class PulseAnimator(val view: View) {
    var pulseListener: PulseListener? = null
    /**
     * When true, pulse() returns at once without touching any view.
     */
    var pulseDisabled: Boolean = false
    /**
     * Mid-pulse scale: with 0.7 a view shrinks to 70% at the halfway point, then returns to 1.
     */
    var pulseScaleX: Float = 0.7f
    var pulseScaleY: Float = 0.7f
    /**
     * Passed as a Long to the parent's animator and to every child's animator.
     */
    var pulseDuration: Int = 400

    fun pulse() {
        if (pulseDisabled) return
        // Skips when scaleX isn't exactly 1, e.g. 0.85 mid-pulse, so a pulse never starts from a
        // shrunken scale.
        if (view.scaleX != 1.0f) return
        val animator = M_2.a(view)
        animator.c(pulseDuration.toLong())
        // The animator only holds its target weakly.
        val viewRef = animator.a
        (viewRef.get() as View?)?.animate()?.scaleX(pulseScaleX)
        (viewRef.get() as View?)?.animate()?.scaleY(pulseScaleY)
        (viewRef.get() as View?)?.animate()?.setInterpolator(CycleInterpolator(0.5f))
        // Only the parent's animator gets this listener; the children animate without one.
        animator.d(ViewAnimatorListener(25, this))
        // Only direct children are pulsed; deeper descendants just follow their parent's scale.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val childAnimator = M_2.a(view.getChildAt(i))
                childAnimator.c(pulseDuration.toLong())
                val childRef = childAnimator.a
                (childRef.get() as View?)?.animate()?.scaleX(pulseScaleX)
                (childRef.get() as View?)?.animate()?.scaleY(pulseScaleY)
                (childRef.get() as View?)?.animate()?.setInterpolator(CycleInterpolator(0.5f))
                (childRef.get() as View?)?.animate()?.withLayer()
                (childRef.get() as View?)?.animate()?.start()
            }
        }
        (viewRef.get() as View?)?.animate()?.withLayer()
        (viewRef.get() as View?)?.animate()?.start()
    }
}
