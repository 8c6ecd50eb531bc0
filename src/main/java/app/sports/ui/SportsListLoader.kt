/*
 * Loads the sports list into the view model's response holder. It posts Loading first, then the
 * result of a token request whose channel depends on whether an auth token is present.
 */
package app.sports.ui

import com.apps.project.ui.main.sports.SportsViewModel
import java.util.HashMap
import app.repository.tokenRequestCoroutine
import app.repository.ResourceState.Loading

class SportsListLoader(
    private val viewModel: SportsViewModel,
    private val etid: Int,
    private val listMode: Int
) {

    suspend fun load() {

        // An auth token of "none" picks the open channel. Any other value picks the other one.
        val socketType =
            if (viewModel.authToken() == "none")
                "highlightdataopen"
            else
                "highlightdataw"

        // Observers see Loading while the request below is suspended.
        viewModel._sportsListResponse.setValue(Loading)

        viewModel._sportsListResponse.setValue(
            viewModel.repository.tokenRequestCoroutine(
                HashMap(
                    buildMap<String, Any> {
                        put("etid", etid)
                        // A listMode of 0 sends the action "inplay". Every other value sends
                        // "all".
                        put(
                            "action",
                            if (listMode == 0)
                                "inplay"
                            else
                                "all"
                        )
                    }
                ),
                socketType
            )
        )
    }
}
