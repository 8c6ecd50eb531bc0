/*
 * Inflates the Teen20 cards layout into its data binding with DataBindingUtil and the default
 * component; Teen20CardsFragment gets the shared INFLATER through its bindingInflater getter.
 */
package app.ui.sort

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.LayoutTeen20CardsBinding
import kotlin.jvm.internal.FunctionReferenceImpl

class Teen20CardsInflater(i: Int, c: Class<*>?, str: String, str2: String, i2: Int) :
    BindingInflater<LayoutTeen20CardsBinding> {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): LayoutTeen20CardsBinding {
        // With p3 true the inflated root is added to p2; with false, p2 only supplies layout
        // parameters when not null.
        return DataBindingUtil.inflate<LayoutTeen20CardsBinding>(p1, 2131558676, p2, p3, DataBindingUtil.getDefaultComponent())
    }

    companion object {
        @JvmField
        val INFLATER = Teen20CardsInflater(
            3,
            LayoutTeen20CardsBinding::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/LayoutTeen20CardsBinding;",
            0
        )
    }
}
