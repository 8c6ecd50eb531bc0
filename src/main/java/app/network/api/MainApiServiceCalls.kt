package app.network.api

import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.UserResponse
import com.apps.project.data.responses.WelcommeRulesResponse

/* Suspend forms of MainApiService's calls made by the logged-in shell (header, welcome rules). */

suspend fun MainApiService.getUserData(data: HashMap<String, *>): UserResponse =
    awaitCall { getUserData(data.asBody(), it) }

suspend fun MainApiService.getMatchId(data: HashMap<String, *>): BaseResponse =
    awaitCall { getMatchId(data.asBody(), it) }

suspend fun MainApiService.getWelcomeRules(data: HashMap<String, *>): WelcommeRulesResponse =
    awaitCall { getWelcomeRules(data.asBody(), it) }

suspend fun MainApiService.acceptRules(data: HashMap<String, *>): BaseResponse =
    awaitCall { acceptRules(data.asBody(), it) }
