/*
 * Wraps RowItemAccountStatementBinding.inflate as a function object; AccountStatementAdapter calls
 * the shared, stateless INFLATER once for each new row holder, with attachToRoot false.
 */
package app.reports.accountstatement

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemAccountStatementBinding

class RowItemAccountStatementInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemAccountStatementBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): RowItemAccountStatementBinding {
        return RowItemAccountStatementBinding.inflate(inflater, container, attachToRoot)
    }

    companion object {
        val INFLATER = RowItemAccountStatementInflater()
    }
}
