/*
 * Exposes the generated inflate function of the roulette coin row binding, which CoinChipAdapter
 * uses to build each chip row.
 */
package casino.roulette

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemRouletteCoinsBinding

object CoinItemInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemRouletteCoinsBinding =
        RowItemRouletteCoinsBinding::inflate
}
