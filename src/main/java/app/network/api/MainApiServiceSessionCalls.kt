package app.network.api

import com.apps.project.data.responses.MarketReportResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.data.responses.fantasy.FantasyRulesResponse

/* Suspend forms of MainApiService's calls made through the session requests (app/session). */

suspend fun MainApiService.getFantasyRules(data: HashMap<String, *>): FantasyRulesResponse =
    awaitCall { getFantasyRules(data.asBody(), it) }

suspend fun MainApiService.getOtherCasinoGames(data: HashMap<String, *>): FantasyGamesResponse =
    awaitCall { getOtherCasinoGames(data.asBody(), it) }

suspend fun MainApiService.getFantasyUrlByType(type: String, data: HashMap<String, *>): FantasyUrlResponse =
    awaitCall { getFantasyUrlByType(type, data.asBody(), it) }

suspend fun MainApiService.getMarketAnalysis(data: HashMap<String, *>): MarketReportResponse =
    awaitCall { getMarketAnalysis(data.asBody(), it) }
