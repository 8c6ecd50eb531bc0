/*
 * Sends a withdraw request from a stateless class whose invoke operator lets an instance be called
 * like a function, publishing Loading first and then the repository result.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import java.util.HashMap

class SubmitWithdraw() {
    suspend operator fun invoke(viewModel: ReportsViewModel, withdrawModeID: Int, exp: Int, rem: String, amt: Int) {
        viewModel._withdrawSubmitResponse.value = Loading
        viewModel._withdrawSubmitResponse.value = viewModel.repository.withdrawSubmit(
            HashMap(buildMap<String, Any> {
                // withdrawModeID is sent under the key wid.
                put("wid", withdrawModeID)
                put("exp", exp)
                put("rem", rem)
                put("amt", amt)
            })
        )
    }
}
