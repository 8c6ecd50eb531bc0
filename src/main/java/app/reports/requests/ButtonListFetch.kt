/*
 * Loads a button list into the view model's button-list response, choosing between two endpoints.
 * The request body is an empty map.
 */
package app.reports.requests

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.repository.ResourceState.Loading
import data.buttonListCall
import app.repository.BaseRepository
import app.repository.safeApiCall

suspend fun ButtonListFetch(viewModel: ReportsViewModel, gameType: String) {
    viewModel._getButtonListResponse.value = Loading
    viewModel._getButtonListResponse.value = safeApiCall(
        buttonListCall(
            viewModel.repository,
            // the endpoint name depends on whether the list is for "game"
            if (gameType == "game") "buttonlist" else "buttonlistcs",
            HashMap()
        )
    )
}
