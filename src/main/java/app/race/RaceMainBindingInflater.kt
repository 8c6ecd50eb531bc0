/*
 * Wraps FragmentRaceMainBinding.inflate as a function object, which RaceFragment returns as its
 * bindingInflater.
 */
package app.race

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentRaceMainBinding
object RaceMainBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentRaceMainBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent:Boolean): FragmentRaceMainBinding = FragmentRaceMainBinding.inflate(inflater, container, attachToParent)
}
