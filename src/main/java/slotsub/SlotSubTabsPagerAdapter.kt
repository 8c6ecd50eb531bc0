package slotsub

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.casino8.CasinoFragment
import com.apps.project.data.responses.slot.SlotSubTabResponse

/**
 * The category tabs of one slot provider: each page is the slot grid of one category. [typeId] is
 * the provider's tab position (it picks the grid's column count) and [subTypeId] its pid.
 */
class SlotSubTabsPagerAdapter(
    fm: FragmentManager,
    private val typeId: Int,
    val subTypeId: Int,
    private val data: SlotSubTabResponse
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = data.data.size

    override fun getPageTitle(position: Int): CharSequence = data.data[position].cname

    override fun getItem(position: Int): Fragment = CasinoFragment(typeId, data.data[position].cid)
}
