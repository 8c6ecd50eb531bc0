/*
 * Inflates the layout behind LayoutVteen20CardsBinding through DataBindingUtil with the default
 * component; VTeen20CardsFragment reads the one shared INFLATER through bindingInflater.
 */
package app.ui.sort

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.LayoutVteen20CardsBinding
import kotlin.jvm.internal.FunctionReferenceImpl

class VTeen20CardsInflater(i: Int, c: Class<*>?, str: String, str2: String, i2: Int) :
    BindingInflater<LayoutVteen20CardsBinding> {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): LayoutVteen20CardsBinding {
        // Each call inflates a fresh view and binding, so the shared instance holds no
        // per-fragment state.
        return DataBindingUtil.inflate<LayoutVteen20CardsBinding>(p1, 2131558687, p2, p3, DataBindingUtil.getDefaultComponent())
    }

    companion object {
        /**
         * Built once with the companion, at class load.
         */
        @JvmField
        val INFLATER = VTeen20CardsInflater(
            3,
            LayoutVteen20CardsBinding::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/LayoutVteen20CardsBinding;",
            0
        )
    }
}
