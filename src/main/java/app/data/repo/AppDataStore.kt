package app.data.repo

import app.network.api.GameApi
import app.prefs.AppPreferences
import app.repository.BaseRepository

/**
 * Pass-through layer: each call hands its key and param map to GameApi unchanged and returns that
 * result as-is.
 */
class AppDataStore(private val repository: GameApi,private val appPreferences: AppPreferences):BaseRepository() {
    suspend fun getUserBook(param: HashMap<String,Any>) = repository.getUserBook(param)
    suspend fun getSuperOverResult(key: String,param: HashMap<String,Any>) = repository.getSuperOverResult(key,param)
    suspend fun getUserLoginUrl(param: HashMap<String,Any>) = repository.getUserLoginUrl(param)
    suspend fun getWorliPana(param: HashMap<String, Any>) = repository.getWorliPana(param)
    suspend fun getWorliRule(param: HashMap<String, Any>) = repository.getWorliRule(param)
}
