package app.casino.lottery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentLotteryBinding

/**
 * Inflates the lottery host page, forwarding attachToParent unchanged.
 */
object CasinoDetailBaseInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentLotteryBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentLotteryBinding = FragmentLotteryBinding.inflate(inflater, parent, attachToParent)
}
