/*
 * Sets up the register screen. It applies colours and version text from themeData, sends edits in
 * the phone and OTP fields to RegisterTextWatcher and attaches RegisterClickListener instances to
 * three views. It also passes five AuthViewModel responses to RegisterResultHandler. initUI reads
 * binding at every step, so it relies on the layout already being inflated. The fragment holds the
 * phoneValid, otpSent and countDownTimer state that RegisterTextWatcher updates, and it opens
 * links when social icons are clicked.
 */
package app.login

import android.graphics.Color
import android.os.CountDownTimer
import android.transition.TransitionInflater
import android.view.View
import androidx.fragment.app.viewModels
import app.ui.common.FunctionObserver
import com.apps.project.R
import com.apps.project.databinding.FragmentRegisterBinding
import com.apps.project.ui.onboarding.auth.AuthViewModel
import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

class RegisterFragment : BaseBindingFragment<FragmentRegisterBinding>(), View.OnClickListener {

    override val bindingInflater get() = RegisterBindingInflater
    override fun initUI() {
        sharedElementEnterTransition = (TransitionInflater.from(context).inflateTransition(R.transition.move))
        val dataTheme = themeData
        var bg_primary = dataTheme.data.bg_primary
        // Color.parseColor throws IllegalArgumentException on an empty string, so an empty theme
        // colour is replaced by a fixed hex colour.
        if (bg_primary.contentEquals("")) {
            bg_primary = "#000000"
        }
        (binding as FragmentRegisterBinding).setBackgroundColor(Color.parseColor(bg_primary))
        (binding as FragmentRegisterBinding).setTheme(dataTheme)

        // An apk_version of 1.4 is shown as v1.4.
        var app_ver = dataTheme.data.apk_version
        app_ver = "v$app_ver"
        (binding as FragmentRegisterBinding).tvAppVersion.setText(app_ver)
        (binding as FragmentRegisterBinding).setClickListener(this)
        (binding as FragmentRegisterBinding).etRegisteredCarrierNumber.registerCarrierNumberEditText((binding as FragmentRegisterBinding).etPhoneNumber)
        (binding as FragmentRegisterBinding).etRegisteredCarrierNumber.setOnCountryChangeListener(CountryChangeListener(this))
        (binding as FragmentRegisterBinding).etPhoneNumber.addTextChangedListener(RegisterTextWatcher(this, 0))
        (binding as FragmentRegisterBinding).etVerifyPhoneOtp.addTextChangedListener(RegisterTextWatcher(this, 1))
        (binding as FragmentRegisterBinding).btnVerifyPhone.setOnClickListener(RegisterClickListener(this, 0))
        (binding as FragmentRegisterBinding).tvLogin.setOnClickListener(RegisterClickListener(this, 1))
        (binding as FragmentRegisterBinding).primaryButton.setOnClickListener(RegisterClickListener(this, 2))

        // Observed with viewLifecycleOwner, so the handlers stop receiving results once this view
        // is destroyed. The RegisterResultHandler index runs from 0 to 4, in the order of the
        // streams below.
        authViewModel.captchaResponse.observe(viewLifecycleOwner, FunctionObserver(13, RegisterResultHandler(this, 0)))
        authViewModel.phoneNumberExistResponse.observe(viewLifecycleOwner, FunctionObserver(13, RegisterResultHandler(this, 1)))
        authViewModel.sendOtpForVerificationResponse.observe(viewLifecycleOwner, FunctionObserver(13, RegisterResultHandler(this, 2)))
        authViewModel.verifyPhoneNumberResponse.observe(viewLifecycleOwner, FunctionObserver(13, RegisterResultHandler(this, 3)))
        authViewModel.registerResponse.observe(viewLifecycleOwner, FunctionObserver(13, RegisterResultHandler(this, 4)))
    }

    /**
     * viewModels creates this lazily on first access, scoped to this fragment, so the watchers and
     * these observers share one instance.
     */
    val authViewModel: AuthViewModel by viewModels()
    /**
     * RegisterTextWatcher sets phoneValid on each phone edit, and on every phone change it also
     * resets otpSent and cancels countDownTimer.
     */
    var phoneValid = false
    var otpSent = false
    var countDownTimer: CountDownTimer? = null
    /**
     * Set through setClickListener(this). Each social icon id opens the matching themeData link
     * through c_2.openUrl, two icons open fixed addresses, and any other id is ignored.
     */
    override fun onClick(view: View?) {
        val context = requireContext().getString(R.string.DOMAIN)
        when (view?.id) {
            R.id.imgViewWhatsApp -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.whatsappLink)
            R.id.imgViewFacebook -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.facebookLink)
            R.id.imgViewInstagram -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.instagramLink)
            R.id.imgViewTelegram -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.telegramLink)
            R.id.imgViewTwitter -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.twitterLink)
            R.id.imgViewYoutube -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.youtubeLink)
            R.id.imgGamCare -> com.bumptech.glide.c_2.openUrl(requireContext(), "https://www.gamcare.org.uk/")
            R.id.imgGamblingTherapy -> com.bumptech.glide.c_2.openUrl(requireContext(), "https://www.gamblingtherapy.org/en")
            else -> { }
        }
    }
}
