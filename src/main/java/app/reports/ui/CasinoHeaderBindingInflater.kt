/*
 * A function object that inflates the report header binding; its single companion instance serves
 * as AccountStatementFragment's bindingInflater.
 */
package app.reports.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoCricketv3ReportHeaderBinding as AccountStatementBaseBinding
class CasinoHeaderBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> AccountStatementBaseBinding {

    companion object {
        val inflater = CasinoHeaderBindingInflater()
    }

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): AccountStatementBaseBinding {
        // Passes attachToParent through unchanged.
        return AccountStatementBaseBinding.inflate(inflater, container, attachToParent)
    }
}
