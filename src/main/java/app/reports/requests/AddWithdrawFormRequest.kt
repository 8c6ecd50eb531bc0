/*
 * Asks the repository for a new withdraw form for one wallet. It marks the response Loading first,
 * then stores whatever safeApiCall returns in the same holder.
 */
package app.reports.requests

import app.data.repository.AddWithdrawFormCall
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel

suspend fun ReportsViewModel.addWithdrawFormRequest(walletId: Int) {
    _addNewWithdrawFormResponse.value = Loading
    _addNewWithdrawFormResponse.value = safeApiCall(
        AddWithdrawFormCall(
            repository,
            HashMap(buildMap<String, Any> {
                // walletId is the only value sent.
                put("wid", walletId)
            })
        )
    )
}
