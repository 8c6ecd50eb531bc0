/*
 * Exposes the generated inflate function of the roulette bet dialog binding as a value for
 * bindingInflater.
 */
package casino.roulette

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogOurRouletteBetBinding

object BetDialogInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogOurRouletteBetBinding =
        DialogOurRouletteBetBinding::inflate
}
