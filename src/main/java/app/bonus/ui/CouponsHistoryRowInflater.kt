/*
 * Wraps RowItemCouponsHistoryBinding.inflate as a three-argument function that
 * DepositHistoryAdapter calls to build each coupon history row binding.
 */
package app.bonus.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemCouponsHistoryBinding
internal object CouponsHistoryRowInflater : Function3<LayoutInflater, ViewGroup?, Boolean, RowItemCouponsHistoryBinding> {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): RowItemCouponsHistoryBinding {
        return RowItemCouponsHistoryBinding.inflate(p1, p2, p3)
    }

}
