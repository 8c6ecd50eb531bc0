/*
 * Marks the manual deposit methods state as Loading, requests the methods with a uid of 0, and
 * stores the repository's result in that state.
 */
package app.reports.requests

import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel

internal suspend fun ManualDepositMethodsFetch(vm: ReportsViewModel) {

    vm._manualDepositMethodsResponse.value = Loading

    val response = vm.repository.getManualDepositMethods(
        HashMap(buildMap {
        put("uid", 0)
    }))

    vm._manualDepositMethodsResponse.value = response
}
