/*
 * Inflates the deposit statement report screen through DataBinding, with one shared instance held
 * in the companion.
 */
package app.deposit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.FragmentReportDepositStatementBinding
import kotlin.jvm.internal.FunctionReferenceImpl

class ReportDepositStatementInflater(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : BindingInflater<FragmentReportDepositStatementBinding> {
	
	companion object {
		val inflater = ReportDepositStatementInflater(3, FragmentReportDepositStatementBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentReportDepositStatementBinding;", 0)
	}
	
	override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentReportDepositStatementBinding {
		// With p3 false the view comes back unattached and the caller adds it; the default
		// DataBinding component is used.
		return DataBindingUtil.inflate<FragmentReportDepositStatementBinding>(p1 as LayoutInflater, 2131558600, p2 as ViewGroup?, p3 as Boolean, DataBindingUtil.getDefaultComponent())
	}
}
