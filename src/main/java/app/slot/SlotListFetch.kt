/*
 * Fetches the slot list for one cid through SubmitCall, setting _slotListResponse to Loading
 * before replacing it with safeApiCall's result.
 */
package app.slot

import android.content.Context
import app.repository.BaseRepository
import app.repository.safeApiCall
import com.apps.project.R
import com.apps.project.ui.slot.SlotViewModel
import app.repository.ResourceState.Loading
import network.calls.SubmitCall
import java.util.HashMap

suspend fun SlotViewModel.slotListFetch(cid: Int, context: Context){
    _slotListResponse.value = Loading
    _slotListResponse.value = safeApiCall {
        // The built map is copied into a HashMap holding cid and the istest resource string.
        SubmitCall(repository, HashMap<String, Any>(buildMap<String, Any> {
            put("cid", cid)
            put("istest", context.resources.getString(R.string.istest))
        })).call()
    }
}
