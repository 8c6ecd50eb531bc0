/*
 * Adapts the generated inflate method of the Instant Worli binding to BindingInflater;
 * InstantWorliFragment returns its shared INFLATER.
 */
package app.casino.instantworli

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.FragmentInstantWorliBinding as CasinoDetailBindingBase3
import kotlin.jvm.internal.FunctionReferenceImpl

class InstantWorliBindingInflater(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int)
    : BindingInflater<CasinoDetailBindingBase3> {

    companion object {
        /**
         * JvmField makes INFLATER a plain static field, so every bindingInflater call gets this
         * same object.
         */
        @JvmField
        val INFLATER: InstantWorliBindingInflater = InstantWorliBindingInflater(3, CasinoDetailBindingBase3::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentInstantWorliBinding;", 0)
    }

    /**
     * Forwards the inflater, the optional parent and the attach flag unchanged.
     */
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): CasinoDetailBindingBase3 {
        return CasinoDetailBindingBase3.inflate(p1, p2, p3)
    }
}
