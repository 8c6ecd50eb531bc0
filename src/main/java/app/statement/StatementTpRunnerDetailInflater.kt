/*
 * Gives the runner detail screen its data binding: the object passes the layout inflater, optional
 * parent and attach flag straight to the generated binding's inflate and returns the result.
 */
package app.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.DialogAccountStatementTpRunnerDetailBinding

object StatementTpRunnerDetailInflater : BindingInflater<DialogAccountStatementTpRunnerDetailBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean,
    ): DialogAccountStatementTpRunnerDetailBinding {
        // If attachToRoot is true and the container is not null, the inflated root is also added
        // to that container.
        return DialogAccountStatementTpRunnerDetailBinding.inflate(inflater, container, attachToRoot)
    }
}
