/*
 * Adapts the generated Layout32CardsACardsBinding.inflate to the function type that CardsFragment
 * returns as its bindingInflater.
 */
package app.casino.ui6

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.Layout32CardsACardsBinding
object CardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> Layout32CardsACardsBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): Layout32CardsACardsBinding {
        // The caller's attachToParent flag is passed through unchanged.
        return Layout32CardsACardsBinding.inflate(layoutInflater, parent, attachToParent)
    }
}
