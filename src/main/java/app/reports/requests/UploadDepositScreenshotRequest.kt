/*
 * Uploads a deposit screenshot as multipart data and publishes Loading, then the safeApiCall
 * result, on the upload holder.
 */
package app.reports.requests

import app.data.repository.UploadDepositScreenshotCall
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import okhttp3.MultipartBody
import okhttp3.RequestBody

suspend fun ReportsViewModel.uploadDepositScreenshotRequest(
    filePart: RequestBody,
    namePart: RequestBody,
    descriptionPart: RequestBody,
    metaPart: MultipartBody.Part
) {
    _uploadDepositScreenshot.value = Loading

    // No map is built here; the caller must have prepared the file, name, description and meta
    // parts, which pass through unchanged.
    _uploadDepositScreenshot.value = safeApiCall(
        UploadDepositScreenshotCall(
            repository,
            filePart,
            namePart,
            descriptionPart,
            metaPart
        )
    )
}
