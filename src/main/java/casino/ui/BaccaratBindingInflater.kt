/*
 * Supplies the fragment base class with a function object that inflates the baccarat layout
 * binding, passing all three arguments through unchanged.
 */
package casino.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentBaccaratBinding

object BaccaratBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentBaccaratBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentBaccaratBinding {
        return FragmentBaccaratBinding.inflate(inflater, parent, attachToParent)
    }
}
