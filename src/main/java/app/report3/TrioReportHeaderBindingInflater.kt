/*
 * Function object that inflates DialogCasinoTrioReportHeaderBinding.
 * AccountStatementDetailFragment returns it as its bindingInflater, passing the inflater, parent
 * and attach flag straight through.
 */
package app.report3

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoTrioReportHeaderBinding

object TrioReportHeaderBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTrioReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        b: Boolean
    ): DialogCasinoTrioReportHeaderBinding = DialogCasinoTrioReportHeaderBinding.inflate(inflater, parent, b)
}
