/*
 * Inflates one statement row's binding; WithdrawStatementAdapter calls it from onCreateViewHolder
 * with attachToRoot false, since RecyclerView adds the row itself.
 */
package app.withdraw.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemWithdrawStatementBinding

internal object WithdrawStatementRowBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawStatementBinding {

    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean,
    ): RowItemWithdrawStatementBinding {
        return RowItemWithdrawStatementBinding.inflate(inflater, container, attachToRoot)
    }
}
