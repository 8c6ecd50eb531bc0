/*
 * Hosts the login screen. initUI applies the theme data to the binding, wires the login button and
 * registers two AuthResultHandler observers: kind 0 on login results and kind 1 on change-password
 * results. Those handlers write showLoginForm and authType back into this fragment, so its state
 * follows the last server response. onClick maps the social and help icons to links and opens the
 * chosen one.
 */
package app.login

import android.graphics.Color
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.apps.project.ui.base.BaseFragment as BaseBindingFragment
import com.apps.project.R
import com.apps.project.databinding.FragmentLoginBinding
import com.apps.project.ui.onboarding.auth.AuthViewModel
import com.bumptech.glide.c_2
import app.ui.common.ClickDispatcher
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginFragment : BaseBindingFragment<FragmentLoginBinding>(), View.OnClickListener {

    val viewModel: AuthViewModel by viewModels()

    /**
     * Set by AuthResultHandler: false after a login whose flogin is false, and true again after a
     * successful password change.
     */
    var showLoginForm = true
    /**
     * Holds the auth value of the last successful login; changePassword uses 0 to choose
     * "changepass" and any other value to choose "changepassauth".
     */
    var authType = 0

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoginBinding
        get() = LoginBindingInflater.INFLATER

    override fun initUI() {
        sharedElementEnterTransition = TransitionInflater.from(context)
            .inflateTransition(2132082688)
        val data = themeData

        binding.setTheme(data)
        // An empty bg_primary falls back to black, since Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        val color = Color.parseColor(
            if (data.data.bg_primary.contentEquals("")) "#000000" else data.data.bg_primary
        )
        binding.setBackgroundColor(color)
        binding.loginTvVersion.text = "v${data.data.apk_version}"
        binding.setClickListener(this)

        binding.loginBtnLogin.setOnClickListener {
            val username = binding.loginEtUsername.text.toString()
            val password = binding.loginEtPassword.text.toString()
            if (showLoginForm) {
                viewModel.login(requireContext(), username, password)
            } else {
                val newPassword = binding.loginEtNewPassword.text.toString()
                lifecycleScope.launch {
                    changePassword(
                        authType, viewModel, username, password,
                        newPassword,
                        requireContext()
                    )
                }
            }
        }
        // The form's checks (ClickDispatcher 18) answer the button and send the request once the
        // fields pass.
        binding.loginBtnLogin.setOnClickListener(ClickDispatcher(18, this))

        // Observing with viewLifecycleOwner stops delivery to both handlers once the view is
        // destroyed, so results never reach a binding that is gone.
        viewModel.loginResponse.observe(
            viewLifecycleOwner, Observer(AuthResultHandler(this, 0))
        )

        viewModel.changePasswordResponse.observe(
            viewLifecycleOwner, Observer(AuthResultHandler(this, 1))
        )
    }

    override fun onClick(v: View?) {
        val whatsAppUrl = requireContext().getString(2131886080)
        // Each branch yields a link or null; null, from imgResponsibly or any unlisted view, skips
        // the let, so nothing is opened.
        when (v?.id) {
            R.id.imgWhatsApp -> themeData.data.whatsappLink
            R.id.imgFB -> themeData.data.facebookLink
            R.id.imgInsta -> themeData.data.instagramLink
            R.id.imgTelegram -> themeData.data.telegramLink
            R.id.imgTwitter -> themeData.data.twitterLink
            R.id.imgYoutube -> themeData.data.youtubeLink
            R.id.imgResponsibly -> null
            R.id.loginErrorOne -> {
                "https://www.gamcare.org.uk/"
            };
            R.id.logo2 -> {
                "https://www.gamblingtherapy.org/en"
            };
            else -> null
        }?.let {
            c_2.openUrl(
                requireContext(),
                it
            )
        }
    }

}
