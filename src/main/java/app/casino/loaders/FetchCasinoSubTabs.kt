/*
 * Requests the casino sub-tabs for one ctype: the sub-tab state goes to Loading, a query is built
 * from subTabType plus the webdom and istest string resources, and the safeApiCall result of
 * getCasinoSubTabs overwrites that state.
 */
package app.casino.loaders

import app.network.api.getCasinoSubTabs

import android.content.Context
import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.R
import com.apps.project.ui.casino.CasinoViewModel

class FetchCasinoSubTabs(
    subTabType: Int,
    context: Context,
    viewModel: CasinoViewModel
) {
    private val subTabType: Int
    private val context: Context
    private val viewModel: CasinoViewModel

    init {
        this.subTabType = subTabType
        this.context = context
        this.viewModel = viewModel
    }

    suspend operator fun invoke() {
        viewModel._casinoSubTabResponse.value = Loading
        // buildMap yields a read-only Map, so it is copied into a mutable HashMap for the call.
        val queryMap = HashMap(
            buildMap<String, Any?> {
                put("ctype", subTabType)
                put("webdom", context.resources.getString(R.string.webdom))
                put("istest", context.resources.getString(R.string.istest))
            }
        )
        viewModel._casinoSubTabResponse.value = safeApiCall {
            viewModel.repository.api.getCasinoSubTabs(queryMap)
        }
    }
}
