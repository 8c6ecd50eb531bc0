/*
 * Passes the inflater, the optional parent and the attach flag unchanged to
 * FragmentMobileAppAuthBinding.inflate, giving MobileAuthFragment its binding as a function value.
 */
package app.secureauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMobileAppAuthBinding

object MobileAuthBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMobileAppAuthBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentMobileAppAuthBinding {
        return FragmentMobileAppAuthBinding.inflate(p1, p2, p3)
    }
}
