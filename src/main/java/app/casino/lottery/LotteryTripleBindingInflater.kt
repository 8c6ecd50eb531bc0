package app.casino.lottery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentLotteryTripleBinding
/**
 * Provides access to [FragmentLotteryTripleBinding] to the [LotteryTripleFragment].
 */
internal val LotteryTripleBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLotteryTripleBinding =
    FragmentLotteryTripleBinding::inflate
