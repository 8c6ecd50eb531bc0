/*
 * Inflates fragment_lucky7 through DataBindingUtil as a function object; CasinoGameFragment
 * returns it from bindingInflater.
 */
package app.casino

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.databinding.FragmentLucky7Binding

class Lucky7Inflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentLucky7Binding {
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, b: Boolean): FragmentLucky7Binding {
        val layoutType: Int = R.layout.fragment_lucky7
        // The Boolean is passed through as attachToParent, so the caller decides whether the view
        // joins viewGroup.
        return DataBindingUtil.inflate<FragmentLucky7Binding>(inflater, layoutType, viewGroup, b)
    }

    companion object {
        val inflater: Lucky7Inflater = Lucky7Inflater()
    }
}
