/*
 * Lists game types, each row showing a name and a toggle above a nested list of its rules drawn by
 * RuleListAdapter. Binding a row sorts its rules, then compares the row with selectedPosition and
 * expandedPosition to decide whether its nested list is built and opened, closed, or left as it
 * is. The header carries the game type as its tag and gets a StatementClickListener built with
 * this adapter, so header clicks go through that listener.
 */
package app.welcome.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.casino.lottery.StatementClickListener
import app.ui.sort.ComparatorAdapter
import casino.game.ComparatorDispatcher
import com.apps.project.R
import com.apps.project.data.responses.WelcommeRulesResponse
import com.bumptech.glide.d_2
import java.util.Collections

class GameTypeAdapter(private val activity: FragmentActivity, private val gameTypes: List<WelcommeRulesResponse.Data.SList.GameTypeList>?): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Compared with the bound row on every bind; -1 matches no row, and nothing in this class
     * changes it.
     */
    var selectedPosition = -1
    /**
     * Row whose rule list is open, or NO_POSITION when none; it changes only when the selected row
     * is bound.
     */
    var expandedPosition = RecyclerView.NO_POSITION
    override fun getItemCount(): Int {
        return gameTypes?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passes false for attachToRoot because the RecyclerView attaches the row itself.
        val binding = WelcomeRulesRowInflater.INFLATER(inflater, parent, false)
        val viewHolder = GameTypeViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as GameTypeViewHolder
        gameTypes?.let {
            // Reads the item by bindingAdapterPosition rather than the position argument, and
            // stores that index on the item as iPosition.
            val gameType = gameTypes[viewHolder.bindingAdapterPosition]
            gameType.iPosition = viewHolder.bindingAdapterPosition

            viewHolder.binding.gameTypeName.text = gameType.gtype
            // Sorts the item's own list in place on every bind, so the RuleListAdapter built below
            // gets the sorted order.
            gameType.rulelist?.let { Collections.sort(it, ComparatorAdapter(ComparatorDispatcher(16), 16)) }
            val isRuleListEmpty = gameType.rulelist.isNullOrEmpty()
            val rulesToggle = viewHolder.binding.rulesToggle
            val rulesList = viewHolder.binding.rulesList
            if (isRuleListEmpty.not()) {
                // Binding the selected row flips it: with selectedPosition 3 and expandedPosition
                // NO_POSITION, row 3 opens and expandedPosition becomes 3, and binding row 3 again
                // closes it and resets expandedPosition.
                if (viewHolder.bindingAdapterPosition == selectedPosition) {
                    if (viewHolder.bindingAdapterPosition != expandedPosition) {
                        // A new nested adapter is made each time the row opens, so it always shows
                        // the list as sorted above.
                        val ruleAdapter = RuleListAdapter(activity, gameType.rulelist)
                        rulesList.layoutManager = LinearLayoutManager(activity)
                        rulesList.adapter = ruleAdapter
                        d_2.Q(rulesList, true)
                        expandedPosition = viewHolder.bindingAdapterPosition
                        rulesToggle.text = activity.resources.getString(R.string.rules_hide_details)
                    } else {
                        expandedPosition = RecyclerView.NO_POSITION
                        d_2.Q(rulesList, false)
                        rulesToggle.text = activity.resources.getString(R.string.view_rules)
                    }
                } else {
                    d_2.Q(rulesList, false)
                    rulesToggle.text = activity.resources.getString(R.string.view_rules)
                }
            } else {
                // With no rules, only rows other than the selected one are reset to the view text,
                // and the selected row keeps whatever it already shows.
                if (viewHolder.bindingAdapterPosition != selectedPosition) {
                    d_2.Q(rulesList, false)
                    rulesToggle.text = activity.resources.getString(R.string.view_rules)
                }
            }
            viewHolder.binding.header.tag = gameType
            viewHolder.binding.header.setOnClickListener(StatementClickListener(this, 5, gameType))
        }
    }
}
