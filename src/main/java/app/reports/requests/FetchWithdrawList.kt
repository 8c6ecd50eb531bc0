/*
 * Sets the withdraw-list response to Loading, then replaces it with the repository result, sending
 * an empty request map.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import java.util.HashMap

suspend fun FetchWithdrawList(viewModel: ReportsViewModel) {
    viewModel._withdrawListResponse.value = Loading
    viewModel._withdrawListResponse.value = viewModel.repository.getWithdrawList(
        HashMap<String, Any>()
    )
}
