/*
 * Inflates the header binding for AccountStatementDetailFragment, whose bindingInflater getter
 * returns this single object on every call instead of a new lambda.
 */
package app.reports.account

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoTcjReportHeaderBinding
object ReportHeaderBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTcjReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): DialogCasinoTcjReportHeaderBinding {
        return DialogCasinoTcjReportHeaderBinding.inflate(inflater,container,attachToRoot)
    }
}
