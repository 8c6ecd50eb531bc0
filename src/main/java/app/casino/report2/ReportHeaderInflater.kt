/*
 * A singleton function object that inflates DialogCasinoTeenmuflisReportHeaderBinding;
 * AccountStatementHeaderFragment returns it as its bindingInflater so the base fragment can build
 * the view.
 */
package app.casino.report2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoTeenmuflisReportHeaderBinding

object ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeenmuflisReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean
    ) = DialogCasinoTeenmuflisReportHeaderBinding.inflate(inflater, group, attachToParent)
}
