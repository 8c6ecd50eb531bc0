package app.data.repository

import app.network.api.MainApiService
import app.network.api.asBody
import app.network.api.getAccountStatementPopup
import app.network.api.getAllSettledBets
import app.network.api.getDabbaAccountDetail
import app.network.api.getManualDepositMethods
import app.network.api.getWithdrawPaymentList
import app.network.api.holdWithdrawal
import app.network.api.postToPath
import app.network.api.submitManualWithdraw
import app.repository.BaseRepository
import app.repository.safeApiCall
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The reports, payments and bonus calls of [MainApiService]. Each member sends the map it is given
 * and returns the reply, or the failure, as a ResourceState.
 */
class ReportsRepository(val api: MainApiService) : BaseRepository() {

    /* Account statement: the row's detail popup, as typed data or as the raw body (roulette);
     * a live-casino row's settled bets and a round's runners. */
    suspend fun getStatementDetail(params: HashMap<String, *>) =
        safeApiCall { api.getAccountStatementPopup(params) }

    suspend fun getStatementRouletteDetail(params: HashMap<String, *>) =
        safeApiCall(MapRequestStepA(this, params.asBody()))

    suspend fun getStatementDabbaDetail(params: HashMap<String, *>) =
        safeApiCall { api.getDabbaAccountDetail(params) }

    suspend fun getStatementTPDetail(params: HashMap<String, *>) =
        safeApiCall { api.getAllSettledBets(params) }

    suspend fun getStatementTPRunnerDetail(params: HashMap<String, *>) =
        safeApiCall(MapRequestStepC(this, params.asBody()))

    /* Live-casino bets. */
    suspend fun getLiveCasinoTypes(params: HashMap<String, Any>) =
        safeApiCall(MapRequestStepD(this, params))

    suspend fun getSettledBets(params: HashMap<String, *>) =
        safeApiCall(MapRequestStepB(this, params.asBody()))

    suspend fun getUnsettledBets(params: HashMap<String, *>) =
        safeApiCall(MapRequestStepE(this, params.asBody()))

    /* Stake buttons: the endpoint names the list (sports or casino). */
    suspend fun updateButtonList(endPoint: String, params: HashMap<String, *>) =
        safeApiCall { api.postToPath(endPoint, params) }

    /* Deposit. */
    suspend fun getManualDepositMethods(params: HashMap<String, *>) =
        safeApiCall { api.getManualDepositMethods(params) }

    suspend fun ocrDepositScreenshot(params: HashMap<String, *>) =
        safeApiCall(MapRequestStepI(this, params.asBody()))

    suspend fun uploadDepositScreenshot(
        uniqueId: RequestBody,
        amount: RequestBody,
        utrNo: RequestBody,
        image: MultipartBody.Part
    ) = safeApiCall(MultiParamRequestStep(this, uniqueId, amount, utrNo, image))

    /* Withdraw. */
    suspend fun getWithdrawMethods(params: HashMap<String, *>) =
        safeApiCall(MapRequestStepG(this, params.asBody()))

    suspend fun getWithdrawList(params: HashMap<String, *>) =
        safeApiCall(MapRequestStepF(this, params.asBody()))

    suspend fun getWithdrawPaymentTypes(params: HashMap<String, *>) =
        safeApiCall(MapRequestStepH(this, params.asBody()))

    suspend fun withdrawSubmit(params: HashMap<String, *>) =
        safeApiCall { api.submitManualWithdraw(params) }

    suspend fun submitAddNewWithdraw(params: HashMap<String, *>) =
        safeApiCall(MapRequestStepK(this, params.asBody()))

    suspend fun getWithdrawPaymentList(params: HashMap<String, *>) =
        safeApiCall { api.getWithdrawPaymentList(params) }

    suspend fun addNewWithdrawForm(params: HashMap<String, *>) =
        safeApiCall(MapRequestStepK(this, params.asBody()))

    suspend fun submitWithdrawAmount(params: HashMap<String, *>) =
        safeApiCall { api.holdWithdrawal(params) }
}
