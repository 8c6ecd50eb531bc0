/*
 * Inflates the report header layout through data binding, so a fragment can supply it as its
 * bindingInflater; all three arguments go unchanged to DataBindingUtil.inflate.
 */
package app.belrato.report

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.DialogCasinoTeenpatiiReportHeaderBinding
import com.apps.project.R

internal object BelratoReportHeaderBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeenpatiiReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): DialogCasinoTeenpatiiReportHeaderBinding {
        // The container may be null, in which case no parent supplies layout parameters.
        return DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_casino_teenpatii_report_header,
            container,
            attachToParent
        )
    }
}
