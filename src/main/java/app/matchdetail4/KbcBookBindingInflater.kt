/*
 * Inflates the KBC book row binding so KbcBookAdapter can pass it as a function value when
 * creating view holders.
 */
package app.matchdetail4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemKbcBookBinding

object KbcBookBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemKbcBookBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): RowItemKbcBookBinding =
        RowItemKbcBookBinding.inflate(inflater, parent, attach)
}
