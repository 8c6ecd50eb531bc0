/*
 * Sets the withdraw-methods response to Loading, then replaces it with the repository result,
 * sending an empty parameter map.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import java.util.HashMap

suspend fun FetchWithdrawMethods(viewModel: ReportsViewModel) {
    viewModel._withdrawMethodsResponse.value = Loading
    viewModel._withdrawMethodsResponse.value = viewModel.repository.getWithdrawMethods(
        HashMap<String, Any>()
    )
}
