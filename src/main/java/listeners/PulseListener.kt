package listeners

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Keeps the cell at [position] selected while a pulse plays on [target]. [cellIds] holds one view
 * id per position, and the cell is looked up inside [target] (the target itself counts). A position
 * outside [cellIds], or an id that is not found, marks nothing.
 */
class PulseListener(
    private val target: View,
    private val position: Int,
    private val cellIds: IntArray
) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        cell()?.isSelected = true
    }

    // A cancelled pulse also ends here, so the cell never stays selected.
    override fun onAnimationEnd(animation: Animator) {
        cell()?.isSelected = false
    }

    private fun cell(): View? = cellIds.getOrNull(position)?.let { target.findViewById(it) }
}
