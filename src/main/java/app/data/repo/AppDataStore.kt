/*
 * Gives the rest of the app one place to reach GameApi. The first five calls pass their params
 * straight to the api and return its reply as it is. The four response calls run the same requests
 * inside safeApiCall from BaseRepository; two of them go through this class's own forwarding calls
 * rather than the api.
 */
package app.data.repo

import app.network.api.GameApi
import app.network.api.getSuperOver
import app.network.api.getSuperOverResult
import app.network.api.getUserBook
import app.network.api.getUserLoginUrl
import app.network.api.getWorliPana
import app.network.api.getWorliRule
import app.prefs.AppPreferences
import app.repository.BaseRepository
import app.repository.safeApiCall

class AppDataStore(val api: GameApi, val preferences: AppPreferences):BaseRepository() {
    suspend fun getUserBook(param: HashMap<String,Any>) = api.getUserBook(param)
    /**
     * The key goes ahead of the params, in the order api.getSuperOverResult takes them.
     */
    suspend fun getSuperOverResult(key: String,param: HashMap<String,Any>) = api.getSuperOverResult(key,param)
    suspend fun getUserLoginUrl(param: HashMap<String,Any>) = api.getUserLoginUrl(param)
    suspend fun getWorliPana(param: HashMap<String, Any>) = api.getWorliPana(param)
    suspend fun getWorliRule(param: HashMap<String, Any>) = api.getWorliRule(param)

    /* The calls below wrap their reply, or the failure, in a ResourceState. */
    suspend fun getSuperOverResponse(key: String, param: HashMap<String, Any>) = safeApiCall { api.getSuperOver(key, param) }
    /**
     * Goes through getSuperOverResult above rather than the api, so both routes reach
     * api.getSuperOverResult with the same key and params.
     */
    suspend fun getSuperOverAltResponse(key: String, param: HashMap<String, Any>) = safeApiCall { getSuperOverResult(key, param) }
    suspend fun getSuperOverBookResponse(param: HashMap<String, Any>) = safeApiCall { getUserBook(param) }
    suspend fun getVideoTokenResponse(param: HashMap<String, Any>) = safeApiCall { getUserLoginUrl(param) }
}
