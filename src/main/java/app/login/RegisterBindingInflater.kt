/*
 * Wraps FragmentRegisterBinding.inflate in a function object, so RegisterFragment can return it as
 * its bindingInflater.
 */
package app.login

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentRegisterBinding
object RegisterBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentRegisterBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentRegisterBinding {
        return FragmentRegisterBinding.inflate(inflater, container, attachToRoot)
    }
}
