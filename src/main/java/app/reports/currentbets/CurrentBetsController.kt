package app.reports.currentbets

import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse

/**
 * What a current-bets list reports to and reads from its screen: the screen, the filter the list
 * shows, the listed bets and the screen's total amount; onActionItem is called when a bet's action
 * mark changes.
 */
interface CurrentBetsController {
    val fragment: CurrentBetsFragment
    val mode: String
    val items: List<CurrentBetsResponse.Data>
    var totalAmount: Int

    fun onActionItem(data: CurrentBetsResponse.Data, position: Int)
}
