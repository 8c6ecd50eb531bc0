package app.withdraw.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse

class WithdrawSubListAdapter(
    val items: List<WithdrawStatementResponse.Data.Entry.Detail>?
) : RecyclerView.Adapter<OddsObserver>() {

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: OddsObserver, position: Int) {
        // A null list also reports a count of 0, so this return is only a guard.
        val item = items?.get(position) ?: return
        holder.binding.tvLabel.text = item.label
        holder.binding.tvValue.text = item.value
    }

    /**
     * The id is simply the row position, so it changes when rows move.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OddsObserver {
        val binding = RowItemWithdrawSubListInflater.invoke(LayoutInflater.from(parent.context), parent, false)
        val holder = OddsObserver(binding.root)
        holder.binding = binding
        return holder
    }

}
