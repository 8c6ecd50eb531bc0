/*
 * Fetches the casino tab list: the tab state is set to Loading, a query holding only the istest
 * string resource is built, and the safeApiCall result of getCasinoTabs replaces Loading.
 */
package app.casino.loaders

import app.network.api.getCasinoTabs

import android.content.Context
import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.R
import com.apps.project.ui.casino.CasinoViewModel

class FetchCasinoTabs(viewModel: CasinoViewModel, context: Context) {
    private val viewModel: CasinoViewModel
    private val context: Context

    init {
        this.viewModel = viewModel
        this.context = context
    }

    suspend operator fun invoke() {
        viewModel._casinoTabResponse.value = Loading
        val queryMap = HashMap(
            buildMap<String, Any?> {
                // istest is read from the app resources on each call, so it follows whatever value
                // they define.
                put("istest", context.resources.getString(R.string.istest))
            }
        )
        viewModel._casinoTabResponse.value = safeApiCall {
            viewModel.repository.api.getCasinoTabs(queryMap)
        }
    }
}
