/*
 * Adapts FragmentLoginBinding.inflate to the function type the base fragment expects;
 * LoginFragment returns the shared INFLATER instead of creating one per call.
 */
package app.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentLoginBinding

class LoginBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoginBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(inflater, parent, attachToParent)
    }
    companion object {
        val INFLATER = LoginBindingInflater()
    }
}
