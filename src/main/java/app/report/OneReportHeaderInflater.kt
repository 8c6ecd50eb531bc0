/*
 * Inflates dialog_casino_cmeter_one_report_header through DataBindingUtil as a function object;
 * AccountStatementFragment returns the shared companion instance from bindingInflater.
 */
package app.report

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.databinding.DialogCasinoCmeterOneReportHeaderBinding

class OneReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCmeterOneReportHeaderBinding {
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, b: Boolean): DialogCasinoCmeterOneReportHeaderBinding {
        val layoutType: Int = R.layout.dialog_casino_cmeter_one_report_header
        // The Boolean is handed on as attachToParent, so with true the view is added to viewGroup
        // during inflation.
        return DataBindingUtil.inflate<DialogCasinoCmeterOneReportHeaderBinding>(inflater, layoutType, viewGroup, b)
    }

    companion object {
        val inflater: OneReportHeaderInflater = OneReportHeaderInflater()
    }
}
