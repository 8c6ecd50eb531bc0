package app.casino.lottery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemLotterySelectionBinding
/**
 * Provides access to [RowItemLotterySelectionBinding] to the [LotterySelectionAdapter].
 */
internal val RowSelectionBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemLotterySelectionBinding =
    RowItemLotterySelectionBinding::inflate
