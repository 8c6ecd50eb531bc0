package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import common.Loading
import data.couponListCall
import app.repository.BaseRepository

suspend fun CouponListFetch(viewModel: ReportsViewModel, accountId: Long, amount: Double) {
    viewModel._couponListResponse.value = Loading
    viewModel._couponListResponse.value = BaseRepository.execute(
        couponListCall(
            viewModel.repository,
            HashMap(buildMap<String, Any> {
                put("aid", accountId)
                // amount stays a Double and accountId a Long; both go into the map unchanged, with
                // no validation.
                put("amt", amount)
            })
        )
    )
}
