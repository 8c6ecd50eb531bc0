/*
 * Supplies the lottery pager's pages. The count and titles come from the shared tab list,
 * positions 0, 1 and 2 become the single, double and triple fragments, and any other position gets
 * an empty Fragment.
 */
package app.casino.lottery

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.apps.project.data.responses.casino.CasinoDetailResponse
import java.util.ArrayList
import com.apps.project.data.responses.ButtonListResponse

/**
 * A null manager throws at the !! when the adapter is built; behavior 1 is
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page is resumed.
 */
class LotteryPagerAdapter(
    fragmentManager: FragmentManager?,
    private val listTabs: ArrayList<CasinoDetailResponse.Data.Sub>,
    private val sGameId: String,
    listButtons: ArrayList<ButtonListResponse.Data.T1>,
) : FragmentStatePagerAdapter(fragmentManager!!, 1) {
    override fun getCount() = listTabs.size
    override fun getPageTitle(position: Int): CharSequence? = listTabs[position].tabName
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> LotterySingleFragment(position, sGameId)
            1 -> LotteryDoubleFragment(position, sGameId)
            2 -> LotteryTripleFragment(position, sGameId)
            else -> Fragment()
        }
    }

}
