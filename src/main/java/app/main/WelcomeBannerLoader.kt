/*
 * Loads the welcome banner into the view model's state: it first publishes Loading, then replaces
 * that with the result of a theme repository request.
 */
package app.main

import app.repository.historyRequestCoroutine

import android.content.Context
import app.repository.ResourceState as ApiResponse
import com.apps.project.R
import com.apps.project.ui.main.MainViewModel
import java.util.HashMap

class WelcomeBannerLoader(
    private val viewModel: MainViewModel,
    private val context: Context,
) {
    suspend fun load() {
        viewModel._welcomeBannerResponse.value = ApiResponse.Loading
        viewModel._welcomeBannerResponse.value =
            viewModel.themeRepository.historyRequestCoroutine(
                HashMap(
                    mapOf(
                        "domain" to context.resources.getString(R.string.theme_name_2),
                        "company" to "3",
                        "currency" to "INR",
                        "isloggedin" to if (viewModel.authToken() !="none") "1" else "0",
                    ),
                ),
            )
    }
}
