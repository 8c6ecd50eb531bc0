/*
 * Inflates the colour-DP fragment's data binding. A singleton function object serves as the
 * bindingInflater, which the base fragment calls with the inflater, the parent and the attach
 * flag.
 */
package app.casino.ui4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMatkaColorDpBinding
object MatkaColorDpInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaColorDpBinding {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): FragmentMatkaColorDpBinding {
        return FragmentMatkaColorDpBinding.inflate(inflater, group, attachToParent)
    }
}
