/*
 * Stateless function object returned by CasinoTabsFragment's bindingInflater getter. That fragment
 * casts the result to FragmentDtl20Binding in its initUI and in every event handler.
 */
package casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.FragmentDtl20Binding
import com.apps.project.R

/**
 * Inflates fragment_dtl_20 with the default binding component, for CasinoTabsFragment.
 */
object FragmentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentDtl20Binding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentDtl20Binding {
        // parent and attachToParent are passed through unchanged, so the caller's flag decides
        // whether the root is attached.
        return DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dtl_20,
            parent,
            attachToParent,
            DataBindingUtil.getDefaultComponent()
        )
    }
}
