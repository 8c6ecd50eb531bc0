package casinosub

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.casino.ui7.CasinoFragment
import com.apps.project.data.responses.casino.CasinoSubTabResponse

/**
 * The sub tabs of one casino category: each page is the grid of one game group, [typeId] is the
 * category's provider type and [typeName] its type code.
 */
class CasinoSubTabsPagerAdapter(
    fm: FragmentManager,
    private val typeId: Int,
    private val data: CasinoSubTabResponse.Data,
    val subTypeId: Int,
    private val typeName: String
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = data.t1.size

    override fun getPageTitle(position: Int): CharSequence = data.t1[position].gname

    override fun getItem(position: Int): Fragment =
        CasinoFragment(position, data.t1[position].gmid, typeName, typeId)
}
