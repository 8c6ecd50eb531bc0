/*
 * Hosts the theme screen. When response is non-null, it paints the logo and a two-colour gradient
 * background from it, then reads the installed version name and starts the theme request.
 * ThemeObserver receives each request state and compares appVersion with the server's apk_version.
 * For that reason, appVersion is set before observation begins.
 */
package app.theme

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.apps.project.databinding.FragmentThemeBinding
import com.apps.project.ui.base.BaseFragment
import app.ui.common.FunctionObserver
import com.apps.project.R
import com.apps.project.ui.onboarding.theme.ThemeViewModel
import com.bumptech.glide.Glide

class ThemeFragment : BaseFragment<FragmentThemeBinding>() {

    internal val viewModel: ThemeViewModel by viewModels()

    var appVersion: String? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentThemeBinding
        get() = FragmentThemeBindingInflater

    override fun initUI() {
        // When response is null, the logo and background are left untouched.
        response?.let {
            // The URL is plain string concatenation of the base theme URL and the logo path.
            val url = it.data.base_theme_url + it.data.image_logo
            Glide.with(binding.logo.context).load(url).into(binding.logo)

            // An empty string falls back to R.color.primaryColor; any other value goes to
            // Color.parseColor, which accepts forms such as "#RRGGBB".
            val primaryColor = if (it.data.bg_primary.contentEquals("")) ContextCompat.getColor(
                requireContext(),
                R.color.primaryColor
            ) else Color.parseColor(
                it.data.bg_primary
            )
            // Uses the same fallback resource as the primary colour, so with both strings empty
            // the gradient is one solid colour.
            val secondaryColor = if (it.data.bg_secondary.contentEquals("")) ContextCompat.getColor(
                requireContext(),
                R.color.primaryColor
            ) else Color.parseColor(
                it.data.bg_secondary
            )
            // TOP_BOTTOM runs from primaryColor at the top to secondaryColor at the bottom.
            val gd = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    primaryColor, secondaryColor  // TOP COLOR, BOTTOM COLOR
                )
            )
            binding.background.background = gd
        }


        // If the lookup throws, appVersion stays null and is compared as such by ThemeObserver.
        try {
            val pInfo: PackageInfo = requireActivity().packageManager.getPackageInfo(
                requireActivity().packageName,
                0
            )
            appVersion = pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Kind 0 routes every state of this request to ThemeObserver.handleThemeResult.
        viewModel.getTheme(requireContext())
        viewModel.themeResponse.observe(
            viewLifecycleOwner,
            FunctionObserver(15, ThemeObserver(0, this))
        )
    }
}
