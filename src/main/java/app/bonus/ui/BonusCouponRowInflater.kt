/*
 * Wraps RowItemBonusCouponBinding.inflate as a three-argument function, so CouponListAdapter can
 * call it like a method to build each coupon row binding.
 */
package app.bonus.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemBonusCouponBinding

internal object BonusCouponRowInflater : Function3<LayoutInflater, ViewGroup?, Boolean, RowItemBonusCouponBinding> {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): RowItemBonusCouponBinding {
        return RowItemBonusCouponBinding.inflate(p1, p2, p3)
    }

}
