/*
 * Handles Confirm in the activation dialog by calling the fragment's activateCoupon with its aid,
 * amount and formattedDate and this coupon's id; if any of those three is null, the !! throws.
 */
package app.bonus.ui

import android.content.DialogInterface
import com.apps.project.data.responses.bonus.CouponListResponse

class CouponActivateClickListener(private val fragment: CouponListFragment, private val coupon: CouponListResponse.Data) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, option: Int) {
        fragment.viewModel.activateCoupon(
            fragment.aid!!,
            fragment.amount!!,
            fragment.formattedDate!!,
            coupon.id
        )
    }
}
