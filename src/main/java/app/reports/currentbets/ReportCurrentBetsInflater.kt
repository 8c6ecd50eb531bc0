/*
 * Exposes the current bets screen binding's inflate function as a value, taking an inflater,
 * optional parent and attach flag.
 */
package app.reports.currentbets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentReportCurrentBetsBinding

object ReportCurrentBetsInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportCurrentBetsBinding =
        FragmentReportCurrentBetsBinding::inflate
}
