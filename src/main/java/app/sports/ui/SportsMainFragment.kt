/*
 * Requests the sports tab list and applies theme colours to the binding and the tab text. Once a
 * successful tab response arrives, it builds the pager and tabs. The setup is handed to
 * SportsTabSetupTask, which reads binding, tabType and themeResponse back from this fragment.
 */
package app.sports.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.apps.project.databinding.FragmentSportsMainBinding
import com.apps.project.ui.main.MainViewModel
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.SportsTabResponse
import app.repository.ResourceState

class SportsMainFragment : BaseCasinoFragment<FragmentSportsMainBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSportsMainBinding
        get() = FragmentSportsMainBinding::inflate

    private val viewModel: MainViewModel by viewModels()

    /**
     * Passed through the adapter to every tab's page fragment.
     */
    val tabType = 1

    override fun initUI() {

        viewModel.getSportsTab(requireContext())

        // Theme colours are applied only when a theme response already exists at setup time.
        themeResponse?.let { theme ->

            // the primary colour is only parsed here, not applied
            Color.parseColor(theme.data.bg_primary)

            binding.color = Color.parseColor(theme.data.bg_secondary)

            binding.tabLayout.setTabTextColors(
                ColorStateList.valueOf(
                    Color.parseColor(theme.data.text_secondary)
                )
            )
        }

        // Loading, failures and payloads that are not SportsTabResponse return without building
        // tabs. Each success runs a new setup task.
        viewModel.tabResponse.observe(this) { state ->
            val it = (state as? ResourceState.Success<*>)?.data as? SportsTabResponse ?: return@observe
            // Null entries are dropped so that the titles array built next shares indices with the
            // data list.
            it.data = it.data.filterNotNull()

            // Start index 0 opens on the first tab.
            SportsTabSetupTask(
                this,
                it,
                Array<String?>(it.data.size) { index -> it.data[index]?.ename },
                0
            ).run()
        }
    }
}
