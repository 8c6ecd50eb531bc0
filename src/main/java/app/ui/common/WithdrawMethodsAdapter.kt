/*
 * Shows withdraw methods as tappable cards, with at most one highlighted. Each bind writes the
 * card's adapter position into its model and tags the card with that model. The shared click
 * listener then knows which method and row were tapped, sets selectedPosition and asks for
 * redraws.
 */
package app.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse
import androidx.core.content.ContextCompat

class WithdrawMethodsAdapter(
	val context: Context, val data: List<WithdrawMethodsResponse.Data.T1>?,
	val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	/**
	 * Adapter position of the highlighted card. The value -1 matches no row, so every card is
	 * drawn white.
	 */
	var selectedPosition=-1

	override fun getItemCount(): Int {
		return data?.size ?: 0
	}

	override fun getItemId(position: Int): Long {
		return position.toLong()
	}

	override fun onBindViewHolder(
		viewHolder: RecyclerView.ViewHolder,
		position: Int
	) {
		viewHolder as ViewHolders.WithdrawMethodViewHolder
		val data = data?.get(position) ?: return
		// Recorded on every bind so that a tapped model knows its row. The fragment's click
		// handler needs this value to be set.
		data.position=viewHolder.bindingAdapterPosition
		viewHolder.binding.title.text=data.wtype
		if (viewHolder.bindingAdapterPosition==selectedPosition) viewHolder.binding.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
		else  viewHolder.binding.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))
		viewHolder.binding.description.text="Lorem ipsum is placeholder text."
		viewHolder.binding.cardView.tag = data
		viewHolder.binding.cardView.setOnClickListener(onClickListener)
	}

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int
	): RecyclerView.ViewHolder {

		val binding =
			DepositMethodBindingInflater.invoke(LayoutInflater.from(parent.context), parent, false)
		val itemView = ViewHolders.WithdrawMethodViewHolder(binding.root).apply {
			this.binding = binding
		}

		return itemView
	}
}
