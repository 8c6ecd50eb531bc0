/*
 * Exposes DepositMethodItemBinding.inflate as a function object, which DepositMethodAdapter calls
 * with the attach flag false when it creates each card row.
 */
package app.deposit2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DepositMethodItemBinding

object DepositMethodItemInflater : (LayoutInflater, ViewGroup?, Boolean) -> DepositMethodItemBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean,
    ): DepositMethodItemBinding {
        return DepositMethodItemBinding.inflate(p1, p2, p3)
    }
}
