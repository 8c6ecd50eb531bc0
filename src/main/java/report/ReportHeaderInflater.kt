/*
 * Function object that inflates DialogCasinoSicboReportHeaderBinding through its generated
 * inflate; AccountStatementDetailFragment returns it as its bindingInflater.
 */
package report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoSicboReportHeaderBinding
public object ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoSicboReportHeaderBinding {
  public override operator fun invoke(
    inflater: LayoutInflater,
    viewGroup: ViewGroup?,
    attachToParent: Boolean,
  ): DialogCasinoSicboReportHeaderBinding = DialogCasinoSicboReportHeaderBinding.inflate(inflater, viewGroup, attachToParent)
}
