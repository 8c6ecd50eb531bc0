/*
 * Marks the TP statement detail as Loading, requests it for one type sent under the key ctype, and
 * then stores the repository's result.
 */
package app.reports.requests

import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel

internal suspend fun StatementTPDetailFetch(vm: ReportsViewModel, type: String) {

    vm._statementTPDetailResponse.value = Loading

    val response = vm.repository.getStatementTPDetail(
        HashMap(buildMap {
            put("ctype", type)
        }))

    vm._statementTPDetailResponse.value = response
}
