/*
 * Builds the bet-slip list for the fragment. For event types other than 10 and 65, it looks among
 * "match" and "match1" markets for the one whose marketId equals the selected odd's mId. It adds
 * one BetValues row per section of that market, each with its own userBook observer. It then binds
 * a CardsAdapter over fragment.pendingItems and recomputes profit for a stake of "0". Rows are
 * appended to pendingItems without clearing it.
 */
package app.vellevio.betslip

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.ui6.CardsAdapter
import com.bumptech.glide.d_2

class VelleVioSlipSetupContinuation(private val fragment: PlaceBetFragment) {

    fun setupBetSlipList() {

        val eventTypeId = fragment.eventTypeId

        // Event types 10 and 65 show no bet slip list
        if (eventTypeId != 10 && eventTypeId != 65) {

            val odd = fragment.odds
            var matchOdds = odd.adapterSortedList("match", true)

            val list = fragment.pendingItems
            var newValue: String
            if (matchOdds || odd.adapterSortedList("match1",true)) {
                val velleVio = fragment.markets
                for (i in velleVio.indices)
                    if (
                        velleVio[i].gameType.equals("match", true) ||
                        velleVio[i].gameType.equals("match1",true)
                    ) {
                        // A null mId skips every market; only the market with an equal id adds
                        // rows.
                        if (odd.betData.mId != null &&
                            odd.betData.mId == velleVio[i].marketId
                        ) {
                            for (j in velleVio[i].section.indices) {
                                val item = BetValues()
                                newValue = ""
                                item.marketName = newValue
                                // Each row starts with amount and odds of "0" and is named after
                                // its section's nat.
                                item.amount = "0"
                                item.odds = "0"
                                val newString: String =
                                    velleVio[i].section[j].nat
                                item.marketName = newString

                                // BetValues gets the market index i, the section index j and this
                                // row; it is tied to viewLifecycleOwner, so it stops with the
                                // view.
                                fragment.viewModel.userBook.observe(
                                    fragment.viewLifecycleOwner,
                                    Observer(BookResponseCallback(fragment, i, j, item))
                                )

                                list.add(item)
                                d_2.Q(fragment.binding.matchPlaceBetRvBetSlipList, true)
                            }
                        }
                    }
            }

            // The adapter and updateProfit share the same list object; a matching market with
            // three sections gives three rows.
            fragment.adapter = CardsAdapter(fragment.requireActivity(), list)
            fragment.binding.matchPlaceBetRvBetSlipList.layoutManager =
                LinearLayoutManager(fragment.requireContext())
            fragment.binding.matchPlaceBetRvBetSlipList.adapter = fragment.adapter
            fragment.updateProfit("0", list)
        } else {
            // For types 10 and 65, no adapter or layout manager is set.
            d_2.Q(fragment.binding.matchPlaceBetRvBetSlipList, false)
        }
    }
}
