/*
 * An animator listener that copies each frame's integer value into a ConstraintLayout's width or
 * height and then calls requestLayout so the changed params are applied.
 */
package casino.roulette

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout

class LayoutSizeAnimatorListener(
    private val layout: ConstraintLayout,
    private val dimension: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Only DIMENSION_WIDTH targets the width; any other dimension value animates the height.
        when (dimension) {
            DIMENSION_WIDTH -> {
                // The cast needs an integer animator such as ValueAnimator.ofInt, since a float
                // value throws ClassCastException.
                layout.layoutParams.width = animation.animatedValue as Int
                layout.requestLayout()
            }

            else -> {
                layout.layoutParams.height = animation.animatedValue as Int
                layout.requestLayout()
            }
        }
    }

    companion object {
        const val DIMENSION_WIDTH = 0
    }

}
