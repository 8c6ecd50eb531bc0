/*
 * Supplies the fragment base class with a function object that inflates the 29-card baccarat
 * layout binding, passing inflater, optional parent and attach flag through unchanged.
 */
package casino.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentBaccarat29cardBinding

object Baccarat29CardBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentBaccarat29cardBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentBaccarat29cardBinding {
        return FragmentBaccarat29cardBinding.inflate(inflater, parent, attachToParent)
    }
}
