/*
 * Inflates DialogAsReportFooterBinding as a singleton function object, passing inflater, parent
 * and attach flag through unchanged; AccountStatementDetailFragment uses it as its
 * bindingInflater.
 */
package app.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogAsReportFooterBinding

object ReportFooterBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogAsReportFooterBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): DialogAsReportFooterBinding =
        DialogAsReportFooterBinding.inflate(
            inflater,
            container,
            attachToParent
        )
}
