/*
 * Builds the bet screen's binding from its layout through DataBindingUtil using the default
 * component; CasinoBetFragment returns the single INFLATER from its bindingInflater getter.
 */
package app.ui.sort

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.FragmentTeen20Binding
import kotlin.jvm.internal.FunctionReferenceImpl

class Teen20Inflater(i: Int, c: Class<*>?, str: String, str2: String, i2: Int) :
    BindingInflater<FragmentTeen20Binding> {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentTeen20Binding {
        // p2 and p3 go straight to the layout inflater: a null p2 leaves the view unattached
        // whatever p3 says.
        return DataBindingUtil.inflate<FragmentTeen20Binding>(p1, 2131558612, p2, p3, DataBindingUtil.getDefaultComponent())
    }

    companion object {
        @JvmField
        val INFLATER = Teen20Inflater(
            3,
            FragmentTeen20Binding::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentTeen20Binding;",
            0
        )
    }
}
