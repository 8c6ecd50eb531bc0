/*
 * Inflates the report header binding used by AccountStatementDetailFragment, passing the inflater,
 * parent and attach flag unchanged to the generated inflate method.
 */
package app.ui.report2

import com.apps.project.ui.base.BindingInflater

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoBelrato41ReportHeaderBinding
object ReportHeaderInflater:BindingInflater<DialogCasinoBelrato41ReportHeaderBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): DialogCasinoBelrato41ReportHeaderBinding {
      return DialogCasinoBelrato41ReportHeaderBinding.inflate(p1,p2,p3)
    }

}
