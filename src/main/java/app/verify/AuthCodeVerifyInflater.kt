/*
 * Inflates FragmentAuthCodeVerifyBinding from a LayoutInflater alone, with no parent container, as
 * a function object.
 */
package app.verify

import android.view.LayoutInflater
import com.apps.project.databinding.FragmentAuthCodeVerifyBinding
object AuthCodeVerifyInflater : (LayoutInflater) -> FragmentAuthCodeVerifyBinding {

    override fun invoke(inflater: LayoutInflater): FragmentAuthCodeVerifyBinding =
        FragmentAuthCodeVerifyBinding.inflate(inflater)
}
