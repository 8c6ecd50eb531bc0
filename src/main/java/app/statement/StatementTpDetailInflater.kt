/*
 * Hands the statement detail screen its data binding by passing the inflater, optional parent and
 * attach flag unchanged to the generated binding's inflate.
 */
package app.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.DialogAccountStatementTpDetailBinding

object StatementTpDetailInflater : BindingInflater<DialogAccountStatementTpDetailBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): DialogAccountStatementTpDetailBinding {
        // With a null container the attach flag has no effect and the root comes back unattached.
        return DialogAccountStatementTpDetailBinding.inflate(inflater, container, attachToRoot)
    }
}
