/*
 * Acts on RegisterFragment's phone and OTP fields as the user types, reading its binding and
 * writing its flags and view model. A phone edit discards any OTP progress, checks the number and,
 * if it is valid, asks AuthViewModel whether the number exists. An OTP edit sends the code for
 * verification once it is long enough. Only onTextChanged does any work.
 */
package app.login

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import com.apps.project.R
import com.apps.project.databinding.FragmentRegisterBinding
import androidx.core.content.ContextCompat
import java.util.HashMap

class RegisterTextWatcher(
    private val fragment: RegisterFragment,
    private val watcherMode: Int
) : TextWatcher {

    // Mode 0 watches the phone number field, any other mode the OTP field.
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (watcherMode) {
            0 -> handlePhoneWatcher(s)
            else -> handleOtpWatcher(s)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {}

    private fun handlePhoneWatcher(s: CharSequence?) {
        with(fragment) {
            com.bumptech.glide.d_2.Q((binding as FragmentRegisterBinding).tvVerifyPhoneMsg, true)
            com.bumptech.glide.d_2.Q((binding as FragmentRegisterBinding).llVerifyPhoneOtp, false)
            (binding as FragmentRegisterBinding).etVerifyPhoneOtp.setText("")
            // Clearing the OTP field above also fires the OTP watcher, but at length 0 it sends
            // nothing. Any earlier OTP progress no longer applies to the new number.
            otpSent = false
            countDownTimer?.cancel()

            if (s!!.isNotEmpty()) {
                // The picker judges the number by combining the selected country with
                // etPhoneNumber. Empty text skips this check and sets phoneValid to false below.
                phoneValid = (binding as FragmentRegisterBinding).etRegisteredCarrierNumber.isValidFullNumber

                if (phoneValid) {
                    (binding as FragmentRegisterBinding).tvVerifyPhoneMsg.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.theme_primary
                        )
                    )
                    com.bumptech.glide.d_2.Q((binding as FragmentRegisterBinding).tvVerifyPhoneMsg, false)

                    // Request for the existence check: cno holds the full number with its leading
                    // plus, and webdom the DOMAIN string resource.
                    val hashMap = HashMap<String, Any>().apply {
                        put("cno", (binding as FragmentRegisterBinding).etRegisteredCarrierNumber.fullNumberWithPlus)
                        put("webdom", requireContext().resources.getString(R.string.DOMAIN))
                    }
                    authViewModel.phoneNumberExist(hashMap)
                } else {
                    com.bumptech.glide.d_2.Q((binding as FragmentRegisterBinding).btnVerifyPhone, false)
                    (binding as FragmentRegisterBinding).tvVerifyPhoneMsg.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color_text_error
                        )
                    )
                    (binding as FragmentRegisterBinding).tvVerifyPhoneMsg.text = "Your phone number is not valid."
                }
            } else {
                phoneValid = false
                com.bumptech.glide.d_2.Q((binding as FragmentRegisterBinding).btnVerifyPhone, false)
                com.bumptech.glide.d_2.Q((binding as FragmentRegisterBinding).tvVerifyPhoneMsg, false)
            }
        }
    }

    private fun handleOtpWatcher(s: CharSequence?) {
        // Verification needs more than five characters: typing the sixth digit of 123456 gives
        // length 6 and sends the request, while shorter input does nothing.
        if (s!!.length > 5) {
            // Toggles the soft keyboard through the activity's InputMethodManager before the
            // request is sent.
            val imgr = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imgr.toggleSoftInput(1, 0)

            // Uses the same cno and webdom keys as the existence check, plus the typed code under
            // otp.
            val hashMap = HashMap<String, Any>().apply {
                put("cno", (fragment.binding as FragmentRegisterBinding).etRegisteredCarrierNumber.fullNumberWithPlus)
                put("webdom", fragment.requireContext().resources.getString(R.string.DOMAIN))
                put("otp", s.toString())
            }
            fragment.authViewModel.verifyPhoneNumber(hashMap)
        }
    }
}
