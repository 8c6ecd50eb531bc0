package app.reports.livecasino

import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView
import com.apps.project.R
import com.apps.project.databinding.SettledBetRowBinding

// The settled-bet row's views under the names SettledBetsAdapter binds them by.

/** Game name (the market name for binary bets). */
internal val SettledBetRowBinding.gname: TextView get() = tvGameName

/** Transaction type; runner rows underline it and take clicks on it. */
internal val SettledBetRowBinding.ttype: TextView get() = tvType

internal val SettledBetRowBinding.amt: TextView get() = tvAmount

internal val SettledBetRowBinding.date: TextView get() = tvDate

/** Transaction id. */
internal val SettledBetRowBinding.slot: TextView get() = tvTid

internal val SettledBetRowBinding.total: TextView get() = tvTotal

internal val SettledBetRowBinding.refid: TextView get() = tvRefId

/** Label of the reference row. */
internal val SettledBetRowBinding.rateKey: TextView get() = tvRefKey

/** Label of the game row. */
internal val SettledBetRowBinding.betAmtKey: TextView get() = tvGameKey

internal val SettledBetRowBinding.timeSlot: TextView get() = tvTimeSlot

/** The payout row. */
internal val SettledBetRowBinding.reference: TableRow get() = trPayout

/** Label and value of the payout row. */
internal val SettledBetRowBinding.keyDw: TextView get() = tvPayoutKey

internal val SettledBetRowBinding.betAmt: TextView get() = tvPayout

/** The tip row and its value (the tip, or the rate of a binary bet). */
internal val SettledBetRowBinding.tipRow: TableRow get() = trTip

internal val SettledBetRowBinding.betType: TextView get() = root.findViewById(R.id.tv_tip)

/** Runner image of the game row, hidden until a binary bet shows it. */
internal val SettledBetRowBinding.runnerImg: ImageView get() = root.findViewById(R.id.runner_img)
