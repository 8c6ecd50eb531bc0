/*
 * Loads the roulette detail of one statement entry. It sets the roulette state to Loading and
 * sends the entry's gmid, mid, gtype and dserver (the last under the key dtype). The returned
 * result then replaces Loading.
 */
package app.reports.requests

import app.repository.ResourceState.Loading
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel

internal suspend fun StatementRouletteDetailFetch(vm: ReportsViewModel, statement: AccountStatementResponse.Data.T2) {
    vm._statementRouletteDetailResponse.value = Loading

    val response = vm.repository.getStatementRouletteDetail(HashMap(
        buildMap {
            put("gmid", statement.gmid)
            put("mid", statement.mid)
            put("gtype", statement.gtype)
            put("dtype", statement.dserver)
        }
    ))
    vm._statementRouletteDetailResponse.value = response
}
