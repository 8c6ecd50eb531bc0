/*
 * Function object used as CasinoGameFragment's bindingInflater; it calls the generated
 * FragmentRace2Binding.inflate, which knows its own layout, so no layout id is passed.
 */
package app.casino.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentRace2Binding

object Race2FragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentRace2Binding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentRace2Binding {
        return FragmentRace2Binding.inflate(inflater, container, attachToParent)
    }
}
