package casinomain

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import casinosub.CasinoSubTabFragment

/**
 * The casino's category pages: [types] holds each category's ctype and [ids] its type code
 * ("LC" for live casino), both in title order.
 */
class CasinoTabsPagerAdapter(
    fm: FragmentManager,
    private val titles: Array<String>,
    private val types: ArrayList<Int>,
    private val ids: ArrayList<String>
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    override fun getItem(position: Int): Fragment = CasinoSubTabFragment(types[position], position, ids[position])
}
