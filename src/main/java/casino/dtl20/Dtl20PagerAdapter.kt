/*
 * Creates one Dtl20SectionFragment per title and uses the page position as its section, so three
 * titles give sections 0, 1 and 2. A null fragment manager throws at construction through the !!.
 */
package casino.dtl20

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.apps.project.data.responses.ButtonListResponse

class Dtl20PagerAdapter(
    fragmentManager: FragmentManager?,
    val titles: ArrayList<String>,
    val gameType: String,
    val buttons: ArrayList<ButtonListResponse.Data.T1>,
) : FragmentStatePagerAdapter(fragmentManager!!, 0) {

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        // Called when the adapter has no live fragment for the position, and each call builds a
        // new one.
        return Dtl20SectionFragment(position, gameType, buttons)
    }
}
