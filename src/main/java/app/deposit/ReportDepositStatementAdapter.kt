/*
 * Shows deposit statements, reading either the full items list or filteredItems depending on the
 * filtering flag that the search watcher sets. Each row gets its formatted amount, its status and
 * a reformatted date. It also gets a nested list of detail entries when present and an image
 * button that reports to the shared click listener.
 */
package app.deposit

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.reports.deposit.DepositStatementResponse
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import app.casino.fragments.LayoutInflaterUtil as CommonHelpers
import com.apps.project.databinding.RowItemDepositStatementBinding

class ReportDepositStatementAdapter(
    val fragment: Fragment,
    context: Context,
    val items: ArrayList<DepositStatementResponse.Data>?,
    val clickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	val filteredItems = arrayListOf<DepositStatementResponse.Data>()
	var filtering = false
	
	override fun getItemCount(): Int {
		// Picks the same list as onBindViewHolder so that the count and the bound positions agree.
		return (if(filtering){filteredItems}else{items})?.size?:0
	}
	
	override fun getItemId(position: Int): Long {
		return position.toLong()
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val binding = DepositStatementInflater.inflater.invoke(CommonHelpers.layoutInflater(parent, "from(...)"), parent, false) as RowItemDepositStatementBinding
		val holder = DepositStatementViewHolder(binding.root)
		holder.binding = binding
		return holder
	}
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val h = holder as DepositStatementViewHolder
		// With filtering off and items null the count is 0, so no bind ever reaches the non-null
		// assertion.
		val data = (if(filtering){filteredItems}else{items})!![h.bindingAdapterPosition] ?: return
		val u = h.binding
		u.tvAmount.text = c_2.formatCurrencyIndian(data.amt)
		u.tvStatus.text = data.status
		u.tvDate.text = c_2.reformatDate(data.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
		
		
		// Both branches pass cardDetail to d_2.Q, so a recycled row always gets the call for its
		// own data.
		if (data.detail != null && data.detail.isNotEmpty()) {
			d_2.Q(u.cardDetail, true)
			(u.cardDetail.layoutParams as LinearLayout.LayoutParams).width = d_2.k(fragment.requireActivity()).width()
			val f = DepositDetailAdapter(data.detail)
			val fm = LinearLayoutManager(fragment.requireContext(), RecyclerView.VERTICAL, false)
			u.rvDetail.apply {
				setLayoutManager(fm)
				adapter = f
			}
		}else{
			d_2.Q(u.cardDetail, false)
		}
		
		u.btnImage.apply {
			// The tag carries imgpath so that clickListener can read it from the tapped view.
			tag = data.imgpath
			setOnClickListener(clickListener)
		}
	}
}
