/*
 * Publishes Loading to the view model's welcome rules state, then replaces it with the result of a
 * fetch wrapped in safeApiCall, sent with empty parameters.
 */
package app.main

import app.repository.ResourceState as ApiResponse
import com.apps.project.ui.main.MainViewModel
import java.util.HashMap
import app.session.requestFetch
import app.repository.safeApiCall

class WelcomeRulesLoader(
    private val viewModel: MainViewModel,
) {
    suspend fun load() {
        viewModel._welcomeRulesResponse.value = ApiResponse.Loading
        viewModel._welcomeRulesResponse.value =
            safeApiCall { requestFetch(viewModel.repository, HashMap()) }
    }
}
