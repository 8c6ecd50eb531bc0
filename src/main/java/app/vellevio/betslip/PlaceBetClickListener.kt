/*
 * Handles the bet slip's buttons, with clickType choosing the action. Type 4 lowers the stake by
 * 100 and the default case raises it by 100. Types 3 and 2 step the odds up or down, type 1 opens
 * the button-values screen and closes the slip, and type 0 passes the click to the host. All state
 * lives in the host's inputs and its odds object, which the odds steps both read and write. Stake
 * and odds text must parse as numbers, or toInt and toFloat throw.
 */
package app.vellevio.betslip

import android.text.TextUtils
import android.view.View
import com.apps.project.R
import java.math.BigDecimal
import kotlin.math.roundToInt
import app.dashboard.ButtonValuesFragment
import app.reports.requests.MainReportFragment

class PlaceBetClickListener(private val host:PlaceBetFragment,private val clickType:Int):View.OnClickListener{
    override fun onClick(view: View) {
        when(clickType){
           4->{
               // Only a stake above 100 is lowered, so 250 becomes 150 while 100 and 80 stay as
               // they are.
               if (!TextUtils.isEmpty(host.binding.stakeInput.text)&& host.binding.stakeInput.text.toString().toInt()>100) {
                   host.binding.stakeInput.setText(
                       (host.binding.stakeInput.text.toString().toInt() - 100).toString()
                   )
               }
            }
            3->{
                // The odds do not move when eventTypeId is 10 or the stake box is empty.
                if (host.eventTypeId!=10 && !TextUtils.isEmpty(host.binding.stakeInput.text)) {
                    val `val` = host.odds
                    if (GeneralHelpers.checkType(`val`, "khado", true)) {
                        // Khado odds are whole numbers. The formatted text is read as an Int and
                        // raised by one, and the size is laySize plus the new odds minus one, so
                        // laySize 50 with odds 4 becomes odds 5 and size 54.
                        val odds1 = host.oddsFormat.format(
                            host.binding.oddsInput.text.toString()
                                .toFloat()
                        ).toInt()
                        val odds5 = odds1.inc()
                        host.binding.oddsInput.setText(odds5.toString())
                        host.binding.sizeText.text = (`val`!!.betData.laySize!!.toFloat() + odds5 - 1f).roundToInt().toString()
                    } else if (GeneralHelpers.checkType(`val`, "match", true)) {
                        val odds6 = host.binding.oddsInput.text.toString()
                            .toFloat()
                        // step size depends on the band the current odds fall into
                        var increment = 1f
                        // Upward bands include their lower bound, so 1.99 steps by 0.01 to 2.00
                        // and 2.00 then steps by 0.02. The range 10 to 20 moves by 0.5 here.
                        if (odds6 < 2) {
                            increment = 0.01f
                        } else if (odds6 >= 2 && odds6 < 3) {
                            increment = 0.02f
                        } else if (odds6 >= 3 && odds6 < 4) {
                            increment = 0.05f
                        } else if (odds6 >= 4 && odds6 < 6) {
                            increment = 0.1f
                        } else if (odds6 >= 6 && odds6 < 10) {
                            increment = 0.2f
                        } else if (odds6 >= 10 && odds6 < 20) {
                            increment = 0.5f
                        } else if (odds6 >= 20 && odds6 < 30) {
                            increment = 1f
                        } else if (odds6 >= 30 && odds6 < 50) {
                            increment = 2f
                        } else if (odds6 >= 50 && odds6 < 100) {
                            increment = 5f
                        } else if (odds6 >= 100 && odds6 < 1000) {
                            increment = 10f
                        } else {
                            // From 1000 upward the step is zero, so the odds stay where they are.
                            increment = 0f
                        }
                        // Float addition may land just off the step, so the sum is rounded half-up
                        // to two places. The field then shows the float form, so 2.00 appears as
                        // "2.0".
                        val finalOdds=BigDecimal((odds6 + increment).toString()).setScale(
                            2,
                            BigDecimal.ROUND_HALF_UP
                        ).apply {
                            host.binding.oddsInput.setText(
                                toFloat().toString()
                            )
                        }
                        // The field already holds the new odds when updateProfit runs, while the
                        // odds object is updated only on the next step.
                        host.updateProfit(
                            host.binding.stakeInput.text.toString(),
                            host.pendingItems
                        )
                        `val`.odds = finalOdds.toFloat()
                    }
                }
            }
            2->{
                if (host.eventTypeId!=10 && !TextUtils.isEmpty(host.binding.stakeInput.text)) {
                    val `val` = host.odds
                    if (GeneralHelpers.checkType(`val`, "khado", true)) {
                        val getOdds = host.oddsFormat.format(
                            host.binding.oddsInput.text.toString()
                                .toFloat()
                        ).toInt()
                        // Khado odds never go below 1: at 1 the press does nothing.
                        if (getOdds > 1) {
                            val odds5 = getOdds.dec()
                            host.binding.oddsInput.setText(odds5.toString())
                            host.binding.sizeText.text =
                                (`val`!!.betData.laySize!!.toFloat() + odds5 - 1f).roundToInt().toString()
                        }
                    } else if (GeneralHelpers.checkType(`val`, "match", true)) {
                        val odds6 = host.binding.oddsInput.text.toString()
                            .toFloat()
                        // Match odds below 1.01 are not lowered. From 1.01, a step of 0.01 gives
                        // 1.00, after which further presses do nothing.
                        if (odds6 >= 1.01) {
                            // step size depends on the band the current odds fall into
                            var increment = 1f
                            // Downward bands include their upper bound, mirroring the upward ones,
                            // so a step up followed by a step down returns to the start. For
                            // example, 3.00 rises to 3.05 and falls back to 3.00, while 3.00
                            // itself falls by 0.02 to 2.98.
                            if (odds6 <= 2) {
                                increment = 0.01f
                            } else if (odds6 <= 3) {
                                increment = 0.02f
                            } else if (odds6 <= 4) {
                                increment = 0.05f
                            } else if (odds6 <= 6) {
                                increment = 0.1f
                            } else if (odds6 <= 10) {
                                increment = 0.2f
                            } else if (odds6 <= 20) {
                                increment = 0.5f
                            } else if (odds6 <= 30) {
                                increment = 1f
                            } else if (odds6 <= 50) {
                                increment = 2f
                            } else if (odds6 <= 100) {
                                increment = 5f
                            } else if (odds6 <= 1000) {
                                increment = 10f
                            } else {
                                // Above 1000 the step is zero, but 1000 itself still falls by 10.
                                increment = 0f
                            }
                            val finalOdds=BigDecimal((odds6 - increment).toString()).setScale(
                                2,
                                BigDecimal.ROUND_HALF_UP
                            ).apply {
                                host.binding.oddsInput.setText(
                                    toFloat().toString()
                                )
                            }
                            host.updateProfit(
                                host.binding.stakeInput.text.toString(),
                                host.pendingItems
                            )
                            `val`.odds = finalOdds.toFloat()
                        }
                    }
                }
            }
            1->{
                val string=host.requireActivity().resources.getString(R.string.matched)
                val buttonValues=ButtonValuesFragment(true,"game",true)
                val manager=host.requireActivity().supportFragmentManager
                // When this check returns true, a new MainReportFragment is added under the tag
                // "main_report". Otherwise the fragment already under that tag is asked to show
                // the button values.
                if (com.bumptech.glide.c_2.hasNoMainReport(manager)) {
                    host.requireActivity().supportFragmentManager.beginTransaction()
                        .add(2131363362, MainReportFragment(string, 61, null), "main_report")
                        .addToBackStack(null)
                        .commit()
                } else {
                    val reportFragment=host.requireActivity().supportFragmentManager.findFragmentByTag("main_report") as MainReportFragment
                    reportFragment.showFragment(string, buttonValues, null)
                }
                // The slip closes in both branches, after the transaction is queued.
                host.dismiss()
            }
            0->{
                // Clicks of type 0 go to the host's own onClick with the same view.
                host.onClick(view)
            }
            else ->{
                // An empty stake becomes 100; otherwise 100 is added, so 250 becomes 350.
                if (!TextUtils.isEmpty(host.binding.stakeInput.text)) {
                    host.binding.stakeInput.setText(
                        (host.binding.stakeInput.text.toString()
                            .toInt() + 100).toString()
                    )
                } else {
                    host.binding.stakeInput.setText("100")
                }
            }
        }
    }

}
