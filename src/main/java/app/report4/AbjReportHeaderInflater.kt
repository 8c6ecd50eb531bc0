/*
 * Implements the three-argument inflate function type as a singleton, so it can be passed wherever
 * a binding inflater lambda is expected. Each call inflates dialog_casino_abj_report_header
 * through DataBindingUtil and returns the resulting binding.
 */
package app.report4

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.databinding.DialogCasinoAbjReportHeaderBinding

object AbjReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoAbjReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = DataBindingUtil.inflate<DialogCasinoAbjReportHeaderBinding>(
        inflater,
        R.layout.dialog_casino_abj_report_header,
        container,
        attachToParent,
    )
}
