/*
 * Sets _popularEventsResponse to Loading, then builds a request from the domain string resource
 * plus fixed company and currency values. It stores whatever
 * themeRepository.detailRequestCoroutine returns for a HashMap copy of that request.
 */
package app.main

import app.repository.detailRequestCoroutine

import android.content.Context
import app.repository.ResourceState.Loading
import com.apps.project.R
import com.apps.project.ui.main.MainViewModel

suspend fun MainViewModel.fetchPopularEvents(context: Context) {
    _popularEventsResponse.value = Loading
    val request = buildMap<String, String> {
        put("dom", context.resources.getString(R.string.domain))
        put("company", "3")
        put("currency", "INR")
    }

    _popularEventsResponse.value =
        themeRepository.detailRequestCoroutine(HashMap(request))
}
