/*
 * Inflates layout_lucky7_cards through DataBindingUtil as a function object, so
 * Lucky7CardsFragment can return it from bindingInflater.
 */
package app.casino

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.databinding.LayoutLucky7CardsBinding

class Lucky7CardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutLucky7CardsBinding {
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, b: Boolean): LayoutLucky7CardsBinding {
        val layoutType: Int = R.layout.layout_lucky7_cards
        return DataBindingUtil.inflate<LayoutLucky7CardsBinding>(inflater, layoutType, viewGroup, b)
    }

    companion object {
        /**
         * One shared instance serves every caller, and invoke keeps no state between calls.
         */
        val inflater: Lucky7CardsInflater = Lucky7CardsInflater()
    }
}
