/*
 * Inflates the deposit statement screenshot dialog layout through DataBinding, with one shared
 * instance held in the companion.
 */
package app.deposit

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.apps.project.databinding.DialogDepositStatementScreenshotBinding
import kotlin.jvm.internal.FunctionReferenceImpl

class ScreenshotDialogInflater(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : BindingInflater<DialogDepositStatementScreenshotBinding> {
	
	companion object {
		val inflater = ScreenshotDialogInflater(3, DialogDepositStatementScreenshotBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/DialogDepositStatementScreenshotBinding;", 0)
	}
	
	override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DialogDepositStatementScreenshotBinding {
		// p3 decides whether the returned view is already attached to p2; the default DataBinding
		// component applies.
		return DataBindingUtil.inflate<DialogDepositStatementScreenshotBinding>(p1 as LayoutInflater, 2131558509, p2 as ViewGroup?, p3 as Boolean, DataBindingUtil.getDefaultComponent())
	}
}
