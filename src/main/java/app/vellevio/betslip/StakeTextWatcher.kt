/*
 * Reacts to each edit of the stake field. It parses the text as an integer and passes the profit
 * row to d_2.Q with true or false, chosen from that value and the event type. It then has the
 * fragment recompute profit over its pending items.
 */
package app.vellevio.betslip

import android.text.Editable
import android.text.TextWatcher
import com.bumptech.glide.d_2

class StakeTextWatcher(private val fragment: PlaceBetFragment) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}

    override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {

        if (charSequence.isNotEmpty()) {
            try {

                // A zero stake, such as "0" or "00", passes false; a stake such as "25" goes on to
                // the event-type check.
                if (charSequence.isNotEmpty() && Integer.parseInt(charSequence.toString()) != 0) {
                    when (fragment.eventTypeId) {
                        // Types 10 and 65 pass false even for a nonzero stake.
                        10, 65 -> {
                            d_2.Q(fragment.binding.matchPlaceBetLlProfit, false)
                        }

                        else -> {

                            val odd = fragment.odds
                            // Other types pass true only for a "match" or "match1" gameT, in any
                            // letter case; any other gameT makes no call.
                            if (odd.betData.gameT.equals(
                                    "match",
                                    true
                                ) || odd.betData.gameT.equals("match1",true)
                            ) {
                                d_2.Q(fragment.binding.matchPlaceBetLlProfit, true)
                            }
                        }
                    }

                } else
                    d_2.Q(fragment.binding.matchPlaceBetLlProfit, false)

                fragment.updateProfit(
                    fragment.binding.matchPlaceBetEtStake.text.toString(),
                    fragment.pendingItems
                )

            } catch (e: NumberFormatException) {
                // Text such as "12a" or "3000000000" fails to parse; writing "0" fires this
                // watcher again, which then takes the zero branch.
                fragment.binding.matchPlaceBetEtStake.setText("0")
            }
        } else {
            // Empty text recomputes profit with "0".
            d_2.Q(fragment.binding.matchPlaceBetLlProfit, false)
            fragment.updateProfit( "0", fragment.pendingItems)
        }
    }

    override fun afterTextChanged(editable: Editable) {}
}
