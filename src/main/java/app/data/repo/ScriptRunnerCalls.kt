package app.data.repo

import app.network.api.GameApi
import app.network.api.awaitCall
import app.network.api.placeCasinoBet
import app.repository.ResourceState
import app.repository.safeApiCall
import com.apps.project.data.responses.casino.CasinoPlaceBetResponse

/** Posts [params] to the bet endpoint [path] of [api]; a failure comes back as an Error state. */
suspend fun placeBet(api: GameApi, path: String, params: HashMap<String, *>): ResourceState<CasinoPlaceBetResponse> =
    safeApiCall { api.placeCasinoBet(path, params) }

/** [ScriptRunner.runWithParams] for Kotlin callers. */
suspend fun ScriptRunner.runWithParams(path: String, params: HashMap<String, *>): ResourceState<CasinoPlaceBetResponse> =
    awaitCall { runWithParams(path, params, it) }
