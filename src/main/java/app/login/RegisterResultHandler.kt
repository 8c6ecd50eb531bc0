/*
 * Handles the outcome of each registration step, picking the branch from the action fixed at
 * construction. Actions 0 to 4 expect a ResourceState and update the fragment's binding for its
 * Loading, Success and Error states. Any other action, such as the 5 used after reCAPTCHA, expects
 * the SafetyNet token response and passes the token to verifyCaptcha. The branch that receives a
 * CaptchaResponse builds the registration map and calls register, so the chain runs from a click
 * through the token and captcha check into registration. Each result is cast without a check, so a
 * value of the wrong type for the action throws ClassCastException.
 */
package app.login

import android.os.Build
import android.view.View
import android.widget.Toast
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.auth.CaptchaResponse
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.google.android.gms.safetynet.SafetyNetApi
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success

/**
 * Implementing (Any?) -> Unit lets one instance be passed as a plain callback, including as the
 * SafetyNet success listener in RegisterClickListener.
 */
class RegisterResultHandler(private val fragment: RegisterFragment,val action:Int) : (Any?) -> Unit {
    override fun invoke(result: Any?){

        when (action){
            4->{
                when (val state = result as ResourceState<*>) {
                    is Loading -> {
                        // Loading passes null, "Registering..." and true for the primary button,
                        // and both Success and Error pass "Register", null and false back.
                        c_2.setButtonState(fragment.binding.primaryButton, null, "Registering...", true)
                    }
                    is Success -> {
                        c_2.setButtonState(fragment.binding.primaryButton, "Register", null, false)
                        val response = state.data as BaseResponse
                        if (response.status == 200) {
                            fragment.dismiss()
                        }
                        // This runs for every status, so the server's msg is shown whether or not
                        // registration succeeded.
                        val view = fragment.requireView()
                        d_2.f(view, response.msg, false, null)

                    }
                    is Error -> {
                        c_2.setButtonState(fragment.binding.primaryButton, "Register", null, false)
                        d_2.r(fragment, state)

                    }
                }
            }
            1->{
                when (val state = result as ResourceState<*>) {
                    is Loading -> {
                    }
                    is Success -> {
                        // This runs before the validity check, so it happens even when the
                        // response itself is then ignored.
                        d_2.Q(fragment.binding.tvVerifyPhoneMsg, true)
                        val response = state.data as BaseResponse
                        // The response is applied only when the full number is valid.
                        if (fragment.binding.etRegisteredCarrierNumber.isValidFullNumber) {
                            if (response.status == 200) {
                                fragment.binding.tvVerifyPhoneMsg.text = response.msg
                                // The verify button is shown on status 200 only when the theme's isSms
                                // flag is set.
                                if (fragment.themeData.data.isSms) {
                                    d_2.Q(fragment.binding.btnVerifyPhone, true)
                                }
                            } else {
                                d_2.Q(fragment.binding.btnVerifyPhone, false)
                                // Only a failure sets the stock colour, and the 200 path never
                                // resets it, so the colour from an earlier failure stays on later
                                // success messages.
                                fragment.binding.tvVerifyPhoneMsg.setTextColor(
                                    fragment.resources.getColor(
                                        R.color.stock
                                    )
                                )
                                fragment.binding.tvVerifyPhoneMsg.text = response.msg
                            }
                        }

                    }
                    is Error -> {
                    }
                }
            }
            2->{
                when (val state = result as ResourceState<*>) {
                    is Loading -> {
                    }
                    is Success -> {
                        val response = state.data as BaseResponse
                        // On 200 the phone entry is locked: the field stops taking clicks and
                        // focus and the country picker is disabled, so the number the OTP went to
                        // cannot be edited.
                        if (response.status == 200) {

                            d_2.Q(fragment.binding.btnVerifyPhone, false)
                            d_2.Q(fragment.binding.tvVerifyPhoneMsg, false)
                            d_2.Q(fragment.binding.llVerifyPhoneOtp, true)
                            fragment.binding.etVerifyPhoneOtp.requestFocus()
                            fragment.binding.etPhoneNumber.isClickable = false
                            fragment.binding.etPhoneNumber.isFocusable = false
                            fragment.binding.etRegisteredCarrierNumber.setCcpClickable(false)
                            // The resend timer starts only when otpSent is false. tvLogin, which
                            // RegisterClickListener action 1 uses to send again, is made visible
                            // only here, and the timer is kept in countDownTimer so the fragment
                            // holds the running instance.
                            if (!fragment.otpSent) {
                                fragment.binding.tvLogin.visibility = View.VISIBLE
                                val timer = ResendOtpTimer(fragment)
                                fragment.countDownTimer = timer
                                timer.start()
                            }

                        } else {

                            // A failed send shows the server message in the stock colour and
                            // collapses the OTP layout with GONE.
                            fragment.binding.tvVerifyPhoneMsg.setTextColor(
                                fragment.resources.getColor(
                                    R.color.stock
                                )
                            )
                            fragment.binding.tvVerifyPhoneMsg.text = response.msg
                            fragment.binding.llVerifyPhoneOtp.visibility = View.GONE
                        }

                    }
                    is Error -> {
                        d_2.r(fragment, state)
                    }
                }
            }
            3->{
                when (val state = result as ResourceState<*>) {
                    is Loading -> {
                    }
                    is Success -> {
                        d_2.Q(fragment.binding.tvVerifyPhoneMsg, true)

                        val response = state.data as BaseResponse
                        // Status 200 swaps the OTP card for the result card and plays the success
                        // animation. Any other status only shows a toast.
                        if (response.status == 200) {
                            // Focus leaves the phone field before the result card replaces the OTP
                            // card.
                            fragment.binding.etPhoneNumber.clearFocus()
                            d_2.Q(fragment.binding.tvVerifyPhoneMsg, false)
                            Toast.makeText(
                                fragment.requireContext(),
                                response.msg,
                                Toast.LENGTH_SHORT
                            ).show()

                            d_2.Q(fragment.binding.secondCard, false)
                            d_2.Q(fragment.binding.firstCard, true)
                            fragment.binding.animationView.setAnimation(R.raw.lottie_success)
                            fragment.binding.animationView.playAnimation()
                        } else {
                            Toast.makeText(fragment.requireContext(), response.msg,Toast.LENGTH_SHORT).show()
                        }

                    }
                    is Error -> {
                    }
                }
            }
            0->{
                when (val state = result as ResourceState<*>) {
                    is Loading -> {

                    }
                    is Success -> {
                        val response = state.data as CaptchaResponse
                        // A false success flag ends the chain silently: nothing is registered and
                        // no message is shown.
                        if(response.success){
                            val captchaData = hashMapOf<String, Any>()
                            captchaData["uname"] = fragment.binding.firstInput.text.toString()
                            captchaData["pass"] = fragment.binding.secondInput.text.toString()
                            captchaData["refc"] = "other"
                            // mno joins the picker's country code with the raw phone field, for
                            // example "+91" and "9876543210" give "+919876543210". It does not use
                            // fullNumberWithPlus, which the OTP calls send.
                            captchaData["mno"] = fragment.binding.etRegisteredCarrierNumber.selectedCountryCodeWithPlus.plus(
                                fragment.binding.etPhoneNumber.text.toString()
                            )
                            captchaData["ip"] = c_2.getIpAddress2(fragment.requireContext())
                            captchaData["bdetail"] = Build.MODEL
                            captchaData["webdom"] = fragment.requireContext().resources.getString(R.string.app_live_domain)
                            // refc and ct are fixed values sent with every registration, while
                            // bdetail is the device model.
                            captchaData["ct"] = "INR"
                            fragment.authViewModel.register(captchaData)
                        }

                    }
                    is Error->{
                        d_2.r(fragment, state)
                    }
                }

            }
            else->{
                // reCAPTCHA token from SafetyNet
                val msg = (result as SafetyNetApi.RecaptchaTokenResponse).tokenResult!!
                // An empty token is dropped without calling verifyCaptcha or showing anything, and
                // a null tokenResult throws at the !! above.
                if (msg.length > 0) {
                    fragment.authViewModel.verifyCaptcha(msg)
                }

            }
        }


    }

}
