/*
 * Function object that CasinoSubAdapter calls to inflate each row_item_race2 row through
 * DataBindingUtil. The adapter passes attachToParent false because the RecyclerView attaches rows
 * itself.
 */
package app.casino.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.databinding.RowItemRace2Binding
object RowItemRace2Inflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemRace2Binding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): RowItemRace2Binding {
        return DataBindingUtil.inflate<RowItemRace2Binding>(
            inflater, R.layout.row_item_race2, container, attachToParent
        )
    }
}
