package fantasy

import com.apps.project.ui.fantasy.FantasyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Reads the stored login type once. */
class FetchFantasyLoginTypeCoroutine(
    private val viewModel: FantasyViewModel
) : suspend CoroutineScope.() -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = viewModel.appPreferences.loginType.first()
}
