/*
 * Supplies Race2CardsFragment's bindingInflater. It is a function object that inflates
 * layout_race2_cards through DataBindingUtil and returns the typed binding, attaching to the
 * container only when asked.
 */
package app.casino.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.databinding.LayoutRace2CardsBinding
object Race2CardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutRace2CardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): LayoutRace2CardsBinding {
        return DataBindingUtil.inflate<LayoutRace2CardsBinding>(
            inflater, R.layout.layout_race2_cards, container, attachToParent
        )
    }
}
