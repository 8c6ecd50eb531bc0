/*
 * Inflates one game card row binding. CasinoListAdapter passes false so that RecyclerView attaches
 * the row itself.
 */
package app.casino.ui7

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemCasinoListBinding

object RowItemCasinoListBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemCasinoListBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        z: Boolean
    ): RowItemCasinoListBinding {
        return RowItemCasinoListBinding.inflate(layoutInflater, viewGroup, z)
    }
}
