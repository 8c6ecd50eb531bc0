/*
 * Requests a launch URL for one casino list item: the URL state goes to Loading, a map is filled
 * from the item and app resources, and getSlotUrl is awaited through safeApiCall with "logintp" as
 * its first argument, its result replacing Loading.
 */
package app.casino.loaders

import app.network.api.getSlotUrl

import android.content.Context
import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.ui.casino.CasinoViewModel

class FetchCasinoUrl(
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
        viewModel._casinoUrlResponse.setValue(Loading)
        val dataMap = HashMap<String, Any?>()
        dataMap["cid"] = listItem.cid
        dataMap["gid"] = listItem.gid
        // The item's gmid is sent under the tid key.
        dataMap["tid"] = listItem.gmid
        // pid is always 0 and device always "mobile"; only cid, gid and tid vary by item.
        dataMap["pid"] = 0
        dataMap["rurl"] = context.resources.getString(R.string.webdom)
        dataMap["device"] = "mobile"
        dataMap["istest"] = context.resources.getString(R.string.istest)
        viewModel._casinoUrlResponse.setValue(safeApiCall {
            viewModel.repository.api.getSlotUrl("logintp", dataMap)
        })
    }
}
