/*
 * Wraps RowItemDepositBinding.inflate as a function of inflater, parent and attach flag, the same
 * shape the other row inflaters here share.
 */
package app.bonus.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemDepositBinding

internal object DepositRowInflater : Function3<LayoutInflater, ViewGroup?, Boolean, RowItemDepositBinding> {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): RowItemDepositBinding {
        return RowItemDepositBinding.inflate(p1, p2, p3)
    }

}
