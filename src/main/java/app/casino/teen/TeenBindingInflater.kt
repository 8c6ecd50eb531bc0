/*
 * Inflates the teen game layout through data binding for use as a fragment's bindingInflater,
 * passing all three arguments unchanged to DataBindingUtil.inflate.
 */
package app.casino.teen

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.FragmentTeenBinding
import com.apps.project.R

internal object TeenBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentTeenBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_teen,
            container,
            attachToParent
        )
    }
}
