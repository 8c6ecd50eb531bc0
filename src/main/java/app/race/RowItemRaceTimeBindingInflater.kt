/*
 * Wraps RowItemRaceTimeBinding.inflate as a function of inflater, parent and attach flag, so
 * inflation can be passed around as a value.
 */
package app.race

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemRaceTimeBinding
object RowItemRaceTimeBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemRaceTimeBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent:Boolean): RowItemRaceTimeBinding = RowItemRaceTimeBinding.inflate(inflater, container, attachToParent)
}
