package fantasy

import app.repository.ResourceState.Loading
import app.repository.safeApiCall
import app.session.requestFantasyRules
import com.apps.project.ui.fantasy.FantasyViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the rules of one fantasy game (by its gmid) into the view model's rules state. */
class FetchFantasyRulesCoroutine(
    private val viewModel: FantasyViewModel,
    private val gameId: String
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._fantasyRulesResponse.value = Loading
        val data = HashMap<String, Any?>()
        data["gmid"] = gameId
        viewModel._fantasyRulesResponse.value = safeApiCall {
            requestFantasyRules(viewModel.repository, data)
        }
    }
}
