package games

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentRaceTo17Binding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to the three-argument FragmentRaceTo17Binding.inflate; the signature string
 * has to describe that method.
 */
class RaceTo17Inflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentRaceTo17Binding>, FunctionReferenceImpl(3, FragmentRaceTo17Binding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentRaceTo17Binding;", 0) {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, boolean: Boolean): FragmentRaceTo17Binding {
        return FragmentRaceTo17Binding.inflate(inflater, container, boolean)
    }
    companion object {
        /**
         * One shared instance serves as the binding inflater.
         */
        val BINDING_INFLATER = RaceTo17Inflater()
    }
}
