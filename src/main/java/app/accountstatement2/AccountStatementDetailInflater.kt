/*
 * Exposes the generated inflate function of the detail binding as a BindingInflater, which
 * AccountStatementDetailFragment uses as its bindingInflater.
 */
package app.accountstatement2

import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.DialogCasinoLucky7ReportHeaderBinding

object AccountStatementDetailInflater {

    val INFLATER: BindingInflater<DialogCasinoLucky7ReportHeaderBinding> = DialogCasinoLucky7ReportHeaderBinding::inflate

}
