/*
 * Shared inflation function for LayoutPoker20CardsBinding, returned by BaseFragment2's
 * bindingInflater. invoke forwards the inflater, parent and attach flag unchanged to the generated
 * inflate.
 */
package app.casino2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutPoker20CardsBinding

internal class CardAdapter : (LayoutInflater, ViewGroup?, Boolean) -> LayoutPoker20CardsBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): LayoutPoker20CardsBinding {
        return LayoutPoker20CardsBinding.inflate(
            inflater,
            parent,
            attachToParent
        )
    }

    companion object {
        val INSTANCE: CardAdapter = CardAdapter()
    }
}
