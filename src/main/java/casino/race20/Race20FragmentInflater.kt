/*
 * Supplies Race20Fragment's bindingInflater: invoking the object inflates the race20 screen layout
 * into the given parent with the given attach flag.
 */
package casino.race20

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentRace20Binding

object Race20FragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentRace20Binding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentRace20Binding {
        return FragmentRace20Binding.inflate(inflater, container, attachToParent)
    }
}
