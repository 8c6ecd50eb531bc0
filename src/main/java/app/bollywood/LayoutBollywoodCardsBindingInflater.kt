/*
 * Function object that inflates LayoutBollywoodCardsBinding from the given inflater, parent and
 * attach flag; BollywoodCardsFragment returns it as its bindingInflater.
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutBollywoodCardsBinding
object LayoutBollywoodCardsBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> LayoutBollywoodCardsBinding {

    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): LayoutBollywoodCardsBinding =
        LayoutBollywoodCardsBinding.inflate(
            layoutInflater, parent, attachToParent
        )
}
