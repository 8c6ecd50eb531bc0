/*
 * Inflates layout_vlucky7_cards through DataBindingUtil as a function object, which
 * Vlucky7CardsFragment returns from bindingInflater.
 */
package app.casino

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.databinding.LayoutVlucky7CardsBinding

class Vlucky7CardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutVlucky7CardsBinding {
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, b: Boolean): LayoutVlucky7CardsBinding {
        val layoutType: Int = R.layout.layout_vlucky7_cards
        return DataBindingUtil.inflate<LayoutVlucky7CardsBinding>(inflater, layoutType, viewGroup, b)
    }

    companion object {
        /**
         * A single companion instance is reused for every inflation, and invoke holds no state
         * between calls.
         */
        val inflater: Vlucky7CardsInflater = Vlucky7CardsInflater()
    }
}
