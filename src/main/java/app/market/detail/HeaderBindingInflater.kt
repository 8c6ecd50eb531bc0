/*
 * Wraps the header binding's static inflate as a three-argument function object. Callers such as
 * the market detail adapter call INFLATER(inflater, parent, attach) and cast the Any? result to
 * RowItemDetailMarketBackLay3x3HeaderBinding.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemDetailMarketBackLay3x3HeaderBinding
import kotlin.jvm.internal.FunctionReferenceImpl

class HeaderBindingInflater(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        @JvmField
        val INFLATER: HeaderBindingInflater =
            HeaderBindingInflater(3, RowItemDetailMarketBackLay3x3HeaderBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/RowItemDetailMarketBackLay3x3HeaderBinding;",
                0)
    }


    /**
     * Arguments arrive untyped. A null inflater or attach flag fails its cast, while a null parent
     * is accepted.
     */
    override operator fun invoke(inflater: Any?, parent: Any?, attachToParent: Any?): Any? {
        return RowItemDetailMarketBackLay3x3HeaderBinding.inflate(inflater as LayoutInflater, parent as ViewGroup?, attachToParent as Boolean)
    }
}
