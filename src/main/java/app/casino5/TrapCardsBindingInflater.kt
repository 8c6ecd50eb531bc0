/*
 * Wraps LayoutTrapCardsBinding.inflate in a function object so TrapCardsFragment can return it as
 * its bindingInflater, passing all three arguments straight through.
 */
package app.casino5

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutTrapCardsBinding

object TrapCardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutTrapCardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        b: Boolean
    ): LayoutTrapCardsBinding = LayoutTrapCardsBinding.inflate(inflater, parent, b)
}
