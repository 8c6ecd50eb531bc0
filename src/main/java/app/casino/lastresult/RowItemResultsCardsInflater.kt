/*
 * Adapts RowItemResultsCardsBinding.inflate to the BindingInflater function type, passing the
 * inflater, parent and attach flag straight through.
 */
package app.casino.lastresult

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.RowItemResultsCardsBinding
object RowItemResultsCardsInflater : BindingInflater<RowItemResultsCardsBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemResultsCardsBinding {
        return RowItemResultsCardsBinding.inflate(inflater, parent, attachToParent)
    }
}
