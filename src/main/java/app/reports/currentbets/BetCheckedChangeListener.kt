/*
 * Handles a bet's checkbox being toggled in either the current bets list or the account statement
 * detail list. It adds the bet to, or removes it from, a selection held elsewhere and refreshes
 * that screen's summary. Each public constructor packs its three arguments into the same three
 * untyped fields and records kind 0 or 1. onCheckedChanged later casts the fields back according
 * to kind, so the casts hold only because the private constructor is reached through these two.
 */
package app.reports.currentbets

import android.widget.CompoundButton
import app.reports.BindingViewHolder
import app.reports.StatementAdapter
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse

/**
 * Unified OnCheckedChangeListener implementation for both Current Bets and Account Statement List Detail.
 */
class BetCheckedChangeListener private constructor(
    val kind: Int,
    val target: Any,
    val item: Any,
    val owner: Any
) : CompoundButton.OnCheckedChangeListener {
    /**
     * Kind 0 puts the data object in target and the bet in item. The adapter passes the same
     * object for both, so the flag and the selection refer to one bet.
     */
    constructor(
        data: CurrentBetsResponse.Data,
        adapter: CurrentBetsAdapter,
        item: CurrentBetsResponse.Data
    ) : this(kind = 0, target = data, item = item, owner = adapter)

    /**
     * Kind 1 stores holder, adapter and bet in target, item and owner, in that order, matching the
     * casts in onCheckedChanged.
     */
    constructor(
        holder: BindingViewHolder,
        adapter: StatementAdapter,
        bet: AccountStatementDetailResponse.Data.T2
    ) : this(kind = 1, target = holder, item = adapter, owner = bet)

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> {
                (target as CurrentBetsResponse.Data).actionChecked = isChecked
                val bet = item as CurrentBetsResponse.Data
                val currentBetsAdapter = owner as CurrentBetsAdapter
                // Checking only adds the bet. Unchecking also puts the listed bets' count and total
                // into the fragment before the view is refreshed.
                if (isChecked) {
                    currentBetsAdapter.controller.fragment.bets.add(bet)
                    currentBetsAdapter.controller.fragment.showBetsOrEmpty(
                        currentBetsAdapter.controller.mode,
                        currentBetsAdapter.controller.items.isEmpty()
                    )
                } else {
                    currentBetsAdapter.controller.fragment.bets.remove(bet)
                    val current_bets_fragment = currentBetsAdapter.controller.fragment
                    val items = currentBetsAdapter.controller.items
                    current_bets_fragment.betCount = items.size
                    // Each amount goes through toInt before summing, so amounts 100 and 250 give a
                    // total of 350.
                    currentBetsAdapter.controller.fragment.totalAmount = items.sumOf { it.amt.toInt() }
                    currentBetsAdapter.controller.fragment.showBetsOrEmpty(
                        currentBetsAdapter.controller.mode,
                        items.isEmpty()
                    )
                }
            }
            1 -> {
                val holder = target as BindingViewHolder
                val adapter = item as StatementAdapter
                val bet = owner as AccountStatementDetailResponse.Data.T2
                // Copies the new state onto the holder's checkbox. When that checkbox is the one
                // that fired, CompoundButton does not notify again for an unchanged state, so this
                // does not recurse.
                holder.binding.checkBox.setChecked(isChecked)

                // Selection is ignored while the deleted filter is shown
                if (adapter.listener.title != adapter.listener.kind.filterDeleted) {
                    if (isChecked) {
                        adapter.listener.kind.items.add(bet)
                        adapter.listener.kind.updateFooter(adapter.listener.items.isEmpty())
                    } else {
                        adapter.listener.kind.items.remove(bet)
                        adapter.listener.kind.matchCount = adapter.listener.items.size
                        adapter.listener.kind.totalWinLoss = adapter.listener.position
                        // Both branches refresh the footer with whether the listener's items list
                        // is empty.
                        adapter.listener.kind.updateFooter(adapter.listener.items.isEmpty())
                    }
                }
            }
        }
    }
}
