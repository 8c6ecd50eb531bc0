/*
 * Handles loading states for two different requests from the statement screen and updates the
 * fragment for each. The value of what selects the case: 0 for the settled-bet list and any other
 * value for a runner's player detail. For the list, a successful response is sorted, every record
 * is stamped with the fragment's current filter, and a running total is built row by row before
 * the data goes to a new SettledBetsAdapter. For player detail, the progress dialog opened on
 * loading closes on success or error. A dialog follows only when both the logged-in user's entry
 * and another entry are found.
 */
package app.statement

import app.bindingadapters.DateTimeComparator
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success
import com.apps.project.data.responses.reports.account_statement.ASTPRunnerDetailResponse
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import com.bumptech.glide.d_2
import java.util.Collections
import java.util.Locale

/**
 * Implemented as a function of ResourceState, so an instance fits wherever a (ResourceState) ->
 * Unit callback is expected. The fragment's binding, filter and dialogs are read on each call
 * rather than cached.
 */
class StatementUpdateHandler(
    val fragment: StatementTpFragment,
    val what: Int
) : (ResourceState<*>) -> Unit {
    operator override fun invoke(state: ResourceState<*>) {
        when (what) {
            0 ->
                when (state) {
                    is Loading -> {
                        //Do nothing
                    }
                    is Success -> {
                        // The cast assumes a what of 0 is only paired with settled-bet responses;
                        // any other payload fails with a ClassCastException.
                        val responseBody = state.data as SettledBetsResponse
                        val binding = fragment.binding
                        // Both views are driven from the same status test with opposite arguments,
                        // so exactly one of the error view and the main table gets true.
                        d_2.Q(binding.asTpDetailError.root, responseBody.status != 200)
                        d_2.Q(binding.tpDetailHsvMain, responseBody.status == 200)
                        if (responseBody.status == 200) {
                            // Sorting happens before totals are accumulated, so the running total
                            // follows the comparator's order rather than the server's.
                            Collections.sort(responseBody.data, DateTimeComparator())
                            for (i in responseBody.data.indices) {
                                // Every record takes the selected filter as its gtype, replacing
                                // whatever the server sent. All rows of one response therefore go
                                // through the same branch below, and the adapter sees the same
                                // type for each.
                                responseBody.data[i].gtype = fragment.currentFilter
                            }
                            // Provider types whose rows add CREDIT and ROLLBACK amounts and
                            // subtract DEBIT amounts. The lookup lowercases gtype first, so "EVO"
                            // matches "evo".
                            val gtypeFilter = arrayOf(
                                "ezugi", "evo", "ss",
                                "qt", "vivo", "tembo",
                                "scratch", "ds", "av",
                                "bcslot", "darwin", "pg"
                            )
                            // Running balance across rows; each row's total stores the balance
                            // after that row. For example, a CREDIT of 100 then a DEBIT of 40 on
                            // "evo" rows gives totals of 100 and 60.
                            var total = 0f
                            for (i in responseBody.data.indices) {
                                if (gtypeFilter.asList().contains(responseBody.data[i].gtype.lowercase(Locale.ROOT))) {
                                    if (responseBody.data[i].ttype.equals(
                                            "CREDIT",
                                            ignoreCase = true
                                        ) || responseBody.data[i].ttype.equals(
                                            "ROLLBACK",
                                            ignoreCase = true
                                        )
                                    ) {
                                        total += responseBody.data[i].amt
                                    } else if (responseBody.data[i].ttype.equals(
                                            "DEBIT",
                                            ignoreCase = true
                                        )
                                    ) {
                                        total -= responseBody.data[i].amt
                                    }
                                } else if (responseBody.data[i].gtype.equals(
                                        "cockfight",
                                        ignoreCase = true
                                    )
                                ) {
                                    // Cockfight ttype matching is exact and case-sensitive, unlike
                                    // the ignoreCase checks used for other types, so "credit"
                                    // leaves the total unchanged.
                                    val credit = arrayOf(
                                        "CREDIT", "ROLLBACK", "Cancel Bet",
                                        "Adjust Bet", "Void Bet", "Unvoid Settle"
                                    )
                                    val debit = arrayOf(
                                        "Unsettle Bet", "Unvoid Bet", "Void Settle"
                                    )
                                    if (credit.asList().contains(responseBody.data[i].ttype)) {
                                        total += responseBody.data[i].amt
                                    } else if (debit.asList().contains(responseBody.data[i].ttype)) {
                                        total -= responseBody.data[i].amt
                                    }
                                } else if (responseBody.data[i].gtype.equals(
                                        "runner",
                                        ignoreCase = true
                                    )
                                ) {
                                    // Runner rows credit BUYOUT, ROLLBACK and CANCEL and debit
                                    // BUYIN, again matched with exact case.
                                    val credit = arrayOf("BUYOUT", "ROLLBACK", "CANCEL")
                                    val debit = arrayOf("BUYIN")
                                    if (credit.asList().contains(responseBody.data[i].ttype)) {
                                        total += responseBody.data[i].amt
                                    } else if (debit.asList().contains(responseBody.data[i].ttype)) {
                                        total -= responseBody.data[i].amt
                                    }
                                } else if (responseBody.data[i].gtype.equals(
                                        "pop-the-ball",
                                        ignoreCase = true
                                    )
                                ) {
                                    if (responseBody.data[i].ttype.equals(
                                            "CREDIT",
                                            ignoreCase = true
                                        ) || responseBody.data[i].ttype.equals(
                                            "ROLLBACK",
                                            ignoreCase = true
                                        )
                                    ) {
                                        // Pop-the-ball credits the stake times tip but debits only
                                        // the stake: amt 50 with tip 2 adds 100, while a DEBIT of
                                        // 50 subtracts 50.
                                        total += responseBody.data[i].amt * responseBody.data[i].tip
                                    } else if (responseBody.data[i].ttype.equals(
                                            "DEBIT",
                                            ignoreCase = true
                                        )
                                    ) {
                                        total -= responseBody.data[i].amt
                                    }
                                } else if (responseBody.data[i].gtype.equals(
                                        "binary",
                                        ignoreCase = true
                                    )
                                ) {
                                    if (responseBody.data[i].ttype.equals(
                                            "CREDIT",
                                            ignoreCase = true
                                        ) || responseBody.data[i].ttype.equals(
                                            "ROLLBACK",
                                            ignoreCase = true
                                        )
                                    ) {
                                        // Binary and the ludo-style types parse winloss from text
                                        // with toFloat, which throws NumberFormatException when
                                        // the text is not a number.
                                        total += responseBody.data[i].winloss.toFloat()
                                    } else if (responseBody.data[i].ttype.equals(
                                            "DEBIT",
                                            ignoreCase = true
                                        )
                                    ) {
                                        // Binary debits use amt, not winloss, while the ludo-style
                                        // types below subtract winloss on DEBIT.
                                        total -= responseBody.data[i].amt
                                    }
                                } else if (responseBody.data[i].gtype.equals(
                                        "ludo",
                                        ignoreCase = true
                                    ) || responseBody.data[i].gtype.equals(
                                        "rummy",
                                        ignoreCase = true
                                    ) || responseBody.data[i].gtype.equals(
                                        "ludo-lands",
                                        ignoreCase = true
                                    ) || responseBody.data[i].gtype.equals(
                                        "snakes-and-ladders",
                                        ignoreCase = true
                                    )
                                ) {
                                    if (responseBody.data[i].ttype.equals(
                                            "CREDIT",
                                            ignoreCase = true
                                        ) || responseBody.data[i].ttype.equals(
                                            "ROLLBACK",
                                            ignoreCase = true
                                        )
                                    ) {
                                        total += responseBody.data[i].winloss.toFloat()
                                    } else if (responseBody.data[i].ttype.equals(
                                            "DEBIT",
                                            ignoreCase = true
                                        )
                                    ) {
                                        total -= responseBody.data[i].winloss.toFloat()
                                    }
                                } else if (responseBody.data[i].gtype.equals(
                                        "tgs",
                                        ignoreCase = true
                                    ) || responseBody.data[i].gtype.equals(
                                        "tgslive",
                                        ignoreCase = true
                                    ) || responseBody.data[i].gtype.equals(
                                        "slot",
                                        ignoreCase = true
                                    ) || responseBody.data[i].gtype.equals(
                                        "smart",
                                        ignoreCase = true
                                    ) || responseBody.data[i].gtype.equals(
                                        "astar",
                                        ignoreCase = true
                                    ) || responseBody.data[i].gtype.equals(
                                        "bc",
                                        ignoreCase = true
                                    ) || responseBody.data[i].gtype.equals(
                                        "bota",
                                        ignoreCase = true
                                    )
                                ) {
                                    // These types follow the same CREDIT/ROLLBACK-minus-DEBIT rule
                                    // as the provider list above, matched by name instead of by
                                    // list lookup.
                                    if (responseBody.data[i].ttype.equals(
                                            "CREDIT",
                                            ignoreCase = true
                                        ) || responseBody.data[i].ttype.equals(
                                            "ROLLBACK",
                                            ignoreCase = true
                                        )
                                    ) {
                                        total += responseBody.data[i].amt
                                    } else if (responseBody.data[i].ttype.equals(
                                            "DEBIT",
                                            ignoreCase = true
                                        )
                                    ) {
                                        total -= responseBody.data[i].amt
                                    }
                                }
                                // Written for every row, including types and ttypes that no branch
                                // matches. Such rows carry the previous balance forward, which is
                                // 0 when nothing earlier matched.
                                responseBody.data[i].total = total
                            }
                            // The fragment also serves as the click listener, receiving taps on
                            // the ttype cells of runner rows as set up by the adapter.
                            val adapter = SettledBetsAdapter(
                                fragment.requireContext(),
                                responseBody.data,
                                fragment
                            )
                            binding.asTpDetailRv.adapter = adapter
                        } else {
                            // A non-200 status shows the server's msg through the error view.
                            binding.asTpDetailError.showError(responseBody.msg)
                        }
                    }
                    is Error -> {
                        // A failed request gets the same view arrangement as a non-200 response,
                        // but without a message.
                        d_2.Q(fragment.binding.asTpDetailError.root, true)
                        d_2.Q(fragment.binding.tpDetailHsvMain, false)
                    }
                }
            else ->
            {
                when(state)
                {
                    is Loading ->
                    {
                        // Any what other than 0 is treated as a runner detail request, shown
                        // behind the progress dialog until success or error.
                        fragment.progressDialog.show()
                    }
                    is Success ->
                    {
                        fragment.progressDialog.dismiss()
                        val body = state.data as ASTPRunnerDetailResponse
                        if (body.status == 200) {
                            // The logged-in user's uname is the key that separates the user's own
                            // entry from the other side's.
                            val uname: String = fragment.loginData.data.t1.uname
                            var isWinner = false
                            var p: ASTPRunnerDetailResponse.Data.Pdetail? = null
                            var p2: ASTPRunnerDetailResponse.Data.Pdetail? = null
                            // An entry whose name matches becomes p and sets isWinner; any other
                            // entry becomes p2. With several non-matching entries, the last one is
                            // kept.
                            for (i in 0 until body.data.pdetail.size)
                            {
                                if (
                                    body.data.pdetail[i].name == uname
                                ) {
                                    isWinner = body.data.pdetail[i].isWinner
                                    p = body.data.pdetail[i]
                                } else {
                                    p2 = body.data.pdetail[i]
                                }
                            }
                            // The dialog opens only when both sides are present. A non-200 status,
                            // or a list missing either side, shows nothing once the progress
                            // dialog has closed.
                            if (p != null && p2 != null) {
                                StatementTpRunnerDetailAdapter(isWinner, p, p2).show(fragment.childFragmentManager, fragment.tag)
                            }
                        }
                    }
                    is Error ->
                    {
                        // An error only closes the progress dialog; nothing else is shown.
                        fragment.progressDialog.dismiss()
                    }
                }
            }
        }
    }
}
