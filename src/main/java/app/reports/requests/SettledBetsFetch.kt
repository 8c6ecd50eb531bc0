/*
 * Publishes Loading, fetches the settled bets for one type and date, and then publishes the
 * repository's result.
 */
package app.reports.requests

import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2

internal suspend fun SettledBetsFetch(vm: ReportsViewModel, type: String, date: String) {

    vm._settledBetsResponse.value = Loading

    val response = vm.repository.getSettledBets(
        HashMap(buildMap {
            put("ctype", type)
            // The date is reformatted from dd/MM/yyyy to yyyy-MM-dd, so callers must pass it in
            // the first pattern.
            put("dt", c_2.reformatDate(date, "dd/MM/yyyy", "yyyy-MM-dd"))
        }))

    vm._settledBetsResponse.value = response
}
