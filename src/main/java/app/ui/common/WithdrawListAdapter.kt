/*
 * Lists withdraw entries, and each row holds its own nested list of that entry's detail pairs. The
 * row's view carries the entry as its tag, and the shared click listener reads it back to open
 * that entry.
 */
package app.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse

class WithdrawListAdapter(
	context: Context, val data: List<WithdrawListResponse.Data.T1>?,
	val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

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
		viewHolder as ViewHolders.WithdrawListItemViewHolder
		val data = data?.get(position) ?: return
		// A new detail adapter and layout manager are set on every bind, so a recycled row never
		// keeps the previous entry's details.
		val adapter= WithdrawDetailAdapter(data.detail)
		viewHolder.binding.listView.layoutManager=LinearLayoutManager(viewHolder.binding.listView.context)
		viewHolder.binding.listView.adapter=adapter
		viewHolder.binding.view.tag = data
		viewHolder.binding.view.setOnClickListener(onClickListener)
	}

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int
	): RecyclerView.ViewHolder {
		val binding = WithdrawListBindingInflater.invoke(LayoutInflater.from(parent.context), parent, false)
		return ViewHolders.WithdrawListItemViewHolder(binding.root).apply { this.binding = binding }
	}
}
