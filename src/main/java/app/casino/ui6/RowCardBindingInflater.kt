/*
 * Adapts the generated RowItemCards32CardBinding.inflate to a function type, which CardsAdapter
 * calls when it creates card label rows.
 */
package app.casino.ui6

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemCards32CardBinding
object RowCardBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemCards32CardBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): RowItemCards32CardBinding {
        // CardsAdapter passes false, so the row is not attached to the parent when it is inflated.
        return RowItemCards32CardBinding.inflate(layoutInflater, parent, attachToParent)
    }
}
