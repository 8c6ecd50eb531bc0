/*
 * Serves as the bindingInflater for AccountStatementFragment, returning
 * DialogCasinoTeen8ReportHeaderBinding.inflate with the inflater, parent and attach flag passed
 * in.
 */
package reports2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoTeen8ReportHeaderBinding

object ReportHeaderBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen8ReportHeaderBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogCasinoTeen8ReportHeaderBinding {
        return DialogCasinoTeen8ReportHeaderBinding.inflate(inflater, parent, attachToParent)
    }
}
