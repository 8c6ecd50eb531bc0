/*
 * Wraps FragmentMatkaTrioBinding.inflate as a function value matching the base fragment's
 * bindingInflater type.
 */
package app.casino.ui4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMatkaTrioBinding

object MatkaTrioBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaTrioBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentMatkaTrioBinding {
        return FragmentMatkaTrioBinding.inflate(p0, p1, p2)
    }
}
