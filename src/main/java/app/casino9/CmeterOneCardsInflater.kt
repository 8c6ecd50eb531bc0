/*
 * Stateless function object that inflates LayoutCmeterOneCardsBinding, passing the inflater,
 * optional parent and attach flag straight through; CmeterOneCardsFragment returns it as its
 * bindingInflater.
 */
package app.casino9

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutCmeterOneCardsBinding
object CmeterOneCardsInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutCmeterOneCardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): LayoutCmeterOneCardsBinding {
        return LayoutCmeterOneCardsBinding.inflate(inflater,container,attachToRoot)
    }
}
