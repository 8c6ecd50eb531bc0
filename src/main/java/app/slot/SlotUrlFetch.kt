/*
 * Sends one slot entry's ids to LoginCall, together with values read from resources, and publishes
 * Loading and then safeApiCall's result on _slotUrlResponse.
 */
package app.slot

import android.content.Context
import app.repository.BaseRepository
import app.repository.safeApiCall
import com.apps.project.R
import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.ui.slot.SlotViewModel
import app.repository.ResourceState.Loading
import network.calls.LoginCall
import java.util.HashMap

suspend fun SlotViewModel.slotUrlFetch(slotData: SlotListResponse.Data, context: Context){
    _slotUrlResponse.setValue(Loading)
    _slotUrlResponse.setValue(safeApiCall {
        LoginCall(repository, HashMap<String, Any>().apply {
            put("cid", slotData.cid)
            put("gid", slotData.gid)
            // The entry's gmid is sent under the key tid, not under gmid.
            put("tid", slotData.gmid)
            put("pid", slotData.pid)
            // rurl carries the server_url resource string, and device is always the literal
            // mobile.
            put("rurl", context.resources.getString(R.string.server_url))
            put("device", "mobile")
            put("istest", context.resources.getString(R.string.istest))
        }).call()
    })
}
