/*
 * Inflates FragmentRaceTo17Binding as a Function3, which CasinoGameFragment uses as its
 * bindingInflater. The shared BINDING_INFLATER holds no state, so one instance serves every
 * fragment.
 */
package games

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentRaceTo17Binding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to the three-argument FragmentRaceTo17Binding.inflate.
 */
class RaceTo17Inflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentRaceTo17Binding> {
    /**
     * The three arguments pass straight through: the inflater, the parent container and whether to
     * attach the view to that parent.
     */
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, boolean: Boolean): FragmentRaceTo17Binding {
        return FragmentRaceTo17Binding.inflate(inflater, container, boolean)
    }
    companion object {
        val BINDING_INFLATER = RaceTo17Inflater()
    }
}
