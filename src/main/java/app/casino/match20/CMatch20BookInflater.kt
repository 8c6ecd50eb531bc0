/*
 * Adapts LayoutCmatch20BookBinding.inflate to the BindingInflater function type used by
 * CMatch20BookFragment, passing the inflater, parent and attach flag straight through.
 */
package app.casino.match20

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.LayoutCmatch20BookBinding

object CMatch20BookInflater : BindingInflater<LayoutCmatch20BookBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LayoutCmatch20BookBinding {
        return LayoutCmatch20BookBinding.inflate(inflater, parent, attachToParent)
    }
}
