/*
 * Inflates DialogCasinoTrapReportHeaderBinding. AccountStatementDetailFragment returns it as its
 * bindingInflater.
 */
package app.ui.statement3

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoTrapReportHeaderBinding

val TrapReportHeaderInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTrapReportHeaderBinding = { layoutInflater, viewGroup, b ->
    DialogCasinoTrapReportHeaderBinding.inflate(layoutInflater,viewGroup,b)
}
