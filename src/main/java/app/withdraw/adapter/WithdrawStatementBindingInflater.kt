/*
 * Inflates the layout binding for WithdrawStatementFragment, whose bindingInflater getter returns
 * this single object on every call instead of a new lambda.
 */
package app.withdraw.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentReportWithdrawStatementBinding
internal object WithdrawStatementBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportWithdrawStatementBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean,
    ): FragmentReportWithdrawStatementBinding {
        return FragmentReportWithdrawStatementBinding.inflate(inflater, container, attachToRoot)
    }
}
