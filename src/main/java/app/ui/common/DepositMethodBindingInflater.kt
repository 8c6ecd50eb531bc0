/*
 * Wraps the generated deposit payment-method row binding's inflate call as a function object,
 * which the withdraw methods adapter uses to build its cards.
 */
package app.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemDepositPaymentMethodsBinding

object DepositMethodBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemDepositPaymentMethodsBinding {
	override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemDepositPaymentMethodsBinding {
		return RowItemDepositPaymentMethodsBinding.inflate(inflater, parent, attachToParent)
	}
}
