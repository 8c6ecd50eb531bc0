/*
 * Holds the row binding's generated inflate function. CardAdapter invokes it with attachToParent
 * false when it creates each row.
 */
package casino.game

import android.view.LayoutInflater
import android.view.ViewGroup

import com.apps.project.databinding.RowItemAndarBahar3CardsBinding

internal object AndarBaharRowInflater {
    val inflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemAndarBahar3CardsBinding = RowItemAndarBahar3CardsBinding::inflate
}
