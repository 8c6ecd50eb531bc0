package h1

import app.network.api.HomeApiService
import app.network.api.MainApiService
import app.network.api.getButtonList
import app.network.api.getCricketCasinoData
import app.network.api.getFancyBookDetail
import app.network.api.getIpV4
import app.network.api.getIxreLor
import app.network.api.getMatchDetailByType
import app.network.api.getMatchDetailListByType
import app.network.api.getUserBook
import app.network.api.getUserLoginUrl
import app.repository.BaseRepository
import app.repository.safeApiCall

/**
 * The calls of one match's page: its detail and markets (the open endpoints for a guest), books,
 * stake buttons, TV and animation links, the virtual cricket feed and the game rules. The
 * functions that return a reply are wrapped in [safeApiCall] by their callers; [getBook] and
 * [getAnimationToken] wrap their own.
 */
class MatchDetailRepository(val api: MainApiService, val homeApi: HomeApiService) : BaseRepository() {

    /** The match detail from [type] ("gamedetailopen" or "detail"). */
    suspend fun match(params: HashMap<String, *>, type: String) = api.getMatchDetailByType(params, type)

    /** The match's markets from [type] ("gamedataopen" or "data"). */
    suspend fun market(params: HashMap<String, *>, type: String) = api.getMatchDetailListByType(params, type)

    suspend fun fancyBook(params: HashMap<String, *>) = api.getFancyBookDetail(params)

    suspend fun ipv4() = api.getIpV4()

    suspend fun buttonResponse(params: HashMap<String, *>) = api.getButtonList(params)

    suspend fun cricketCasino(params: HashMap<String, *>) = api.getCricketCasinoData(params)

    suspend fun ixreLor(params: HashMap<String, *>) = api.getIxreLor(params)

    /** The user's book on the match ("gmid"): matched bets and positions per market. */
    suspend fun getBook(params: HashMap<String, *>) = safeApiCall { api.getUserBook(params) }

    /** The player link and token of the animation or TV stream named by "gtype". */
    suspend fun getAnimationToken(params: HashMap<String, *>) = safeApiCall { api.getUserLoginUrl(params) }
}
