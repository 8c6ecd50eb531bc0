package app.casino.lottery

import androidx.viewpager.widget.ViewPager

/**
 * Follows the lottery pager. Kind 0: the host is a CasinoBetFragment whose quick-fill picks
 * numbers for the shown page (page 1 two digits, page 2 three digits, page 0 none).
 */
class PageChangeListener(private val kind: Int, private val host: Any) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        when (kind) {
            0 -> (host as CasinoBetFragment).digitCount = position
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
