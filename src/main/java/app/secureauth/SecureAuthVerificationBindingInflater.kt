/*
 * Forwards the inflater, the optional parent and the attach flag unchanged to
 * FragmentSecureAuthVerificationBinding.inflate, so the binding can be supplied wherever a
 * three-argument function is expected.
 */
package app.secureauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentSecureAuthVerificationBinding

object SecureAuthVerificationBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSecureAuthVerificationBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentSecureAuthVerificationBinding {
        return FragmentSecureAuthVerificationBinding.inflate(p1, p2, p3)
    }
}
