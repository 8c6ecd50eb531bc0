/*
 * Builds the withdraw list row binding by hand. It checks that each required child exists and
 * throws with the resource name of the first one that is missing.
 */
package app.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.apps.project.R
import com.apps.project.databinding.RowItemWithdrawListBinding
import com.google.android.material.card.MaterialCardView

object WithdrawListBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawListBinding {
	override fun invoke(
		inflater: LayoutInflater,
		parent: ViewGroup?,
		attachToParent: Boolean
	): RowItemWithdrawListBinding {
		// The view is always inflated unattached and added to the parent afterwards only when
		// asked. This way the root that is returned is the row itself and not the parent.
		val view = inflater.inflate(R.layout.row_item_withdraw_list, parent, false)
		if (attachToParent) {
			parent?.addView(view)
		}
		// Fails with the id of the first required child that is missing
		var missingId = R.id.withdrawL
		// missingId moves ahead before each lookup. If withdrawL is found but view is absent, it
		// holds R.id.view when the exception is thrown. withdrawL is only checked and is not kept
		// in the binding, and the root must be a MaterialCardView.
		if (ViewBindings.findChildViewById<ImageView>(view, R.id.withdrawL) != null) {
			missingId = R.id.view
			val view2 = ViewBindings.findChildViewById<View>(view, R.id.view)
			if (view2 != null) {
				missingId = R.id.listView
				val listView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.listView)
				if (listView != null) {
					return RowItemWithdrawListBinding(view as MaterialCardView, view2, listView)
				}
			}
		}
		val resourceName = view.resources.getResourceName(missingId)
		throw NullPointerException("Missing required view with ID: " + resourceName)
	}
}
