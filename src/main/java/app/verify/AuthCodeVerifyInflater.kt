package app.verify

import android.view.LayoutInflater
import app.databinding.FragmentAuthCodeVerifyBinding

/**
 * Inflates with no parent view, so no container layout params apply.
 */
object AuthCodeVerifyInflater : (LayoutInflater) -> FragmentAuthCodeVerifyBinding {

    override fun invoke(inflater: LayoutInflater): FragmentAuthCodeVerifyBinding =
        FragmentAuthCodeVerifyBinding.inflate(inflater)
}
