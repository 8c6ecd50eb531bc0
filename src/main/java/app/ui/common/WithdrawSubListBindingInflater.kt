/*
 * Wraps the generated withdraw detail row binding's inflate call as a function object, which the
 * detail adapter uses to create its rows.
 */
package app.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemWithdrawSubListBinding

object WithdrawSubListBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawSubListBinding {
	override fun invoke(
		inflater: LayoutInflater,
		parent: ViewGroup?,
		attachToParent: Boolean
	): RowItemWithdrawSubListBinding {
		return RowItemWithdrawSubListBinding.inflate(inflater, parent, attachToParent)
	}

}
