package app.network.api

import com.apps.project.data.responses.PopularEventsResponse
import com.apps.project.data.responses.SportsTabResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.WelcomeBannerResponse

/* Suspend forms of HomeApiService's calls, as the Kotlin callers make them. */

suspend fun HomeApiService.getTheme(params: HashMap<String, *>): ThemeResponse =
    awaitCall { getTheme(params.asBody(), it) }

suspend fun HomeApiService.getSportsTabs(params: HashMap<String, *>): SportsTabResponse =
    awaitCall { getSportsTabs(params.asBody(), it) }

suspend fun HomeApiService.getPopularEvents(params: HashMap<String, *>): PopularEventsResponse =
    awaitCall { getPopularEvents(params.asBody(), it) }

suspend fun HomeApiService.getWelcomeBanners(params: HashMap<String, *>): WelcomeBannerResponse =
    awaitCall { getWelcomeBanners(params.asBody(), it) }
