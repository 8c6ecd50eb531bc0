/*
 * Requests a fantasy URL for one list item: the fantasy URL state is set to Loading, a query is
 * built from the item's ids and app resources, and the safeApiCall result of getFantasyUrl, called
 * with "logintp", replaces Loading.
 */
package app.casino.loaders

import app.network.api.getFantasyUrl

import android.content.Context
import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.ui.casino.CasinoViewModel

class FetchFantasyUrl(
    viewModel: CasinoViewModel,
    listItem: CasinoListResponse.Data.T1,
    context: Context
) {
    private val viewModel: CasinoViewModel
    private val listItem: CasinoListResponse.Data.T1
    private val context: Context

    init {
        this.viewModel = viewModel
        this.listItem = listItem
        this.context = context
    }

    suspend operator fun invoke() {
        viewModel._fantasyUrlResponse.setValue(Loading)

        val queryMap = HashMap(
            buildMap<String, Any?> {
                put("cid", listItem.cid)
                // Here gid is filled from the item's tid, and tid from its gmid.
                put("gid", listItem.tid)
                put("tid", listItem.gmid)
                put("pid", 0)
                // rurl and istest come from the webdom and istest string resources, as in
                // FetchCasinoUrl.
                put(
                    "rurl",
                    context.resources.getString(R.string.webdom)
                )
                put("device", "mobile")
                put("istest", context.resources.getString(R.string.istest))
            }
        )
        viewModel._fantasyUrlResponse.setValue(safeApiCall {
            viewModel.repository.api.getFantasyUrl("logintp", queryMap)
        })
    }
}
