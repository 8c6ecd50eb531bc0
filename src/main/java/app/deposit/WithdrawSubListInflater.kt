/*
 * Adapts the generated static inflate of the withdraw sub-list row binding to the BindingInflater
 * interface, with one shared instance; DepositDetailAdapter uses it for each detail row.
 */
package app.deposit

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemWithdrawSubListBinding
import kotlin.jvm.internal.FunctionReferenceImpl

class WithdrawSubListInflater(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : BindingInflater<RowItemWithdrawSubListBinding> {
	
	companion object  {
		val inflater = WithdrawSubListInflater(3, RowItemWithdrawSubListBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/RowItemWithdrawSubListBinding;", 0)
	}
	override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): RowItemWithdrawSubListBinding {
		// Passes all three arguments straight through, so attaching follows p3.
		return RowItemWithdrawSubListBinding.inflate(p1 as LayoutInflater, p2 as ViewGroup?, p3 as Boolean)
	}
}
