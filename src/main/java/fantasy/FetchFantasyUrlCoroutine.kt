package fantasy

import android.content.Context
import app.repository.ResourceState.Loading
import app.repository.safeApiCall
import app.session.requestLoginTp
import com.apps.project.R
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.ui.fantasy.FantasyViewModel
import kotlinx.coroutines.CoroutineScope

/** Asks for the login URL of one fantasy game; the keys are those of the casino game URL. */
class FetchFantasyUrlCoroutine(
    private val viewModel: FantasyViewModel,
    private val game: FantasyGamesResponse.Data,
    private val context: Context
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._fantasyUrlResponse.value = Loading
        val data = HashMap<String, Any?>()
        data["cid"] = game.cid
        data["gid"] = game.gid
        data["tid"] = game.gmid
        data["pid"] = 0
        data["rurl"] = context.resources.getString(R.string.webdom)
        data["device"] = "mobile"
        data["istest"] = context.resources.getString(R.string.istest)
        viewModel._fantasyUrlResponse.value = safeApiCall {
            requestLoginTp(viewModel.repository, data)
        }
    }
}
