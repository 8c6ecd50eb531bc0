/*
 * Handles the resource states behind the live casino bets screen, and the constructor's action
 * code picks which one: 0 fills the game-type spinner, 1 shows settled bets, and any other value
 * shows unsettled bets. Both bet paths work the same way. They clear the fragment's settledBets
 * list and refill it from a 200 response, then sort it with DateTimeComparator. Next they write a
 * running total into each row and install a new SettledBetsAdapter. Every bet row is stamped with
 * the fragment's selectedGameType, which the types path sets. Loading and Error only pass true or
 * false to the submit-state call.
 */
package app.reports.livecasino

import android.widget.ArrayAdapter
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success
import app.bindingadapters.DateTimeComparator
import com.apps.project.R
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import com.apps.project.data.responses.reports.live_casino_bets.UnsettledBetResponse
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import java.util.ArrayList
import java.util.Collections

/**
 * Keeps no state of its own. Every list, view and selection it touches belongs to the fragment,
 * which ReportClickHandler also reads.
 */
class ResultsStateHandler(
    private val fragment: CasinoBetsFragment, private val action: Int
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (action) {
            0 -> {
                // Every branch casts p1 to ResourceState, so any other value throws
                // ClassCastException. Loading does nothing on this path.
                when (val callbackState = p1 as ResourceState<*>) {
                    is Loading -> {
                    }
                    is Success -> {
                        val casinoTypes = fragment.casinoTypes
                        // The list is cleared before the status check. A non-200 status or null
                        // data therefore leaves casinoTypes empty while the spinner keeps whatever
                        // adapter it had.
                        casinoTypes.clear()
                        val casinoResultsCTypesResponse =
                            callbackState.data as CasinoResultsTypesResponse
                        val data = casinoResultsCTypesResponse.data
                        if (casinoResultsCTypesResponse.status == 200) {
                            data?.let {
                                casinoTypes.addAll(it)
                                // list collects each type's cname in response order, so spinner
                                // position i lines up with casinoTypes[i].
                                val list = ArrayList<String>()
                                val list2 = ArrayList<String>()
                                for (data2 in it) {
                                    list.add(data2.cname)
                                    list2.add(data2.gtype)
                                }
                                // The first name becomes the default selection. With an empty
                                // list, selectedGameType keeps its previous value.
                                if (list.isNotEmpty()) {
                                    fragment.selectedGameType = list[0]
                                }
                                val arrayAdapter: ArrayAdapter<*> = ArrayAdapter<Any?>(
                                    fragment.requireActivity(),
                                    android.R.layout.simple_dropdown_item_1line,
                                    list.toTypedArray()
                                )
                                fragment.binding.liveCasinoBetsSpinner.adapter=arrayAdapter
                                // The fragment itself gets the item-selected callbacks, so what
                                // happens on a user choice is decided in CasinoBetsFragment, not
                                // here.
                                fragment.binding.liveCasinoBetsSpinner.onItemSelectedListener=fragment

                            } ?: return Unit
                        } else {
                            return Unit
                        }
                    }
                    is Error -> {
                        return Unit
                    }
                }
            }
            1 -> {
                when (val state: ResourceState<*> = p1 as ResourceState<*>) {
                    is Loading -> {
                        // Loading passes true to the submit-state call. Success and Error pass
                        // false, so every finished request resets it.
                        c_2.setSubmitState(fragment.binding.liveCasinoBetsBtnSubmit, true)
                    }
                    is Success -> {
                        // This is the fragment's settledBets list despite the local name. Clearing
                        // it first keeps rows from an earlier request out of the new result.
                        val unSettledBets = fragment.settledBets
                        unSettledBets.clear()
                        val result = state.data as SettledBetsResponse
                        c_2.setSubmitState(fragment.binding.liveCasinoBetsBtnSubmit, false)
                        // The container and the no-data view get opposite flags from the same
                        // status test, so exactly one of the two receives true.
                        d_2.Q(fragment.binding.liveCasinoBetsLlContainer, result.status == 200)
                        d_2.Q(fragment.binding.liveCasinoBetsNoData.root, result.status != 200)
                        // takeIf yields null for any status other than 200, and apply returns its
                        // receiver. So the elvis branch at the end runs only for non-200
                        // responses.
                        result.takeIf {
                            it.status == 200
                        }?.apply {
                            // Every row's gtype is overwritten with the selected game type. The
                            // classification below therefore depends on the spinner's choice, not
                            // on what the server sent.
                            for (i in result.data.indices) {
                                data[i].gtype = fragment.selectedGameType
                            }
                            unSettledBets.addAll(data)
                            // Sorting happens before the totals, so each running total follows the
                            // sorted order rather than the response order.
                            Collections.sort(unSettledBets, DateTimeComparator())
                            // These names must equal the lowercased game type exactly. Every later
                            // group matches by case-insensitive prefix instead.
                            val sa = arrayOf(
                                "ezugi",
                                "evo",
                                "ss",
                                "qt",
                                "vivo",
                                "tembo",
                                "scratch",
                                "ds",
                                "av",
                                "bcslot",
                                "darwin",
                                "pg"
                            )
                            // Running total per row, by game type and transaction type
                            var total = 0f
                            // Example for an evo type: sorted rows CREDIT 50, DEBIT 20 and
                            // ROLLBACK 5 get totals 50, 30 and 35. A row whose ttype fits no rule
                            // still gets the unchanged total.
                            for (i in unSettledBets.indices) {
                                val listOfGames = sa.asList()
                                // Branch order matters. bcslot is caught here before the bc prefix
                                // test further down. The ttype prefixes are compared ignoring
                                // case.
                                if (listOfGames.contains(unSettledBets[i].gtype.lowercase())) {
                                    if (unSettledBets[i].ttype.startsWith("CREDIT", true) || unSettledBets[i].ttype.startsWith(
                                            "ROLLBACK",
                                            true
                                        )
                                    ) {
                                        total += unSettledBets[i].amt
                                    } else if (unSettledBets[i].ttype.startsWith("DEBIT", true)) {
                                        total -= unSettledBets[i].amt
                                    }
                                } else if (unSettledBets[i].gtype.startsWith("cockfight", true)) {
                                    // Cockfight transaction names must match exactly, case
                                    // included. For example, a ttype of "void bet" changes
                                    // nothing.
                                    val creditTxns = arrayOf(
                                        "CREDIT",
                                        "ROLLBACK",
                                        "Cancel Bet",
                                        "Adjust Bet",
                                        "Void Bet",
                                        "Unvoid Settle"
                                    )
                                    val debitTxns =
                                        arrayOf("Unsettle Bet", "Unvoid Bet", "Void Settle")
                                    if (creditTxns.asList().contains(unSettledBets[i].ttype)) {
                                        total += unSettledBets[i].amt
                                    } else if (debitTxns.asList().contains(unSettledBets[i].ttype)) {
                                        total -= unSettledBets[i].amt
                                    }
                                } else if (unSettledBets[i].gtype.startsWith("runner", true)) {
                                    // Runner rows also need an exact ttype. BUYOUT, ROLLBACK and
                                    // CANCEL add amt, and BUYIN subtracts it.
                                    val creditTxns = arrayOf("BUYOUT", "ROLLBACK", "CANCEL")
                                    val debitTxns = arrayOf("BUYIN")
                                    if (creditTxns.asList().contains(unSettledBets[i].ttype)) {
                                        total += unSettledBets[i].amt
                                    } else if (debitTxns.asList().contains(unSettledBets[i].ttype)) {
                                        total -= unSettledBets[i].amt
                                    }
                                } else if (unSettledBets[i].gtype.startsWith("pop-the-ball", true)) {
                                    if (unSettledBets[i].ttype.startsWith(
                                            "CREDIT", true
                                        ) || unSettledBets[i].ttype.startsWith("ROLLBACK", true)
                                    ) {
                                        // A credit adds tip times amt, so tip 2 and amt 10 adds
                                        // 20. A debit subtracts only amt.
                                        total += unSettledBets[i].tip * unSettledBets[i].amt
                                    } else if (unSettledBets[i].ttype.startsWith("DEBIT", true)) {
                                        total -= unSettledBets[i].amt
                                    }
                                } else if (unSettledBets[i].gtype.startsWith("binary", true)) {
                                    if (unSettledBets[i].ttype.startsWith("CREDIT", true) || unSettledBets[i].ttype.startsWith(
                                            "ROLLBACK", true
                                        )
                                    ) {
                                        // A credit adds winloss converted to float instead of amt,
                                        // while a debit still subtracts amt.
                                        total += unSettledBets[i].winloss.toFloat()
                                    } else if (unSettledBets[i].ttype.startsWith("DEBIT", true)) {
                                        total -= unSettledBets[i].amt
                                    }
                                } else if (unSettledBets[i].gtype.startsWith("ludo", true) or unSettledBets[i].gtype.startsWith("rummy",true) || unSettledBets[i].gtype.startsWith("ludo-lands",true) || unSettledBets[i].gtype.startsWith("snakes-and-ladders",true)) {
                                    if (unSettledBets[i].ttype.startsWith("CREDIT", true) || unSettledBets[i].ttype.startsWith("ROLLBACK", true)) {
                                        total += unSettledBets[i].winloss.toFloat()
                                    } else if (unSettledBets[i].ttype.startsWith("DEBIT", true)) {
                                        total -= unSettledBets[i].winloss.toFloat()
                                    }
                                } else {
                                    // Game types outside every earlier group land here. Only these
                                    // prefixes move the total; any other gtype just carries the
                                    // previous total forward.
                                    if (unSettledBets[i].gtype.startsWith(
                                            "tgs", true
                                        ) or unSettledBets[i].gtype.startsWith(
                                            "tgslive", true
                                        ) or unSettledBets[i].gtype.startsWith(
                                            "slot", true
                                        ) or unSettledBets[i].gtype.startsWith(
                                            "smart", true
                                        ) or unSettledBets[i].gtype.startsWith(
                                            "astar", true
                                        ) or unSettledBets[i].gtype.startsWith("bc", true)
                                    ) {
                                        if (unSettledBets[i].ttype.startsWith(
                                                "CREDIT", true
                                            ) || unSettledBets[i].ttype.startsWith("ROLLBACK", true)
                                        ) {
                                            total = total + unSettledBets[i].amt
                                        } else if (unSettledBets[i].ttype.startsWith("DEBIT", true)) {
                                            total = total - unSettledBets[i].amt
                                        }
                                    }
                                }
                                // Written for every row, including rows that changed nothing, so
                                // each row holds the cumulative value up to and including itself.
                                unSettledBets[i].total = total
                            }
                            // A fresh adapter replaces the previous one on every successful load.
                            val settledBetsAdapter =
                                SettledBetsAdapter(fragment.requireContext(), unSettledBets,fragment)
                            fragment.binding.liveCasinoBetsRv.adapter=settledBetsAdapter
                        } ?: fragment.binding.liveCasinoBetsNoData.setMessage("No records found.")
                    }
                    is Error -> {
                        // Error only resets the submit state. The previous list, adapter and view
                        // visibility stay as they were.
                        c_2.setSubmitState(fragment.binding.liveCasinoBetsBtnSubmit, false)
                    }
                }
            }
            else -> {
                // Mirrors the settled path with two differences. The final prefix group also
                // accepts bota, and the ludo-type rows total on wl and copy it into winloss.
                when (val callbackState = p1 as ResourceState<*>) {
                    is Loading -> c_2.setSubmitState(fragment.binding.liveCasinoBetsBtnSubmit, true)
                    is Success -> {
                        val unSettledBets2 = fragment.settledBets
                        unSettledBets2.clear()
                        c_2.setSubmitState(fragment.binding.liveCasinoBetsBtnSubmit, false)
                        val result2 = callbackState.data as UnsettledBetResponse
                        c_2.setSubmitState(fragment.binding.liveCasinoBetsBtnSubmit, false)
                        d_2.Q(fragment.binding.liveCasinoBetsLlContainer, result2.status == 200)
                        d_2.Q(fragment.binding.liveCasinoBetsNoData.root, result2.status != 200)
                        // Here the status is tested with a plain if, and the else branch sets the
                        // no-data message.
                        val status3 = result2.status
                        if (status3 == 200) {
                            for (i in result2.data.indices) {
                                // As in the settled path, every row takes the selected game type
                                // before it is classified.
                                result2.data[i].gtype = fragment.selectedGameType
                            }
                            unSettledBets2.addAll(result2.data)
                            // The sort runs before the totals so that each running total follows
                            // the displayed order.
                            Collections.sort(unSettledBets2, DateTimeComparator())
                            val sa2 = arrayOf(
                                "ezugi",
                                "evo",
                                "ss",
                                "qt",
                                "vivo",
                                "tembo",
                                "scratch",
                                "ds",
                                "av",
                                "bcslot",
                                "darwin",
                                "pg"
                            )
                            // Running total per row, by game type and transaction type
                            var total = 0f
                            // Example for a ludo type: sorted rows DEBIT with wl 15, then CREDIT
                            // with wl 40, get totals -15 and 25.
                            for (i in unSettledBets2.indices) {
                                val listOfGames2 = sa2.asList()
                                // This exact-name test comes first, so bcslot never reaches the bc
                                // prefix test below.
                                if (listOfGames2.contains(unSettledBets2[i].gtype.lowercase())) {
                                    if (unSettledBets2[i].ttype.startsWith("CREDIT", true) || unSettledBets2[i].ttype.startsWith(
                                            "ROLLBACK", true
                                        )
                                    ) {
                                        total += unSettledBets2[i].amt
                                    } else if (unSettledBets2[i].ttype.startsWith("DEBIT", true)) {
                                        total -= unSettledBets2[i].amt
                                    }
                                } else if (unSettledBets2[i].gtype.startsWith("cockfight", true)) {
                                    val creditTxns2 = arrayOf(
                                        "CREDIT",
                                        "ROLLBACK",
                                        "Cancel Bet",
                                        "Adjust Bet",
                                        "Void Bet",
                                        "Unvoid Settle"
                                    )
                                    val debitTxns2 =
                                        arrayOf("Unsettle Bet", "Unvoid Bet", "Void Settle")
                                    // Exact, case-sensitive match, as in the settled branch.
                                    if (creditTxns2.asList().contains(unSettledBets2[i].ttype)) {
                                        total += unSettledBets2[i].amt
                                    } else if (debitTxns2.asList().contains(unSettledBets2[i].ttype)) {
                                        total -= unSettledBets2[i].amt
                                    }
                                } else if (unSettledBets2[i].gtype.startsWith("runner", true)) {
                                    val creditTxns2 = arrayOf("BUYOUT", "ROLLBACK", "CANCEL")
                                    val debitTxns2 = arrayOf("BUYIN")
                                    if (creditTxns2.asList().contains(unSettledBets2[i].ttype)) {
                                        total += unSettledBets2[i].amt
                                    } else if (debitTxns2.asList().contains(unSettledBets2[i].ttype)) {
                                        total -= unSettledBets2[i].amt
                                    }
                                } else if (unSettledBets2[i].gtype.startsWith("pop-the-ball", true)) {
                                    if (unSettledBets2[i].ttype.startsWith(
                                            "CREDIT", true
                                        ) || unSettledBets2[i].ttype.startsWith("ROLLBACK", true)
                                    ) {
                                        // A credit adds tip times amt, and a debit subtracts plain
                                        // amt.
                                        total += unSettledBets2[i].tip * unSettledBets2[i].amt
                                    } else if (unSettledBets2[i].ttype.startsWith("DEBIT", true)) {
                                        total -= unSettledBets2[i].amt
                                    }
                                } else if (unSettledBets2[i].gtype.startsWith("binary", true)) {
                                    if (unSettledBets2[i].ttype.startsWith("CREDIT", true) || unSettledBets2[i].ttype.startsWith(
                                            "ROLLBACK",
                                            true
                                        )
                                    ) {
                                        // A credit uses winloss converted to float, while a debit
                                        // uses amt.
                                        total += unSettledBets2[i].winloss.toFloat()
                                    } else if (unSettledBets2[i].ttype.startsWith("DEBIT", true)) {
                                        total -= unSettledBets2[i].amt
                                    }
                                } else if (unSettledBets2[i].gtype.startsWith("ludo", true) or unSettledBets2[i].gtype.startsWith("rummy",true) || unSettledBets2[i].gtype.startsWith("ludo-lands",true) || unSettledBets2[i].gtype.startsWith("snakes-and-ladders",true)) {
                                    if (unSettledBets2[i].ttype.startsWith("CREDIT", true) || unSettledBets2[i].ttype.startsWith("ROLLBACK", true)) {
                                        // These rows total on wl, not on winloss as the settled
                                        // branch does.
                                        total += unSettledBets2[i].wl.toFloat()
                                    } else if (unSettledBets2[i].ttype.startsWith("DEBIT", true)) {
                                        total -= unSettledBets2[i].wl.toFloat()
                                    }
                                    // winloss is replaced by wl as text for every row in this
                                    // group, whatever its ttype, so later readers of winloss see
                                    // the value that was totalled.
                                    unSettledBets2[i].winloss = unSettledBets2[i].wl.toString()
                                } else {
                                    // bota is accepted only in this unsettled branch. Settled bota
                                    // rows fall through without changing the total.
                                    if (unSettledBets2[i].gtype.startsWith(
                                            "tgs", true
                                        ) or unSettledBets2[i].gtype.startsWith(
                                            "tgslive", true
                                        ) or unSettledBets2[i].gtype.startsWith(
                                            "slot", true
                                        ) or unSettledBets2[i].gtype.startsWith(
                                            "smart", true
                                        ) or unSettledBets2[i].gtype.startsWith(
                                            "astar", true
                                        ) or unSettledBets2[i].gtype.startsWith(
                                            "bc", true
                                        ) or unSettledBets2[i].gtype.startsWith("bota", true)
                                    ) {
                                        if (unSettledBets2[i].ttype.startsWith(
                                                "CREDIT", true
                                            ) || unSettledBets2[i].ttype.startsWith("ROLLBACK", true)
                                        ) {
                                            total = total + unSettledBets2[i].amt
                                        } else if (unSettledBets2[i].ttype.startsWith("DEBIT", true)) {
                                            total = total - unSettledBets2[i].amt
                                        }
                                    }
                                }
                                // Each row stores the cumulative total after its own transaction.
                                unSettledBets2[i].total = total
                            }
                            val settledBetsAdapter2 =
                                SettledBetsAdapter(fragment.requireContext(), unSettledBets2,fragment)
                            // The new adapter replaces any earlier one on every successful load.
                            fragment.binding.liveCasinoBetsRv.adapter=settledBetsAdapter2
                        } else {
                            // Only the message is set. The adapter installed by an earlier load is
                            // not replaced here.
                            fragment.binding.liveCasinoBetsNoData.setMessage("No records found.")
                        }
                    }
                    is Error -> c_2.setSubmitState(fragment.binding.liveCasinoBetsBtnSubmit, false)
                }
            }
        }
        // Every branch that does not return early ends here with Unit, matching the (Any?) -> Any
        // type this class implements.
        return Unit
    }
}
