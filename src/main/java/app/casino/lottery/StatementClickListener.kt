package app.casino.lottery

import android.view.View
import app.reports.currentbets.CurrentBetsViewHolder
import app.welcome.rules.GameTypeAdapter
import com.apps.project.data.responses.WelcommeRulesResponse

/**
 * Row clicks of the list adapters; [kind] says what [host] and [item] are.
 * Kind 1: host is a current-bets row holder; a tap on the row toggles its check box (whose own
 * listener adds or removes the bet).
 * Kind 5: host is the rules GameTypeAdapter and item the tapped game type; the tapped row
 * becomes the selected one and is rebound, which opens or closes its rules.
 */
class StatementClickListener(
    private val host: Any,
    private val kind: Int,
    private val item: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            1 -> (host as CurrentBetsViewHolder).binding.checkBox.toggle()
            5 -> {
                val adapter = host as GameTypeAdapter
                val position = (item as WelcommeRulesResponse.Data.SList.GameTypeList).iPosition
                val previous = adapter.selectedPosition
                adapter.selectedPosition = position
                if (previous >= 0 && previous != position) adapter.notifyItemChanged(previous)
                adapter.notifyItemChanged(position)
            }
        }
    }
}
