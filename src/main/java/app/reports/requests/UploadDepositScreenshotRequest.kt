package app.reports.requests

import app.data.repository.UploadDepositScreenshotCall
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import i7.s_2
import i7.y_2

/**
 * Loading is posted first so observers can show progress. It is then replaced by whatever
 * safeApiCall returns for the multipart upload.
 */
suspend fun ReportsViewModel.uploadDepositScreenshotRequest(
    filePart: y_2,
    namePart: y_2,
    descriptionPart: y_2,
    metaPart: s_2
) {
    _uploadDepositScreenshot.value = Loading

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
