/*
 * Singleton function object that inflates the withdraw sub-list row binding, passing the parent
 * and attach flag straight to the generated inflate method.
 */
package app.withdraw.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemWithdrawSubListBinding

object RowItemWithdrawSubListInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawSubListBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemWithdrawSubListBinding =
        RowItemWithdrawSubListBinding.inflate(inflater, parent, attachToParent)
}
