/*
 * Inflates one race20 row binding; CasinoDetailAdapter calls it with attach set to false because
 * RecyclerView adds row views itself.
 */
package casino.race20

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemRace20Binding

object RowItemRace20Inflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemRace20Binding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): RowItemRace20Binding {
        return RowItemRace20Binding.inflate(inflater,container,attachToParent)
    }
}
