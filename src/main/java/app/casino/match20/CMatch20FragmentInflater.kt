/*
 * Adapts FragmentCmatch20Binding.inflate to the BindingInflater function type used by
 * CMatch20Fragment, passing the inflater, parent and attach flag straight through.
 */
package app.casino.match20

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.FragmentCmatch20Binding
object CMatch20FragmentInflater : BindingInflater<FragmentCmatch20Binding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentCmatch20Binding {
        return FragmentCmatch20Binding.inflate(inflater, parent, attachToParent)
    }
}
