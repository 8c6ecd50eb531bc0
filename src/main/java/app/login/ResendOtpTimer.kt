package app.login

import android.os.CountDownTimer
import com.apps.project.R

/**
 * Waits before a new OTP may be asked for. While it runs, the resend text (tvLogin) shows the
 * seconds left and is disabled; when it ends, otpSent is set, which lets a tap on it send the
 * code again (RegisterClickListener action 1). It stops once the screen has closed.
 */
class ResendOtpTimer(private val fragment: RegisterFragment) :
    CountDownTimer(RESEND_WAIT_MILLIS, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        if (!fragment.isAdded) return cancel()
        fragment.binding.tvLogin.isEnabled = false
        fragment.binding.tvLogin.text = "${fragment.getString(R.string.send_otp)} (${millisUntilFinished / 1000}s)"
    }

    override fun onFinish() {
        if (!fragment.isAdded) return
        fragment.otpSent = true
        fragment.binding.tvLogin.isEnabled = true
        fragment.binding.tvLogin.text = fragment.getString(R.string.send_otp)
    }

    private companion object {
        const val RESEND_WAIT_MILLIS = 60_000L
    }
}
