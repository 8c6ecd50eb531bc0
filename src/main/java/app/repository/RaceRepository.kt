package app.repository

import app.network.api.MainApiService
import app.network.api.getRaceList

/** The race lists: the meetings of one race sport with their races. */
class RaceRepository(val api: MainApiService) : BaseRepository() {

    /** The races that [params] ask for ("etid" and "action"). */
    suspend fun getRaceList(params: HashMap<String, Any>) = safeApiCall { api.getRaceList(params) }
}
