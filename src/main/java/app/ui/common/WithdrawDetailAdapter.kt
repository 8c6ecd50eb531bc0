/*
 * Shows the label and value pairs of one withdraw entry as rows in a nested list. A null list
 * gives zero rows, and each row's two texts come straight from the matching detail item.
 */
package app.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse

class WithdrawDetailAdapter(
	val data: List<WithdrawListResponse.Data.T1.Detail>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


	override fun getItemCount(): Int {
		return data?.size?:0;
	}

	override fun getItemId(position: Int): Long {
		return position.toLong()
	}

	override fun onBindViewHolder(
		viewHolder: RecyclerView.ViewHolder,
		position: Int
	) {
		val data = data?.get(position) ?: return
		viewHolder as WithdrawDetailViewHolder
		viewHolder.binding.tvLabel.text=data.label
		viewHolder.binding.tvValue.text=data.value
	}

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int
	): RecyclerView.ViewHolder {

		// Inflated without attaching, because the RecyclerView adds the row view itself. The
		// binding is stored on the holder so onBindViewHolder can reach both text views.
		val binding =WithdrawSubListBindingInflater.invoke(LayoutInflater.from(parent.context), parent, false)
		val itemView = WithdrawDetailViewHolder(binding.root).apply {
			this.binding = binding
		}

		return itemView
	}
}
