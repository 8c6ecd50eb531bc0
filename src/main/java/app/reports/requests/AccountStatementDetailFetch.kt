/*
 * Loads the detail of one account-statement entry. It marks the view model's statement-detail
 * state as Loading, requests the detail using the entry's identifiers, and then stores whatever
 * result the repository returns.
 */
package app.reports.requests

import app.repository.ResourceState.Loading
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel

internal suspend fun AccountStatementDetailFetch(vm: ReportsViewModel, statement: AccountStatementResponse.Data.T2) {
    vm._statementDetailResponse.value = Loading

    val response = vm.repository.getStatementDetail(HashMap(
        buildMap {
            put("gmid", statement.gmid)
            put("mid", statement.mid)
            put("gtype", statement.gtype)
            // The key dtype is filled from the entry's dserver field.
            put("dtype", statement.dserver)
        }
    ))
    vm._statementDetailResponse.value = response
}
