package app.casino.lottery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutLotteryCardsBinding
/**
 * Provides access to [LayoutLotteryCardsBinding] to the [LotteryCardsFragment].
 */
internal val LotteryCardsBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutLotteryCardsBinding =
    LayoutLotteryCardsBinding::inflate
