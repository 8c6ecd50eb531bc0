/*
 * Fetches slot sub-tabs for one pid through FetchCall, setting _slotSubTabResponse to Loading
 * before replacing it with safeApiCall's result.
 */
package app.slot

import android.content.Context
import app.repository.BaseRepository
import app.repository.safeApiCall
import com.apps.project.R
import com.apps.project.ui.slot.SlotViewModel
import app.repository.ResourceState.Loading
import network.calls.FetchCall
import java.util.HashMap

suspend fun SlotViewModel.slotSubTabFetch(pid: Int, context: Context){
    _slotSubTabResponse.value = Loading
    _slotSubTabResponse.value = safeApiCall {
        // The built map is copied into a HashMap holding pid and the istest resource string.
        FetchCall(repository, HashMap<String, Any>(buildMap<String, Any> {
            put("pid", pid)
            put("istest", context.resources.getString(R.string.istest))
        })).call()
    }
}
