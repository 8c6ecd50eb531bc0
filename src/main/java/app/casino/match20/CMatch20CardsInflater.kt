/*
 * Adapts LayoutCmatch20CardsBinding.inflate to the BindingInflater function type used by
 * CMatch20CardsFragment, passing the inflater, parent and attach flag straight through.
 */
package app.casino.match20

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.LayoutCmatch20CardsBinding
object CMatch20CardsInflater : BindingInflater<LayoutCmatch20CardsBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LayoutCmatch20CardsBinding {
        return LayoutCmatch20CardsBinding.inflate(inflater, parent, attachToParent)
    }
}
