package app.repository

import app.network.api.MainApiService
import app.network.api.getSportsListByType

/**
 * The sports lists: the matches of one sport from a highlight endpoint, "highlightdataopen" for a
 * guest and "highlightdataw" for a logged-in user.
 */
class SportsRepository(val api: MainApiService) : BaseRepository() {

    /** The matches that [params] ask for ("etid" and "action"), from the endpoint [type]. */
    suspend fun socket(params: HashMap<String, Any>, type: String) =
        safeApiCall { api.getSportsListByType(params, type) }
}
