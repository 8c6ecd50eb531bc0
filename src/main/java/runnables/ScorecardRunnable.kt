package runnables

import com.bumptech.glide.d_2
import scorecard.ScorecardFragment

/**
 * A scorecard step run on the main thread. Kind 9: the room sent no scorecard, so the card is
 * hidden.
 */
class ScorecardRunnable(private val kind: Int, private val fragment: ScorecardFragment) : Runnable {
    override fun run() {
        when (kind) {
            9 -> d_2.Q(fragment.binding.llScorecardMain, false)
        }
    }
}
