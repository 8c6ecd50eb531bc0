/*
 * Lists the detail entries of one deposit as label and value rows inside a statement row; a null
 * list shows no rows.
 */
package app.deposit

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.reports.deposit.DepositStatementResponse
import com.apps.project.databinding.RowItemWithdrawSubListBinding
import app.casino.fragments.LayoutInflaterUtil as CommonHelpers

class DepositDetailAdapter(val items: List<DepositStatementResponse.Data.Detail>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	
	override fun getItemCount(): Int {
		return items?.size?:0
	}
	
	override fun getItemId(position: Int): Long {
		return position.toLong()
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		// Inflated with attach false so that RecyclerView can add the row itself.
		val binding = WithdrawSubListInflater.inflater.invoke(CommonHelpers.layoutInflater(parent, "from(...)"),parent,false) as RowItemWithdrawSubListBinding
		val holder = DepositDetailViewHolder(binding.root)
		holder.binding = binding
		return holder
	}
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val h = holder as DepositDetailViewHolder
		val data = items?.get(position) ?:return
		// The type test ignores case. A UPI entry shows value.name as the label and value.address
		// as the value; any other entry shows its own label beside value.name.
		if(data.type.equals("upi",true)){
			h.binding.tvLabel.text = data.value.name
			h.binding.tvValue.text = data.value.address
		}else{
			h.binding.tvLabel.text = data.label
			h.binding.tvValue.text = data.value.name
		}
	}
}
