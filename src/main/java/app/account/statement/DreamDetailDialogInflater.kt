/*
 * Inflates the account statement detail layout into its generated binding.
 * AccountStatementDetailFragment returns this object as its bindingInflater, passing through the
 * inflater, parent and attach flag unchanged.
 */
package app.account.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogAccountStatementDreamDetailBinding
object DreamDetailDialogInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementDreamDetailBinding {
    override fun invoke(
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ): DialogAccountStatementDreamDetailBinding {
        return DialogAccountStatementDreamDetailBinding.inflate(inflater, root, attachToRoot)
    }
}
