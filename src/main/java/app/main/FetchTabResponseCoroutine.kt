/*
 * Sets _tabResponse to Loading, then replaces it with themeRepository.balanceRequestCoroutine's
 * result for a one-entry request that holds the domain string resource under the key "domain".
 */
package app.main

import app.repository.balanceRequestCoroutine

import android.content.Context
import app.repository.ResourceState.Loading
import com.apps.project.R
import com.apps.project.ui.main.MainViewModel

suspend fun MainViewModel.fetchTabResponse(context: Context) {
    _tabResponse.value = Loading
    val request = buildMap<String, String> {
        put("domain", context.resources.getString(R.string.domain))
    }

    _tabResponse.value =
        themeRepository.balanceRequestCoroutine(HashMap(request))
}
