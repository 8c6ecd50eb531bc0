/*
 * Keeps the row binding's inflate function as a value; CasinoLastResultsAdapter calls it for each
 * new row holder.
 */
package app.casino.lastresult

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemCasinoLastResultsBinding

object RowItemCasinoResultInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemCasinoLastResultsBinding =
        RowItemCasinoLastResultsBinding::inflate
}
