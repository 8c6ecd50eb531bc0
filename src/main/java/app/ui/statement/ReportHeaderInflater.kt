/*
 * Inflates the report header dialog binding that AccountStatementDetailFragment returns as its
 * bindingInflater, passing every argument through to the generated binding.
 */
package app.ui.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoDum10ReportHeaderBinding
object ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoDum10ReportHeaderBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): DialogCasinoDum10ReportHeaderBinding {
        return DialogCasinoDum10ReportHeaderBinding.inflate(layoutInflater, viewGroup, attachToParent)
    }
}
