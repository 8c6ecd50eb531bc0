/*
 * Wraps the generated FragmentChangePasswordBinding.inflate as a three-argument function object,
 * so ChangePasswordFragment can hand it over as its bindingInflater.
 */
package app.ui.changepassword

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentChangePasswordBinding
object FragmentChangePasswordBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentChangePasswordBinding> {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentChangePasswordBinding = FragmentChangePasswordBinding.inflate(inflater, parent, attachToParent)

}
