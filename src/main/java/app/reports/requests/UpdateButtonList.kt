/*
 * Sets Loading, chooses an endpoint from ctype, sends the button fields there and stores the
 * repository result.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import java.util.HashMap

suspend fun UpdateButtonList(
    viewModel: ReportsViewModel,
    ctype: String,
    bid: Int,
    btxt: String,
    bval: String,
) {
    viewModel._updateButtonListResponse.value = Loading
    val endPoint =
        if (ctype == "game") "buttonupdate" else "buttonupdatecs"
    viewModel._updateButtonListResponse.value = viewModel.repository.updateButtonList(
        endPoint,
        HashMap(buildMap<String, Any> {
            put("bid", bid)
            put("btxt", btxt)
            put("bval", bval)
        })
    )
}
