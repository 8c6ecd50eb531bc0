/*
 * Sets the live casino types state to Loading, fetches the types with an empty parameter map, and
 * then publishes the result.
 */
package app.reports.requests

import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel

internal suspend fun LiveCasinoTypesFetch(vm: ReportsViewModel) {
    vm._liveCasinoTypes.value = Loading

    val response = vm.repository.getLiveCasinoTypes(hashMapOf())

    vm._liveCasinoTypes.value = response
}
