/*
 * Fetches a market report in the view model's coroutine scope and posts progress, then the
 * outcome, to one event exposed by the getter.
 */
package com.apps.project.ui.main.dialogs.market_analysis

import androidx.lifecycle.viewModelScope
import app.market.fetchMarketReport
import app.session.ServiceContainer
import app.ui.common2.SingleLiveEvent
import com.apps.project.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import app.repository.ResourceState.Loading
import javax.inject.Inject

class MarketReportsViewModel
@Inject constructor(
    private val repository: ServiceContainer
) : BaseViewModel(repository) {

    // Typed Any so it can carry both the Loading marker and the fetch result.
    private val _marketReportResponse = SingleLiveEvent<Any>()


    fun getMarketReport() = viewModelScope.launch{
        _marketReportResponse.setValue(Loading)
        _marketReportResponse.setValue(repository.fetchMarketReport())
    }

    fun getMarketReportResponse() = _marketReportResponse

}
