/*
 * Fetches slot tabs through RefreshCall with no id, setting _slotTabResponse to Loading and then
 * to safeApiCall's result.
 */
package app.slot

import android.content.Context
import app.repository.BaseRepository
import app.repository.safeApiCall
import com.apps.project.R
import com.apps.project.ui.slot.SlotViewModel
import app.repository.ResourceState.Loading
import network.calls.RefreshCall
import java.util.HashMap

suspend fun SlotViewModel.slotTabFetch(context: Context){
    _slotTabResponse.value = Loading
    _slotTabResponse.value = safeApiCall {
        // The only request parameter is the istest resource string.
        RefreshCall(repository, HashMap<String, Any>(buildMap<String, Any> {
            put("istest", context.resources.getString(R.string.istest))
        })).call()
    }
}
