/*
 * Adapts RowItemRaceBinding.inflate to the inflater function type; RaceListAdapter calls it with
 * attachToParent false for each new row.
 */
package app.race

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemRaceBinding
object RaceRowBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemRaceBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): RowItemRaceBinding = RowItemRaceBinding.inflate(inflater, parent, attachToParent)
}
