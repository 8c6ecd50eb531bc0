/*
 * Binds a nullable list of rule groups to rows, each showing a name and a nested game-type list
 * built on demand. expandedPosition and selectedPosition together decide each row's state at bind
 * time: the row at expandedPosition alternates between opened and closed on successive binds, and
 * selectedPosition tracks which phase it is in. Header clicks go to the WelcomeRulesDialog, which
 * gets the row's item from the header tag.
 */
package app.welcome.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.WelcommeRulesResponse
import com.bumptech.glide.d_2

class RulesAdapter(
    val fragment: FragmentActivity,
    val items: ArrayList<WelcommeRulesResponse.Data.SList>?,
    val clickListener: WelcomeRulesDialog
) : RecyclerView.Adapter<RulesViewHolder>() {

    /**
     * Row index that should be open; it starts at -1 so no row matches, and nothing in this class
     * writes it.
     */
    var expandedPosition = -1
    /**
     * The expanded row last opened, so the next bind of that same row closes it instead; -1 means
     * none.
     */
    var selectedPosition = -1

    override fun getItemCount(): Int = items?.size ?: 0

    /**
     * Ids are positions, so an item moved to another index gets a different id.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: RulesViewHolder, position: Int) {
        // The item comes from bindingAdapterPosition rather than position, and a null items list
        // leaves the row unbound.
        val item = items?.get(holder.bindingAdapterPosition) ?: return
        item.iPosition = holder.bindingAdapterPosition

        holder.binding.apply {
            gameTypeName.text = item.etname
            val subList = item.gametypelist
            val hasSubList = !subList.isNullOrEmpty()

            if (hasSubList) {
                if (holder.bindingAdapterPosition == expandedPosition) {
                    // Example: expandedPosition 2, selectedPosition -1; binding row 2 builds a
                    // fresh GameTypeAdapter, sets selectedPosition to 2 and shows view_less, and
                    // binding row 2 again sets it back to -1 and shows view_more.
                    if (selectedPosition != holder.bindingAdapterPosition) {
                        val gameTypeAdapter =
                            GameTypeAdapter(fragment, item.gametypelist)
                        rulesList.layoutManager = LinearLayoutManager(fragment)
                        rulesList.adapter = gameTypeAdapter
                        d_2.Q(rulesList, true)
                        selectedPosition = holder.bindingAdapterPosition
                        rulesToggle.text = fragment.resources.getString(R.string.view_less)
                    } else {
                        selectedPosition = -1
                        d_2.Q(rulesList, false)
                        rulesToggle.text = fragment.resources.getString(R.string.view_more)
                    }
                } else {
                    d_2.Q(rulesList, false)
                    rulesToggle.text = fragment.resources.getString(R.string.view_more)
                }
            } else if (holder.bindingAdapterPosition != expandedPosition) {
                d_2.Q(rulesList, false)
                rulesToggle.text = fragment.resources.getString(R.string.view_more)
            }

            // The dialog reads the item from this tag, with iPosition already set above.
            holder.binding.header.tag = item
            holder.binding.header.setOnClickListener(clickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RulesViewHolder {
        val binding = RowWelcomeRulesInflater.invoke(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = RulesViewHolder(binding.root)
        // holder.binding is set after construction and must be set before onBindViewHolder reads
        // it.
        viewHolder.binding = binding
        return viewHolder
    }


}
