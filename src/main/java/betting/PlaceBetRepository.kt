package betting

import app.network.api.MainApiService
import app.network.api.placeBet
import app.network.api.placeCricketBet
import app.network.api.placeFancyBet
import app.network.api.placeFancyBet1
import app.network.api.placeGkBet
import app.network.api.placeKhadoBet
import app.network.api.placeMeterBet
import app.network.api.sendTypedRequest
import app.repository.BaseRepository
import app.repository.safeApiCall

/**
 * Places a bet on a match market. Each kind of market has its own endpoint: match odds
 * ("placebet"), a race runner ("placebetgk"), fancy ("placebetfancy"), fancy1 ("placebetfancy1"),
 * khado ("placebetkhado"), meter ("placebetmeter") and cricket casino ("placebetcrics"); the
 * bookmaker and virtual cricket markets name theirs ([placeBet] with a type).
 */
class PlaceBetRepository(val api: MainApiService) : BaseRepository() {

    suspend fun placeBet(params: HashMap<String, Any?>) = api.placeBet(params)

    suspend fun placeBetSelection(params: HashMap<String, Any?>) = api.placeGkBet(params)

    suspend fun placeBetWithSize(params: HashMap<String, Any?>) = api.placeFancyBet(params)

    suspend fun placeBetGtype(params: HashMap<String, Any?>) = api.placeFancyBet1(params)

    suspend fun placeBetSizeGtype(params: HashMap<String, Any?>) = api.placeKhadoBet(params)

    suspend fun placeBetWithSizeIp(params: HashMap<String, Any?>) = api.placeMeterBet(params)

    suspend fun placeBetIp(params: HashMap<String, Any?>) = api.placeCricketBet(params)

    /** A bet on the market endpoint [type] ("placebetbm" or "placebetcricketv3"). */
    suspend fun placeBet(type: String, params: HashMap<String?, Any?>) =
        safeApiCall { api.sendTypedRequest(type, params) }
}
