/*
 * Adapts FragmentRaceListBinding.inflate to the function type the base fragment expects as
 * bindingInflater, passing every argument straight through.
 */
package app.race

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentRaceListBinding
object RaceListBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentRaceListBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentRaceListBinding = FragmentRaceListBinding.inflate(inflater, parent, attachToParent)
}
