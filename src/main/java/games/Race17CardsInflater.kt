package games

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutRace17CardsBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to the three-argument LayoutRace17CardsBinding.inflate; the signature string
 * has to describe that method.
 */
class Race17CardsInflater : Function3<LayoutInflater, ViewGroup?, Boolean, LayoutRace17CardsBinding>, FunctionReferenceImpl(3, LayoutRace17CardsBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/LayoutRace17CardsBinding;", 0) {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, boolean: Boolean): LayoutRace17CardsBinding {
        return LayoutRace17CardsBinding.inflate(inflater, container, boolean)
    }
    companion object {
        /**
         * One shared instance serves as the binding inflater.
         */
        val BINDING_INFLATER = Race17CardsInflater()
    }
}
