package app.sports.ui

import android.graphics.Color
import com.google.android.material.tabs.TabLayout

/**
 * Marks the selected sports tab and gives it the theme's primary colour; a tab that loses the
 * selection goes back to no background.
 */
class SportsTabSelectedListener(private val fragment: SportsMainFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        val view = tab.customView ?: return
        view.isSelected = true
        fragment.themeResponse?.let { view.setBackgroundColor(Color.parseColor(it.data.bg_primary)) }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val view = tab.customView ?: return
        view.isSelected = false
        view.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
