/*
 * Supplies Race20CardsFragment's bindingInflater: invoking the object inflates the race20 cards
 * layout into the given parent with the given attach flag.
 */
package casino.race20

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutRace20CardsBinding

object LayoutRace20CardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutRace20CardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): LayoutRace20CardsBinding {
        return LayoutRace20CardsBinding.inflate(inflater, container, attachToParent)
    }
}
