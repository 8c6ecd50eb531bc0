/*
 * Marks the dabba statement detail as Loading, requests it by bet type id under the key btid, and
 * then stores the result.
 */
package app.reports.requests

import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel

internal suspend fun StatementDabbaDetailFetch(vm: ReportsViewModel, betTypeId: Int) {
    vm._statementDabbaDetailResponse.value = Loading

    val response = vm.repository.getStatementDabbaDetail(HashMap(buildMap {
        put("btid", betTypeId)
    }))
    vm._statementDabbaDetailResponse.value = response
}
