/*
 * Filters the deposit statement list as the search text changes, rebuilding the adapter's
 * filteredItems in place and switching its filtering flag. Nothing happens while the fragment's
 * items are empty.
 */
package app.deposit

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.bumptech.glide.c_2
import com.apps.project.databinding.FragmentReportDepositStatementBinding
import java.util.Locale

class DepositSearchWatcher(val fragment: ReportsFragment) : TextWatcher {
	
	override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
	
	}
	
	override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
		if(!fragment.items.isEmpty()){
			// This cast sits outside the try, so the recycler's adapter must be a
			// ReportDepositStatementAdapter before any text is typed.
			val adapter =
				(fragment.binding as FragmentReportDepositStatementBinding).recyclerView.adapter as ReportDepositStatementAdapter
			val text = charSequence.toString()
			val items = adapter.filteredItems
			try{
				items.clear()
				if (!TextUtils.isEmpty(text)) {
					adapter.filtering = true
					var isFound: Boolean
					// Matching ignores case and checks three things: the date in the same
					// dd/MM/yyyy HH:mm:ss form the row shows, the status, and amt's text. For
					// example, "prov" matches the status "Approved".
					adapter.items?.forEach { u->
						
						isFound = (c_2.reformatDate(u.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")?.lowercase(
							Locale.ROOT)?.contains(text.lowercase(Locale.getDefault())) == true) || u.status.lowercase(Locale.getDefault()).contains(text.lowercase(Locale.getDefault())) || u.amt.toString().lowercase(Locale.getDefault()).contains(text.lowercase(Locale.getDefault()))
						if(isFound){
							items.add(u)
						}
					}
				}else{
					// Empty text turns filtering off, so the adapter shows all items again.
					adapter.filtering = false
				}
				adapter.notifyDataSetChanged()
			}catch (e:Exception){
				e.printStackTrace()
			}
		}
	}
	
	override fun afterTextChanged(text: Editable?) {
	
	}
}
