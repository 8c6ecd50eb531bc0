package com.apps.project.ui.onboarding.verify

import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import com.apps.project.R
import app.base.BaseActivity
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.apps.project.databinding.FragmentAuthCodeVerifyBinding
import app.verify.VerifyType
import app.reports.currentbets.FieldTextWatcher
import app.casino.lottery.StateHandler
import app.repository.ResourceState
import app.verify.saveAuthTokenCoroutine
import com.apps.project.data.responses.secure_auth.AuthResponse

@AndroidEntryPoint
class VerifyLoginActivity :
    BaseActivity<FragmentAuthCodeVerifyBinding>(),
    View.OnClickListener {

    val secureAuthViewModel: SecureAuthViewModel by viewModels()

    /**
     * Comes from the "auth" extra. "1" means an authenticator app and "2" means the Telegram bot.
     * Any other value, or none, sets no message.
     */
    var authType: String? = null

    var inputCode: String = ""
    val otpLength = 6
    /**
     * Set before each request so `handleAuthResponse` knows which call a response answers. Reading
     * it before any assignment throws.
     */
    lateinit var verifyType: VerifyType

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_text_view_back -> {
                onBackPressed()
            }

            R.id.btnTeleOtp -> {
                verifyType = VerifyType.GEN_TEL_OTP
                secureAuthViewModel.generateTelegramOtp()
            }

            R.id.btnTopUp -> {
                when {
                    // `equals` on a null `authType` returns false, so a missing extra makes this
                    // button do nothing.
                    authType.equals("1", true) -> {
                        verifyType = VerifyType.VERIFY_LOGIN
                        // `toInt` throws on an empty or non-numeric pin and drops leading zeros,
                        // e.g. "012345" becomes 12345.
                        secureAuthViewModel.verifyLoginCode(binding.fieldPin.text.toString().toInt())
                    }

                    authType.equals("2", true) -> {
                        verifyType = VerifyType.VERIFY_TELE_LOGIN
                        secureAuthViewModel.verifyLoginTelegramCode(binding.fieldPin.text.toString().toInt())
                    }
                }
            }
        }
    }

    override fun getLayoutMode(): ((LayoutInflater, ViewGroup?, Boolean) -> FragmentAuthCodeVerifyBinding) {
        return FragmentAuthCodeVerifyBinding::inflate
    }

    override fun setupUi() {
        binding.fieldPin.setAnimationEnable(true)
        binding.fieldPin.setInputType(InputType.TYPE_NULL)
        binding.llTextViewBack.setOnClickListener { onClick(it) }
        try {
            binding.clickListener = View.OnClickListener { onClick(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Read before the listeners fire, since the "2" branch starts an OTP request straight
        // away.
        authType = intent.getStringExtra("auth")

        if (authType != null){
            binding.authType = authType
            if (authType.equals("1", true)) {
                binding.verifyMsg = "Enter 6-digit code from your security auth verification App."
            } else if (authType.equals("2", true)) {
                binding.verifyMsg = "Enter 6-digit code from our telegram bot."
                verifyType = VerifyType.GEN_TEL_OTP
                secureAuthViewModel.generateTelegramOtp()
            }
        }

        // The watcher gets the 6-digit length and this activity.
        binding.fieldPin.addTextChangedListener(FieldTextWatcher(otpLength,this))

        secureAuthViewModel.getAuthResponse().observe(this@VerifyLoginActivity) {
            handleAuthResponse(it, verifyType)
        }
    }

    /** The binding of this screen, as the response handlers and the keypad read it. */
    fun getViewBinding(): FragmentAuthCodeVerifyBinding = binding

    fun requireBinding(): FragmentAuthCodeVerifyBinding = binding

    /**
     * Shows the result of a second-factor request; [type] names the request it answers (a passed
     * login check stores the token and moves on).
     */
    fun handleAuthResponse(state: ResourceState<Any>?, type: VerifyType) {
        verifyType = type
        StateHandler(16, this).invoke(state)
    }

    /** Stores the token of a passed login check and opens the logged-in screens. */
    suspend fun saveAuthToken(response: AuthResponse) = saveAuthTokenCoroutine(this, response)
}
