package app.casino.lottery

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemLotterySelectionBinding

/**
 * Provides access to [RowItemLotterySelectionBinding] to the [LotterySelectionAdapter].
 */
internal val RowSelectionBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemLotterySelectionBinding =
    RowItemLotterySelectionBinding::inflate
