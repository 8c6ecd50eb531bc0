/*
 * Holds the row binding's inflate function as a value, which SportsRowAdapter calls to build each
 * row.
 */
package app.sports.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemSportsBinding
object RowItemSportsInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemSportsBinding = RowItemSportsBinding::inflate
}
