/*
 * Fetches activity logs for a date range and a string type into the view model's activity-log
 * response. Loading is set before the suspending call, and the call's result then overwrites it.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2
import app.repository.ResourceState.Loading
import data.activityLogsCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun ActivityLogsFetch(viewModel: ReportsViewModel, fromDate: String, toDate: String, type: String) {
    viewModel._activityLogsResponse.value = Loading
    viewModel._activityLogsResponse.value = safeApiCall(
        activityLogsCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // Both dates are converted from the dd/MM/yyyy pattern to yyyy-MM-dd. The type is
                // passed through as given, unlike the Int type in the account-statement request.
                put("fdt", c_2.reformatDate(fromDate, "dd/MM/yyyy", "yyyy-MM-dd"))
                put("tdt", c_2.reformatDate(toDate, "dd/MM/yyyy", "yyyy-MM-dd"))
                put("type", type)
            })
        )
    )
}
