/*
 * Builds a deposit statement row binding by hand. It inflates the row layout, attaches it to the
 * parent only when asked, and then looks up each required child by id in a fixed order. The first
 * child not found stops the chain and its resource name goes into a NullPointerException, so a
 * layout missing any of the seven looked-up views fails at inflation rather than at bind time.
 */
package app.deposit

import androidx.viewbinding.ViewBindings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.RowItemDepositStatementBinding
import kotlin.jvm.internal.FunctionReferenceImpl

class DepositStatementInflater(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : BindingInflater<RowItemDepositStatementBinding> {
	
	companion object  {
		val inflater = DepositStatementInflater(3, RowItemDepositStatementBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/RowItemDepositStatementBinding;", 0)
	}
	
	override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): RowItemDepositStatementBinding {
		val inflater = p1 as LayoutInflater
		val group = p2 as ViewGroup?
		val attachToParent = p3 as Boolean
		// Inflating with attach false returns the row itself rather than the parent, while group
		// still supplies the layout params.
		val view: View = inflater.inflate(2131558783, group, false)
		if (attachToParent) {
			// Asking to attach with a null parent throws here through the non-null assertion.
			group!!.addView(view)
		}
		// id of the first required child that is missing, for the error message
		var id = 2131363146
		val button = ViewBindings.findChildViewById(view, 2131363146) as MaterialButton?
		if (button != null) {
			id = 2131363452
			val card = ViewBindings.findChildViewById(view, 2131363452) as MaterialCardView?
			if (card != null) {
				id = 2131363787
				// The table must be present, but it is not kept in the binding.
				if ((ViewBindings.findChildViewById(view, 2131363787) as TableLayout?) != null) {
					id = 2131364028
					val recycler = ViewBindings.findChildViewById(view, 2131364028) as RecyclerView?
					if (recycler != null) {
						id = 2131364381
						val amountView = ViewBindings.findChildViewById(view, 2131364381) as TextView?
						if (amountView != null) {
							id = 2131364392
							val dateView = ViewBindings.findChildViewById(view, 2131364392) as TextView?
							if (dateView != null) {
								id = 2131364414
								val statusView = ViewBindings.findChildViewById(view, 2131364414) as TextView?
								if (statusView != null) {
									// The root is cast to LinearLayout, so the layout's root view
									// must be one.
									return RowItemDepositStatementBinding(view as LinearLayout, button, card, recycler, amountView, dateView, statusView)
								}
							}
						}
					}
				}
			}
		}
		val resourceName = view.resources.getResourceName(id)
		throw NullPointerException("Missing required view with ID: " + resourceName)
	}
}
