/*
 * Exposes the current bets row binding's inflate function as a value, taking an inflater, optional
 * parent and attach flag.
 */
package app.reports.currentbets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemCurrentBetsBinding
object CurrentBetsRowInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemCurrentBetsBinding =
        RowItemCurrentBetsBinding::inflate
}
