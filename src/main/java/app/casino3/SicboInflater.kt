/*
 * Inflates the sicbo fragment layout through DataBinding; CasinoBetFragment takes the single
 * companion instance as its bindingInflater.
 */
package app.casino3

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.apps.project.databinding.FragmentSicboBinding
import kotlin.jvm.internal.FunctionReferenceImpl

class SicboInflater(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : BindingInflater<FragmentSicboBinding> {
	
	companion object  {
		/**
		 * Created once and reused for every inflation.
		 */
		val inflater = SicboInflater(3, FragmentSicboBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentSicboBinding;", 0)
	}
	
	/**
	 * Uses the default DataBinding component, so a component set globally also applies here.
	 */
	override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentSicboBinding {
		// p2 may be null; the layout is attached to it only when p3 is true.
		return DataBindingUtil.inflate<FragmentSicboBinding>(p1, 2131558606, p2, p3, DataBindingUtil.getDefaultComponent())
	}
}
