package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading

suspend fun UploadDepositScreenshot(
    viewModel: ReportsViewModel,
    userId: i7.y_2,
    fileName: i7.y_2,
    mimeType: i7.y_2,
    image: i7.s_2,
) {
    viewModel._s_uploadDepositScreenshot.value = Loading
    // Arguments go through by position, so their order must match uploadDepositScreenshot's
    // parameters.
    viewModel._s_uploadDepositScreenshot.value = viewModel.repository.uploadDepositScreenshot(
        userId,
        fileName,
        mimeType,
        image,
    )
}
