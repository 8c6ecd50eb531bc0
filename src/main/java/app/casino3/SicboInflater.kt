package app.casino3

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.apps.project.databinding.FragmentSicboBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Exposes FragmentSicboBinding inflation as a three-argument function: the layout inflater, an
 * optional parent, and whether to attach to that parent.
 */
class SicboInflater(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, owner, name, signature, flags), BindingInflater {
	
	companion object  {
		val inflater = SicboInflater(3, FragmentSicboBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentSicboBinding;", 0)
	}
	
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		// p3 is cast to a non-null Boolean, so passing null throws; p2 may be null.
		return ViewDataBinding.inflateInternal<FragmentSicboBinding>(p1 as LayoutInflater, 2131558606, p2 as ViewGroup?, p3 as Boolean, DataBindingUtil.getDefaultComponent())
	}
}
