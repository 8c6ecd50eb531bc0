/*
 * Inflates FragmentOurRouletteBinding through one shared function object, passing the inflater,
 * parent and attach flag straight through.
 */
package casino.roulette

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentOurRouletteBinding

object RouletteBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentOurRouletteBinding {
    override fun invoke(
        p0: LayoutInflater,
        p1: ViewGroup?,
        p2: Boolean,
    ): FragmentOurRouletteBinding {
        return FragmentOurRouletteBinding.inflate(p0, p1, p2)
    }
}
