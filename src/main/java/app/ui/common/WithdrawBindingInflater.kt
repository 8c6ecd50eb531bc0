/*
 * A stateless function object that inflates DialogWithdrawBinding, passing the inflater, optional
 * parent and attach flag straight through to the generated inflate call.
 */
package app.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogWithdrawBinding

object WithdrawBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogWithdrawBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): DialogWithdrawBinding {
        return DialogWithdrawBinding.inflate(layoutInflater, parent, attachToParent)
    }
}
