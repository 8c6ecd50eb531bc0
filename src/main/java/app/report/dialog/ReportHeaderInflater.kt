/*
 * Supplies DialogCasinoBollywoodReportHeaderBinding's inflate function, which
 * AccountStatementDetailFragment uses as its binding inflater.
 */
package app.report.dialog

import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.DialogCasinoBollywoodReportHeaderBinding

object ReportHeaderInflater {
    val INFLATER: BindingInflater<DialogCasinoBollywoodReportHeaderBinding>
        get() {
            return DialogCasinoBollywoodReportHeaderBinding::inflate
        }
}
