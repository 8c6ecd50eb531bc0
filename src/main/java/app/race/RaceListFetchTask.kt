/*
 * Loads the race list into the view model: it first sets Loading, then sets the repository's
 * result for the event type and action.
 */
package app.race

import app.repository.ResourceState.Loading
import app.repository.preferenceRequestCoroutine
import com.apps.project.ui.main.race.RaceViewModel

internal class RaceListFetchTask(
    private val model: RaceViewModel,
    private val etid: Int,
    private val actionType: Int
) {
        public suspend fun run() {
            // The token is compared, but the result is not used.
            if (model.authToken() == "none") { }
            model._raceListResponse.setValue(Loading)
            model._raceListResponse.setValue(
                model.repository.preferenceRequestCoroutine(
                    HashMap(buildMap<String, Any> {
                        put("etid", etid)
                        // An actionType of 0 asks for "inplay"; any other value, such as 1, asks
                        // for "all".
                        put("action", if (actionType == 0) "inplay" else "all")
                    })
                )
            )
        }
    }
