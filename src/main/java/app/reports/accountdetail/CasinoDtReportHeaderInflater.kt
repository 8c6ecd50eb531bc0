/*
 * Wraps DialogCasinoDtReportHeaderBinding.inflate as a function object for
 * AccountStatementDetailItem's bindingInflater; the shared INFLATER holds no state, so one
 * instance serves every fragment.
 */
package app.reports.accountdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoDtReportHeaderBinding

class CasinoDtReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoDtReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): DialogCasinoDtReportHeaderBinding {
        return DialogCasinoDtReportHeaderBinding.inflate(inflater, container, attachToRoot)
    }

    companion object {
        val INFLATER = CasinoDtReportHeaderInflater()
    }
}
