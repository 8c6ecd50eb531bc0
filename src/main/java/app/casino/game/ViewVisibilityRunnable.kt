/*
 * Runnable that acts on one of two views of the casino game screen's binding, chosen once by kind.
 */
package app.casino.game

import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.apps.project.databinding.FragmentOddsCasinoDetailBinding as CasinoDetailBindingBase6
import com.bumptech.glide.d_2

class ViewVisibilityRunnable(
    private val fragment: CasinoGameFragment,
    private val kind: Int
) : Runnable {

    // Kind 0 hides the video background, any other kind shows the timer
    override fun run() {
        // Because kind is fixed when the runnable is built, each run acts on the same view; every
        // value other than 0 takes the timer branch.
        when (kind) {
            0 -> {
                val binding = fragment.binding.cMatch20VideoBg
                d_2.Q(binding, false)
            }
            else -> {
                val binding = fragment.binding.casinoDetailLlTimer
                d_2.I(binding)
            }
        }
    }
}
