/*
 * Inflates dialog_casino_cmeter_report_header through DataBindingUtil as a function object;
 * CmeterReportFragment returns the shared companion instance from bindingInflater.
 */
package app.report

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.databinding.DialogCasinoCmeterReportHeaderBinding

class ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCmeterReportHeaderBinding {
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, b: Boolean): DialogCasinoCmeterReportHeaderBinding {
        val layoutType: Int = R.layout.dialog_casino_cmeter_report_header
        return DataBindingUtil.inflate<DialogCasinoCmeterReportHeaderBinding>(inflater, layoutType, viewGroup, b)
    }

    companion object {
        /**
         * Created once when the companion initializes and reused for every inflation, since invoke
         * keeps no state.
         */
        val inflater: ReportHeaderInflater = ReportHeaderInflater()
    }
}
