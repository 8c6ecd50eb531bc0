/*
 * Adapts Layout2CardsTeenCardsBinding.inflate to the function type TeenCardsFragment returns as
 * bindingInflater, forwarding inflater, parent and attach flag unchanged.
 */
package casino

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.Layout2CardsTeenCardsBinding
object TeenCardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> Layout2CardsTeenCardsBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): Layout2CardsTeenCardsBinding =
        Layout2CardsTeenCardsBinding.inflate(inflater, parent, attachToParent)
}
