/*
 * Inflates the account statement dabba detail dialog binding as a reusable function object,
 * forwarding the inflater, optional parent and attach flag straight to the generated binding.
 */
package app.ui.dabba

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogAccountStatementDabbaDetailBinding

object DabbaDetailDialogInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementDabbaDetailBinding {
    override fun invoke(
        layoutInflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean
    ): DialogAccountStatementDabbaDetailBinding {
        return DialogAccountStatementDabbaDetailBinding.inflate(layoutInflater, viewGroup, attachToParent)
    }
}
