/*
 * Handles keypad taps on the code verification screen by editing the activity's inputCode and
 * copying it into confirmCodeTvCode; each listener is fixed to one action when constructed.
 */
package app.verify

import android.view.View
import android.widget.Button
import com.apps.project.databinding.FragmentAuthCodeVerifyBinding
import com.apps.project.ui.onboarding.verify.VerifyLoginActivity

class KeypadClickListener(private val activity: VerifyLoginActivity, private val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            DELETE -> {
                // On an empty code, delete does nothing, so the text never goes below zero length.
                if (activity.inputCode.isNotEmpty()) {
                    activity.inputCode = activity.inputCode.substring(0, activity.inputCode.length - 1)
                    (activity.getViewBinding() as FragmentAuthCodeVerifyBinding).confirmCodeTvCode.text = activity.inputCode
                }
            }
            else -> {
                // Any action other than DELETE appends, so the clicked view must be a Button; with
                // otpLength 6, a tap on 9 turns 12345 into 123459, and further taps are ignored.
                val button = v as Button
                if (activity.inputCode.length < activity.otpLength) {
                    activity.inputCode = "${activity.inputCode}${button.text}"
                    (activity.getViewBinding() as FragmentAuthCodeVerifyBinding).confirmCodeTvCode.text = activity.inputCode
                }
            }
        }
    }

    companion object {
        const val APPEND = 1
        const val DELETE = 0
    }
}
