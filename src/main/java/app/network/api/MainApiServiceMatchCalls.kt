package app.network.api

import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.CricketCasinoResponse
import com.apps.project.data.responses.FancyBookDetailResponse
import com.apps.project.data.responses.IPV4Response
import com.apps.project.data.responses.MatchDetailHighlightButtonResponse
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.MatchDetailResponse
import com.apps.project.data.responses.MatchTvUrlResponse
import com.apps.project.data.responses.RaceListResponse
import com.apps.project.data.responses.SportsListResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.data.responses.casino.IxreLorResponse

/* Suspend forms of MainApiService's sports, race and match calls, as the Kotlin callers make them. */

suspend fun MainApiService.getSportsListByType(params: HashMap<String, *>, header: String): SportsListResponse =
    awaitCall { getSportsListByType(params.asBody(), header, it) }

suspend fun MainApiService.getRaceList(params: HashMap<String, *>): RaceListResponse =
    awaitCall { getRaceList(params.asBody(), it) }

suspend fun MainApiService.getMatchDetailByType(params: HashMap<String, *>, type: String): MatchDetailResponse =
    awaitCall { getMatchDetailByType(params.asBody(), type, it) }

suspend fun MainApiService.getMatchDetailListByType(params: HashMap<String, *>, type: String): MatchDetailListResponse =
    awaitCall { getMatchDetailListByType(params.asBody(), type, it) }

suspend fun MainApiService.getFancyBookDetail(params: HashMap<String, *>): FancyBookDetailResponse =
    awaitCall { getFancyBookDetail(params.asBody(), it) }

suspend fun MainApiService.getIpV4(): IPV4Response =
    awaitCall { getIpV4(it) }

suspend fun MainApiService.getButtonList(params: HashMap<String, *>): ButtonListResponse =
    awaitCall { getButtonList(params.asBody(), it) }

suspend fun MainApiService.getCricketCasinoData(params: HashMap<String, *>): CricketCasinoResponse =
    awaitCall { getCricketCasinoData(params.asBody(), it) }

suspend fun MainApiService.getIxreLor(params: HashMap<String, *>): IxreLorResponse =
    awaitCall { getIxreLor(params.asBody(), it) }

suspend fun MainApiService.getMatchTvUrl(params: HashMap<String, *>): MatchTvUrlResponse =
    awaitCall { getMatchTvUrl(params.asBody(), it) }

suspend fun MainApiService.getUserBook(params: HashMap<String, *>): UserBookResponse =
    awaitCall { getUserBook(params.asBody(), it) }

suspend fun MainApiService.getUserLoginUrl(params: HashMap<String, *>): FantasyUrlResponse =
    awaitCall { getUserLoginUrl(params.asBody(), it) }

suspend fun MainApiService.placeBet(params: HashMap<String, *>): BaseResponse =
    awaitCall { placeBet(params.asBody(), it) }

suspend fun MainApiService.placeGkBet(params: HashMap<String, *>): BaseResponse =
    awaitCall { placeGkBet(params.asBody(), it) }

suspend fun MainApiService.placeFancyBet(params: HashMap<String, *>): BaseResponse =
    awaitCall { placeFancyBet(params.asBody(), it) }

suspend fun MainApiService.placeFancyBet1(params: HashMap<String, *>): BaseResponse =
    awaitCall { placeFancyBet1(params.asBody(), it) }

suspend fun MainApiService.placeKhadoBet(params: HashMap<String, *>): BaseResponse =
    awaitCall { placeKhadoBet(params.asBody(), it) }

suspend fun MainApiService.placeMeterBet(params: HashMap<String, *>): BaseResponse =
    awaitCall { placeMeterBet(params.asBody(), it) }

suspend fun MainApiService.placeCricketBet(params: HashMap<String, *>): BaseResponse =
    awaitCall { placeCricketBet(params.asBody(), it) }

suspend fun MainApiService.sendTypedRequest(type: String, params: HashMap<*, *>): BaseResponse =
    awaitCall { sendTypedRequest(type, params.asAnyBody(), it) }

/** A request map whose keys the caller typed as nullable: the interfaces take String keys. */
@Suppress("UNCHECKED_CAST")
private fun HashMap<*, *>.asAnyBody(): HashMap<String, Any> = this as HashMap<String, Any>

suspend fun HomeApiService.getHighlightButtons(params: HashMap<String, *>): MatchDetailHighlightButtonResponse =
    awaitCall { getHighlightButtons(params.asBody(), it) }
