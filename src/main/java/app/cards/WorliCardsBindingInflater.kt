/*
 * Inflates LayoutWorliCardsBinding as a singleton function object, passing the inflater, parent
 * and attach flag through unchanged; CardsFragment uses it as its bindingInflater.
 */
package app.cards

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutWorliCardsBinding

object WorliCardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutWorliCardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): LayoutWorliCardsBinding =
        LayoutWorliCardsBinding.inflate(
            inflater,
            container,
            attachToParent
        )
}
