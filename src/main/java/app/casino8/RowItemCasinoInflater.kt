/*
 * Holds the row layout's generated inflate function, which the adapter calls for each new grid
 * cell.
 */
package app.casino8

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemCasinoListBinding

internal object RowItemCasinoInflater {

    val rowInflater: (LayoutInflater, ViewGroup, Boolean) -> RowItemCasinoListBinding = RowItemCasinoListBinding::inflate
}
