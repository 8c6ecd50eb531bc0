/*
 * Adapts the generated inflate method of the odds casino detail binding to the BindingInflater
 * interface, so the layout can be inflated through one shared object.
 */
package app.casino.game

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.FragmentOddsCasinoDetailBinding as CasinoDetailBindingBase6
import kotlin.jvm.internal.FunctionReferenceImpl

class OddsCasinoDetailBindingInflater(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int)
    : BindingInflater<CasinoDetailBindingBase6> {

    companion object {
        /**
         * JvmField exposes INFLATER as a plain static field, so callers reuse one instance.
         */
        @JvmField
        val INFLATER: OddsCasinoDetailBindingInflater = OddsCasinoDetailBindingInflater(3, CasinoDetailBindingBase6::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentOddsCasinoDetailBinding;", 0)
    }

    /**
     * Passes the inflater, the optional parent and the attach flag straight to the generated
     * inflate.
     */
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): CasinoDetailBindingBase6 {
        return CasinoDetailBindingBase6.inflate(p1, p2, p3)
    }
}
