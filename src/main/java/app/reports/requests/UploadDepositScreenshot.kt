/*
 * Publishes Loading on the deposit-screenshot upload response, then stores whatever the repository
 * returns.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading

suspend fun UploadDepositScreenshot(
    viewModel: ReportsViewModel,
    userId: okhttp3.RequestBody,
    fileName: okhttp3.RequestBody,
    mimeType: okhttp3.RequestBody,
    image: okhttp3.MultipartBody.Part,
) {
    viewModel._s_uploadDepositScreenshot.value = Loading
    // Unlike the map-based requests, the multipart bodies go straight through in this order, with
    // no parameter map.
    viewModel._s_uploadDepositScreenshot.value = viewModel.repository.uploadDepositScreenshot(
        userId,
        fileName,
        mimeType,
        image,
    )
}
