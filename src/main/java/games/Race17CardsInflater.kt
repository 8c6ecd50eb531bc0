/*
 * Inflates LayoutRace17CardsBinding as a Function3, which Race17CardsFragment uses as its
 * bindingInflater. The shared BINDING_INFLATER holds no state, so one instance serves every
 * fragment.
 */
package games

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutRace17CardsBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to the three-argument LayoutRace17CardsBinding.inflate.
 */
class Race17CardsInflater : Function3<LayoutInflater, ViewGroup?, Boolean, LayoutRace17CardsBinding> {
    /**
     * The three arguments pass straight through: the inflater, the parent container and whether to
     * attach the view to that parent.
     */
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, boolean: Boolean): LayoutRace17CardsBinding {
        return LayoutRace17CardsBinding.inflate(inflater, container, boolean)
    }
    companion object {
        val BINDING_INFLATER = Race17CardsInflater()
    }
}
