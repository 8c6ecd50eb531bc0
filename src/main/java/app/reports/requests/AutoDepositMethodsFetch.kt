package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import common.Loading
import data.autoDepositMethodsCall
import app.repository.BaseRepository

suspend fun AutoDepositMethodsFetch(viewModel: ReportsViewModel) {
    viewModel._autoDepositMethodsResponse.value = Loading
    viewModel._autoDepositMethodsResponse.value = BaseRepository.execute(
        autoDepositMethodsCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                // The type is fixed to "payment"; AutoDepositPaymentUrlFetch sends the same
                // literal under the same key.
                put("type", "payment")
            })
        )
    )
}
