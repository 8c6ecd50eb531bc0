/*
 * Inflates one Poker 6 Hands grid row. Poker6HandsAdapter calls it with attachToRoot false, so the
 * RecyclerView adds the row itself.
 */
package app.casino.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemPoker6HandsBinding
object RowItemPoker6HandsInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemPoker6HandsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ): RowItemPoker6HandsBinding {
        return RowItemPoker6HandsBinding.inflate(inflater, root, attachToRoot)
    }
}
