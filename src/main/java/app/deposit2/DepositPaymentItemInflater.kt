/*
 * Exposes DepositPaymentItemBinding.inflate as a function object, which DepositDetailAdapter calls
 * with the attach flag false when it creates each detail row.
 */
package app.deposit2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DepositPaymentItemBinding

object DepositPaymentItemInflater : (LayoutInflater, ViewGroup?, Boolean) -> DepositPaymentItemBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean,
    ): DepositPaymentItemBinding {
        return DepositPaymentItemBinding.inflate(p1, p2, p3)
    }
}
