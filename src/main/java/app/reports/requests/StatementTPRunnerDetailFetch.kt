/*
 * Sets the TP runner detail state to Loading, fetches the detail by transaction id sent under the
 * key txnid, and then stores the result.
 */
package app.reports.requests

import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel

internal suspend fun StatementTPRunnerDetailFetch(vm: ReportsViewModel, trxid: String) {

    vm._statementTPRunnerDetailResponse.value = Loading

    val response = vm.repository.getStatementTPRunnerDetail(
        HashMap(buildMap {
            put("txnid", trxid)
        }))

    vm._statementTPRunnerDetailResponse.value = response
}
