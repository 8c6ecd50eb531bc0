/*
 * Function object that AccountStatementDetailFragment returns as its bindingInflater. It inflates
 * dialog_casino_note_number_report_header with DataBindingUtil and hands back the typed header
 * binding, attached to the container only when attachToParent is true.
 */
package app.report.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.databinding.DialogCasinoNoteNumberReportHeaderBinding
object ReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoNoteNumberReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): DialogCasinoNoteNumberReportHeaderBinding {
        return DataBindingUtil.inflate<DialogCasinoNoteNumberReportHeaderBinding>(
            inflater, R.layout.dialog_casino_note_number_report_header, container, attachToParent
        )
    }
}
