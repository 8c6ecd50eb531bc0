/*
 * Inflates the poker cards layout binding for CardsFragment, passing the inflater, optional parent
 * and attach flag through unchanged.
 */
package app.ui.casino

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutPoker6CardsBinding
object Poker6CardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutPoker6CardsBinding {
    override fun invoke(
        layoutInflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean
    ): LayoutPoker6CardsBinding {
        return LayoutPoker6CardsBinding.inflate(layoutInflater, viewGroup, attachToParent)
    }
}
