/*
 * Publishes Loading on the OCR deposit response, then suspends on the repository and stores what
 * it returns.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import java.util.HashMap

suspend fun SubmitOcrDepositScreenshot(
    viewModel: ReportsViewModel,
    image: String,
) {
    viewModel._s_ocrdepositScreenshotResponse.value = Loading
    viewModel._s_ocrdepositScreenshotResponse.value = viewModel.repository.ocrDepositScreenshot(
        HashMap(buildMap<String, Any> {
            // The image string is the only field sent.
            put("image", image)
        })
    )
}
