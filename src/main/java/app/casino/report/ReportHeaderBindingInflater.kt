/*
 * Singleton holding the inflate function for the account statement header binding, so a fragment
 * can return it as its bindingInflater.
 */
package app.casino.report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoTeen1ReportHeaderBinding

object ReportHeaderBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen1ReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): DialogCasinoTeen1ReportHeaderBinding {
        return DialogCasinoTeen1ReportHeaderBinding.inflate(inflater, parent, attachToParent)
    }
}
