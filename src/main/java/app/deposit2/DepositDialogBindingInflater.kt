/*
 * Wraps DialogDepositBinding.inflate as a function object that takes the inflater, an optional
 * parent and the attach flag, and returns the binding.
 */
package app.deposit2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogDepositBinding as DepositBinding
object DepositDialogBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DepositBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DepositBinding {
        return DepositBinding.inflate(p1, p2, p3)
    }
}
