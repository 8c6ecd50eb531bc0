/*
 * Shows slot game tabs: it tints the tab strip from the loaded theme, asks SlotViewModel to fetch
 * tabs, and on a successful tab response fills a ViewPager whose tabs are linked to the TabLayout.
 */
package app.ui.casino6

import com.apps.project.ui.base.BaseFragment2 as BaseFragment
import app.repository.ResourceState
import com.apps.project.data.responses.slot.SlotTabResponse

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.fragment.app.viewModels
import com.apps.project.ui.slot.SlotViewModel
import com.apps.project.databinding.FragmentCasinoMainBinding
class SlotFragment : BaseFragment<FragmentCasinoMainBinding>() {

    private val slotViewModel: SlotViewModel by viewModels()

    override val bindingInflater = CasinoMainBindingInflater

    override fun initUI() {
        // Theme styling is skipped when no theme is loaded; Color.parseColor throws on a malformed
        // color string.
        themeResponse?.let { theme ->
            binding.setBackgroundColor(Color.parseColor(theme.data.bg_secondary))
            val textColor = ColorStateList.valueOf(Color.parseColor(theme.data.text_secondary))
            binding.tabLayout.tabTextColors = textColor
            // Alpha 179 of 255 gives the indicator about 70% opacity of the primary background
            // color.
            val selectedTextColor = androidx.core.graphics.ColorUtils.setAlphaComponent(Color.parseColor(theme.data.bg_primary), 179)
            binding.tabLayout.setSelectedTabIndicatorColor(selectedTextColor)
        }
        slotViewModel.getSlotTabs(requireContext())
        slotViewModel.getSlotTabResponse().observe(viewLifecycleOwner) { state ->
            val response = (state as? ResourceState.Success<*>)?.data as? SlotTabResponse ?: return@observe
            // One title per tab entry, so the adapter's page count equals the number of entries in
            // the response.
            val tabTitles = Array<String?>(response.data.size) { response.data[it].pname }
            binding.viewPager.adapter =
                SlotTabsPagerAdapter(childFragmentManager, tabTitles, response)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }
    }
}
