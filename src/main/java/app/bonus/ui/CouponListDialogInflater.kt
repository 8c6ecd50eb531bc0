/*
 * Wraps DialogCouponListBinding.inflate as a three-argument function; CouponListFragment returns
 * this object as its bindingInflater to build its layout.
 */
package app.bonus.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCouponListBinding

internal object CouponListDialogInflater : Function3<LayoutInflater, ViewGroup?, Boolean, DialogCouponListBinding> {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DialogCouponListBinding {
        return DialogCouponListBinding.inflate(p1, p2, p3)
    }

}
