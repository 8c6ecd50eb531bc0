/*
 * Adapts the generated RowItemLotteryTabsBinding.inflate to a (LayoutInflater, ViewGroup?,
 * Boolean) function object, passing its arguments through unchanged.
 */
package app.casino.lottery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemLotteryTabsBinding as CasinoSubBaseBinding
object LotteryTabsInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> CasinoSubBaseBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): CasinoSubBaseBinding = CasinoSubBaseBinding.inflate(
        inflater,
        parent,
        attachToParent
    )
}
