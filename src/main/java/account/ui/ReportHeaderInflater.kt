/*
 * Supplies the inflation function that AccountStatementDetailFragment returns as its
 * bindingInflater: invoking the object inflates the report-header layout into the given parent
 * with the given attach flag.
 */
package account.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoPoker6ReportHeaderBinding

object ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoPoker6ReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): DialogCasinoPoker6ReportHeaderBinding {
        return DialogCasinoPoker6ReportHeaderBinding.inflate(inflater, container, attachToParent)
    }
}
