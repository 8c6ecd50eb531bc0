/*
 * Supplies AccountStatementFragment's bindingInflater, a function that inflates the report header
 * binding from an inflater, an optional parent and an attach flag.
 */
package app.reports.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoCard32BReportHeaderBinding

internal object ReportHeaderBindingInflater {
	val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCard32BReportHeaderBinding = { inflater, viewGroup, attachToRoot -> DialogCasinoCard32BReportHeaderBinding.inflate(inflater,viewGroup, attachToRoot) }
}
