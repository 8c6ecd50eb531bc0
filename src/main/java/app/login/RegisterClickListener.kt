/*
 * Turns taps on the registration screen into calls on the fragment's authViewModel, reading the
 * field values and setting errors through the fragment's binding. The form branch checks its
 * fields in a fixed order and stops at the first failure. Only a form that passes every check
 * reaches SafetyNet. From there the token goes to RegisterResultHandler with action 5, and a
 * failure goes to ToastErrorHandler.
 */
package app.login

import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.View
import com.apps.project.R
import com.apps.project.app.MyApplication
import com.bumptech.glide.d_2
import com.google.android.gms.safetynet.SafetyNet

/**
 * One listener class serves several buttons and picks its behaviour from action. Action 0 and
 * action 1 both request an OTP for the number in the country code picker. Any other value validates the
 * registration form and then starts reCAPTCHA.
 */
class RegisterClickListener(private val fragment: RegisterFragment,val action:Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action){
            1->{
                // This branch proceeds only after an OTP has already been sent (otpSent true).
                // Action 0, by contrast, is gated on phoneValid.
                if (fragment.otpSent) {
                    val bt = fragment.binding.tvLogin
                    d_2.Q(bt, false)
                    val getData = hashMapOf<String, Any>()
                    // cno is the picker's full number with its plus-prefixed country code, and
                    // webdom comes from the app_live_domain string resource, so both OTP branches
                    // send the same two keys.
                    getData["cno"] = fragment.binding.etRegisteredCarrierNumber.fullNumberWithPlus
                    getData["webdom"] = fragment.requireContext().resources.getString(R.string.app_live_domain)
                    fragment.authViewModel.sendOtpForVerification(getData)
                }
            }
            0->{
                // Unlike action 1, this path ignores otpSent and leaves tvLogin untouched.
                if (fragment.phoneValid) {
                    val getData = hashMapOf<String, Any>()
                    getData["cno"] = fragment.binding.etRegisteredCarrierNumber.fullNumberWithPlus
                    getData["webdom"] = fragment.requireContext().resources.getString(R.string.app_live_domain)
                    fragment.authViewModel.sendOtpForVerification(getData)
                }

            }
            else->{
                // Only one new error appears per tap. Most failing steps clear just the previous
                // field's error, so older errors on other fields can remain until the final branch
                // clears all four.
                if (TextUtils.isEmpty(fragment.binding.firstInput.text.toString())) {
                    fragment.binding.firstInputLayout.error = fragment.getString(R.string.username_required)
                } else if (fragment.binding.firstInput.text?.length!! < 4 || fragment.binding.firstInput.text?.length!! > 15) {
                    fragment.binding.firstInputLayout.error = null
                    fragment.binding.firstInputLayout.error =
                        "Username should be minimum of 4 character and maximum of 15 characters."
                } else {
                    if (TextUtils.isEmpty(fragment.binding.secondInput.text.toString())) {
                        fragment.binding.firstInputLayout.error = null
                        fragment.binding.secondInputLayout.error = fragment.getString(R.string.password_required)
                    } else {
                        if (TextUtils.isEmpty(fragment.binding.thirdInput.text.toString())) {
                            fragment.binding.secondInputLayout.error = null
                            fragment.binding.thirdInputLayout.error = "Confirm your password"
                        } else {
                            // The texts are compared exactly, so a difference in case or in
                            // trailing spaces counts as a mismatch.
                            if (!fragment.binding.thirdInput.text.toString().equals(fragment.binding.secondInput.text.toString())) {
                                fragment.binding.thirdInputLayout.error = null
                                fragment.binding.thirdInputLayout.error = "Password Not Matched."
                            } else {
                                // The phone field is only checked for emptiness; its format is not
                                // validated in this chain.
                                if (TextUtils.isEmpty(fragment.binding.etPhoneNumber.text.toString())) {
                                    fragment.binding.thirdInputLayout.error = null
                                    fragment.binding.etPhoneNumber.error = "Enter your number"
                                } else {
                                    fragment.binding.firstInputLayout.error = null
                                    fragment.binding.secondInputLayout.error = null
                                    fragment.binding.thirdInputLayout.error = null
                                    fragment.binding.etPhoneNumber.error = null
                                    fragment.binding.primaryButton.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                                    // The client and both listeners are bound to the fragment's
                                    // activity, so the callbacks are scoped to that activity's
                                    // lifecycle.
                                    val client = SafetyNet.getClient(fragment.requireActivity())
                                    // Action 5 of the result handler receives the reCAPTCHA token
                                    client.verifyWithRecaptcha(MyApplication().captchaSiteKey())
                                        .addOnSuccessListener(
                                            fragment.requireActivity(),
                                            RegisterResultHandler(fragment,5)
                                        )
                                        .addOnFailureListener(
                                            fragment.requireActivity(),
                                            ToastErrorHandler(fragment)
                                        )
                                }
                            }
                        }
                    }
                }

            }
        }
    }

}
