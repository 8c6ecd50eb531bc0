package app.casino.lottery

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.f0_2
import com.apps.project.data.responses.casino.CasinoDetailResponse
import java.util.ArrayList

/**
 * One page per entry of the shared tab list. Positions 0, 1 and 2 get the single, double and
 * triple pages, others an empty Fragment. A null fragmentManager throws.
 */
class LotteryPagerAdapter(
    fragmentManager: FragmentManager?,
    private val listTabs: ArrayList<CasinoDetailResponse.Data.Sub>,
    private val sGameId: String,
    listButtons: ArrayList<CasinoDetailResponse.Data.Sub>,
) : f0_2(fragmentManager!!, 1) {
    override fun c() = listTabs.size
    override fun d(position: Int): CharSequence? = listTabs[position].tabName
    override fun i(position: Int): Fragment {
        return when (position) {
            0 -> LotterySingleFragment(position, sGameId)
            1 -> LotteryDoubleFragment(position, sGameId)
            2 -> LotteryTripleFragment(position, sGameId)
            else -> Fragment()
        }
    }

}
