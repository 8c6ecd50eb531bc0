package rules

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoTableRulesResponse
import com.apps.project.databinding.RowItemCasinoTableRulesBinding

/**
 * The table rules of a casino game: one row per section, its heading from the binding and one line
 * per rule ("nat: resval") in the row's rules container.
 */
class RulesAdapter(private val items: List<CasinoTableRulesResponse.Data>) :
    RecyclerView.Adapter<RulesAdapter.RuleHolder>() {

    class RuleHolder(val binding: RowItemCasinoTableRulesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RuleHolder =
        RuleHolder(RowItemCasinoTableRulesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RuleHolder, position: Int) {
        val item = items[holder.bindingAdapterPosition]
        holder.binding.setData(item)
        val container = holder.binding.rulesScrollView
        container.removeAllViews()
        for (child in item.child) {
            container.addView(TextView(container.context).apply { text = "${child.nat}: ${child.resval}" })
        }
        holder.binding.executePendingBindings()
    }
}
