/*
 * Drives the authentication setup screen. On start it requests the auth status and observes two
 * result streams, handing each result to AuthStateObserver with its own flag. Clicks switch one
 * container between the mobile-app and Telegram child screens, act on the main button according to
 * authMode, or open an APK download in a Custom Tab.
 */
package app.secureauth

import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.apps.project.databinding.FragmentSecureAuthVerificationBinding as SecureAuthVerificationBinding
import androidx.browser.customtabs.CustomTabsIntent
import app.reports.currentbets.FieldTextWatcher
import com.apps.project.R
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import androidx.core.content.ContextCompat
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel

internal class SecureAuthFragment : BaseCasinoFragment<SecureAuthVerificationBinding>(),
    View.OnClickListener {
    lateinit var mode: SecureAuthMode
    val viewModel: SecureAuthViewModel by viewModels()
    var authMode = 0  // 1 = authenticator app, 2 = telegram

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> SecureAuthVerificationBinding
        get() = SecureAuthVerificationBinding::inflate

    override fun initUI() {
        binding.listener = this

        // The status check starts before the observers attach, but a result that arrives first is
        // still delivered, because LiveData replays its latest value to a new observer.
        mode = SecureAuthMode.STATUS
        viewModel.checkAuthStatus()

        // Tying the observers to viewLifecycleOwner removes them when the view is destroyed, so a
        // re-created view does not stack duplicate observers.
        viewModel.getAuthResponse().observe(viewLifecycleOwner) { result ->
            result?.let { AuthStateObserver(this, 0)(it) }
        }

        // Disable-Telegram results pass through the same AuthStateObserver type, with flag 1 where
        // auth results use 0.
        viewModel.getDisableTelegramResponse().observe(viewLifecycleOwner) { result ->
            result?.let { AuthStateObserver(this, 1)(it) }
        }

        binding.codeInput.addTextChangedListener(FieldTextWatcher(1, this))
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.betButton -> {
                // Mode 1 reveals the code field, and mode 2 disables Telegram. Any other value,
                // including the initial 0, does nothing.
                if (authMode == 1) {
                    binding.message = "Enter 6-digit code from your security auth verification App."
                    binding.codeLayout.visibility = View.VISIBLE
                } else if (authMode == 2) {
                    viewModel.disableTelegramAuth()
                }
            }

            R.id.tvMobileApp -> {
                binding.tvMobileApp.setTextColor(ContextCompat.getColor(requireContext(), R.color.app_main))
                binding.tvTelegram.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

                com.bumptech.glide.d_2.Q(binding.savViewMobileApp, true)
                com.bumptech.glide.d_2.Q(binding.savViewTelegram, false)

                // replace swaps out whatever child fragment sits in fragmentContainer, so only one
                // of the two screens is shown, and commit schedules the change rather than
                // applying it at once.
                childFragmentManager.beginTransaction().apply {
                    replace(R.id.fragmentContainer, MobileAuthFragment(), "mobile_auth")
                    commit()
                }

            }

            R.id.tvTelegram -> {
                binding.tvTelegram.setTextColor(ContextCompat.getColor(requireContext(), R.color.app_main))
                binding.tvMobileApp.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

                com.bumptech.glide.d_2.Q(binding.savViewTelegram, true)
                com.bumptech.glide.d_2.Q(binding.savViewMobileApp, false)

                childFragmentManager.beginTransaction().apply {
                    replace(R.id.fragmentContainer, TelegramAuthFragment(), "telegram_auth")
                    commit()
                }
            }

            R.id.tvName -> {
                CustomTabsIntent.Builder().apply {
                    // Nothing opens while themeResponse is null, and parseColor throws if
                    // bg_primary is not a valid colour string.
                    themeResponse?.let { theme ->
                        setToolbarColor(Color.parseColor(theme.data.bg_primary))
                        setShowTitle(true)
                        // The URL is built as auth_apk_url + "SecureAuthApp-" + version + ".apk",
                        // with no separator added between the parts.
                        build().launchUrl(requireContext(), Uri.parse(theme.data.auth_apk_url + "SecureAuthApp-" + theme.data.auth_app_version + ".apk"))
                    }
                }
            }

        }
    }

}
