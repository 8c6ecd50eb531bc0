package app.main

import com.apps.project.ui.main.MainViewModel

/**
 * run() suspends, so it must be called from a coroutine.
 */
class DataRefreshCoroutine(
    private val viewModel: MainViewModel,
    private val forceReload: Boolean,
) {
    // Stores the flag in the app preferences.
    suspend fun run() {
        viewModel.repository.appPreferences.saveForceReload(forceReload)
    }
}
