/*
 * Supplies the casino report header binding to fragments that declare it as their binding
 * inflater.
 */
package app.ui.reports2

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoBallByBallReportHeaderBinding

object CasinoReportHeaderInflater : BindingInflater<DialogCasinoBallByBallReportHeaderBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attach: Boolean
    ): DialogCasinoBallByBallReportHeaderBinding {
        // This passes the attach flag straight through to the generated binding.
        return DialogCasinoBallByBallReportHeaderBinding.inflate(inflater, group, attach)
    }
}
