/*
 * Looks up detail for one IP address and stores it in the view model's IP-detail response. Loading
 * is shown until safeApiCall returns.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import data.activityLogsIpDetailCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun ActivityLogsIpDetailFetch(viewModel: ReportsViewModel, ipAddress: String) {
    viewModel._activityLogsIPDetailResponse.value = Loading
    viewModel._activityLogsIPDetailResponse.value = safeApiCall(
        activityLogsIpDetailCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // The address is sent under the key ipDemo, unchanged.
                put("ipDemo", ipAddress)
            })
        )
    )
}
