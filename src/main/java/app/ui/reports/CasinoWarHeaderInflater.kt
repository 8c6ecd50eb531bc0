/*
 * Singleton BindingInflater that supplies AccountStatementDetailFragment's binding by passing the
 * inflater, parent and attach flag straight to the generated inflate method.
 */
package app.ui.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.DialogCasinoWarReportHeaderBinding

object CasinoWarHeaderInflater : BindingInflater<DialogCasinoWarReportHeaderBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToRoot: Boolean
    ): DialogCasinoWarReportHeaderBinding {
        // The parent may be null.
        return DialogCasinoWarReportHeaderBinding.inflate(inflater, viewGroup, attachToRoot)
    }
}
