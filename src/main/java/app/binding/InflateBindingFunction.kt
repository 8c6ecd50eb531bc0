/*
 * Wraps the report-header binding's inflate call as a three-argument function object, so a
 * fragment can return it as its bindingInflater. invoke casts its arguments to a LayoutInflater,
 * an optional parent and an attach flag. It then inflates the fixed layout resource through
 * DataBindingUtil with the default binding component.
 */
package app.binding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.apps.project.databinding.DialogCasinoPatti2ReportHeaderBinding

import kotlin.jvm.internal.FunctionReferenceImpl

class InflateBindingFunction(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val inflater = p0 as LayoutInflater
        val group = p1 as ViewGroup?
        val attachToParent = p2 as Boolean
        return DataBindingUtil.inflate<DialogCasinoPatti2ReportHeaderBinding>(
            inflater,
            2131558484,
            group,
            attachToParent,
            DataBindingUtil.getDefaultComponent()
        ) as DialogCasinoPatti2ReportHeaderBinding
    }

    companion object {
        /**
         * One shared instance. Arity 3 and the signature string describe the
         * inflate(LayoutInflater, ViewGroup, Boolean) method it stands for.
         */
        @JvmField
        val INFLATER: InflateBindingFunction = InflateBindingFunction(
            3,
            DialogCasinoPatti2ReportHeaderBinding::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/DialogCasinoPatti2ReportHeaderBinding;",
            0
        )
    }
}
