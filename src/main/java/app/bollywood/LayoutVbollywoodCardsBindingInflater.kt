/*
 * Function object that inflates LayoutVbollywoodCardsBinding from the given inflater, parent and
 * attach flag; VbollywoodCardsFragment returns it as its bindingInflater.
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutVbollywoodCardsBinding

object LayoutVbollywoodCardsBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> LayoutVbollywoodCardsBinding {

    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): LayoutVbollywoodCardsBinding =
        LayoutVbollywoodCardsBinding.inflate(
            layoutInflater, parent, attachToParent
        )
}
