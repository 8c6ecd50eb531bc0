/*
 * Inflates RowItemQueenBinding, and QueenAdapter calls it in onCreateViewHolder with attachToRoot
 * false.
 */
package app.casino.queen

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemQueenBinding
object QueenRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemQueenBinding {
    override fun invoke(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean) =
        RowItemQueenBinding.inflate(inflater, root, attachToRoot)
}
