/*
 * Function object that inflates the report header dialog binding, exposed as one companion
 * instance that AccountStatementDetailFragment supplies as its bindingInflater.
 */
package app.ui.report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoKbcReportHeaderBinding

class KbcReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoKbcReportHeaderBinding
{
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent:Boolean)
        = DialogCasinoKbcReportHeaderBinding.inflate(inflater, parent, attachToParent)

    companion object
    {
        val INFLATER = KbcReportHeaderInflater()
    }
}
