package fantasy

import android.content.Context
import app.repository.ResourceState.Loading
import app.repository.safeApiCall
import app.session.requestOtherCasinoGames
import com.apps.project.R
import com.apps.project.ui.fantasy.FantasyViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the fantasy game list into the view model's list state. */
class FetchFantasyListCoroutine(
    private val viewModel: FantasyViewModel,
    private val context: Context
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._fantasyListResponse.value = Loading
        val data = HashMap<String, Any?>()
        data["device"] = "mobile"
        data["istest"] = context.resources.getString(R.string.istest)
        viewModel._fantasyListResponse.value = safeApiCall {
            requestOtherCasinoGames(viewModel.repository, data)
        }
    }
}
