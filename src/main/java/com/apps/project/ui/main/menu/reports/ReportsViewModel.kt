/*
 * Holds one ResourceState stream per server request and exposes one method for each request. Each
 * method starts a coroutine in viewModelScope and passes its arguments to a helper from
 * app.reports.requests, usually with this ViewModel as the first argument. The only other state is
 * the injected repository, which is kept as a public val and also handed to BaseViewModel. Screens
 * observe the public getters, call the request methods, and read the outcome from the matching
 * stream. Each method returns the Job from launch, which lets a caller cancel or join that one
 * request.
 */
package com.apps.project.ui.main.menu.reports

import app.repository.ResourceState

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.ui.base.BaseViewModel

import app.data.repository.ReportsRepository
import app.reports.requests.*

import javax.inject.Inject

import kotlinx.coroutines.launch

import app.ui.common2.SingleLiveEvent

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Every request method follows the same steps (its request in app.reports.requests). It emits
 * Loading, awaits the repository call inside viewModelScope, then emits exactly one Success holding
 * the response body or one Error from safeApiCall. Calling a method again launches a second coroutine on the same stream, and
 * whichever response arrives last sets the final state. Pending requests
 * are cancelled together with viewModelScope.
 */
class ReportsViewModel @Inject constructor(
    val repository: ReportsRepository
) : BaseViewModel(repository) {
    /**
     * Each request writes only to its own backing field. The public getter returns that
     * same instance, so observers see every state emitted into it.
     */
    internal val _accountStatementResponse = MutableLiveData<ResourceState<*>>()
    /**
     * The getter is computed, so it returns the same backing instance on every read. Its read-only
     * LiveData type keeps callers who go through this name from setting values.
     */
    val accountStatementResponse: LiveData<ResourceState<*>> get() = _accountStatementResponse

    internal val _statementDetailResponse = MutableLiveData<ResourceState<*>>()
    val statementDetailResponse: LiveData<ResourceState<*>> get() = _statementDetailResponse

    internal val _statementRouletteDetailResponse = MutableLiveData<ResourceState<*>>()
    val statementRouletteDetailResponse: LiveData<ResourceState<*>> get() = _statementRouletteDetailResponse

    internal val _statementDabbaDetailResponse = MutableLiveData<ResourceState<*>>()
    val statementDabbaDetailResponse: LiveData<ResourceState<*>> get() = _statementDabbaDetailResponse

    internal val _statementTPDetailResponse = MutableLiveData<ResourceState<*>>()
    val statementTPDetailResponse: LiveData<ResourceState<*>> get() = _statementTPDetailResponse

    internal val _statementTPRunnerDetailResponse = MutableLiveData<ResourceState<*>>()
    val statementTPRunnerDetailResponse: LiveData<ResourceState<*>> get() = _statementTPRunnerDetailResponse

    internal val _currentBetResponse = MutableLiveData<ResourceState<*>>()
    /**
     * From here down, the getters are typed MutableLiveData instead of LiveData. Each still
     * returns its own backing instance, so observing the getter or the backing field gives the
     * same stream.
     */
    val currentBetResponse: MutableLiveData<ResourceState<*>> get() = _currentBetResponse

    internal val _activityLogsResponse = MutableLiveData<ResourceState<*>>()
    val activityLogsResponse: MutableLiveData<ResourceState<*>> get() = _activityLogsResponse

    internal val _activityLogsIPDetailResponse = MutableLiveData<ResourceState<*>>()
    val activityLogsIPDetailResponse: MutableLiveData<ResourceState<*>> get() = _activityLogsIPDetailResponse

    internal val _casinoResultsTypes = MutableLiveData<ResourceState<*>>()
    val casinoResultsTypes: MutableLiveData<ResourceState<*>> get() = _casinoResultsTypes

    internal val _casinoResultsResponse = MutableLiveData<ResourceState<*>>()
    val casinoResultsResponse: MutableLiveData<ResourceState<*>> get() = _casinoResultsResponse

    /**
     * This is the only event-typed stream here; the two last-result detail methods write to it.
     */
    internal val _casinoLastResultDetailResponse = SingleLiveEvent<ResourceState<*>>()
    val casinoLastResultDetailResponse: SingleLiveEvent<ResourceState<*>> get() = _casinoLastResultDetailResponse

    internal val _liveCasinoTypes = MutableLiveData<ResourceState<*>>()
    val liveCasinoTypes: MutableLiveData<ResourceState<*>> get() = _liveCasinoTypes

    internal val _settledBetsResponse = MutableLiveData<ResourceState<*>>()
    val settledBetsResponse: MutableLiveData<ResourceState<*>> get() = _settledBetsResponse

    internal val _unsettledBetsResponse = MutableLiveData<ResourceState<*>>()
    val unsettledBetsResponse: MutableLiveData<ResourceState<*>> get() = _unsettledBetsResponse

    internal val _getButtonListResponse = MutableLiveData<ResourceState<*>>()
    val getButtonListResponse: MutableLiveData<ResourceState<*>> get() = _getButtonListResponse

    internal val _updateButtonListResponse = MutableLiveData<ResourceState<*>>()
    val updateButtonListResponse: MutableLiveData<ResourceState<*>> get() = _updateButtonListResponse

    internal val _changePasswordResponse = MutableLiveData<ResourceState<*>>()
    val changePasswordResponse: MutableLiveData<ResourceState<*>> get() = _changePasswordResponse

    internal val _depositListResponse = MutableLiveData<ResourceState<*>>()
    val depositListResponse: MutableLiveData<ResourceState<*>> get() = _depositListResponse

    internal val _couponListResponse = MutableLiveData<ResourceState<*>>()
    val couponListResponse: MutableLiveData<ResourceState<*>> get() = _couponListResponse

    internal val _activateCouponResponse = MutableLiveData<ResourceState<*>>()
    val activateCouponResponse: MutableLiveData<ResourceState<*>> get() = _activateCouponResponse

    internal val _autoDepositMethodsResponse = MutableLiveData<ResourceState<*>>()
    val autoDepositMethodsResponse: MutableLiveData<ResourceState<*>> get() = _autoDepositMethodsResponse

    internal val _autoDepositSubMethodsResponse = MutableLiveData<ResourceState<*>>()
    val autoDepositSubMethodsResponse: MutableLiveData<ResourceState<*>> get() = _autoDepositSubMethodsResponse

    internal val _autoDepositPaymentUrlResponse = MutableLiveData<ResourceState<*>>()
    val autoDepositPaymentUrlResponse: MutableLiveData<ResourceState<*>> get() = _autoDepositPaymentUrlResponse

    internal val _manualDepositMethodsResponse = MutableLiveData<ResourceState<*>>()
    val manualDepositMethodsResponse: MutableLiveData<ResourceState<*>> get() = _manualDepositMethodsResponse

    internal val _uploadDepositScreenshot = MutableLiveData<ResourceState<*>>()
    /**
     * This property shares its name with the uploadDepositScreenshot method below. Kotlin tells
     * them apart by whether parentheses follow the name.
     */
    val uploadDepositScreenshot: MutableLiveData<ResourceState<*>> get() = _uploadDepositScreenshot

    internal val _withdrawMethodsResponse = MutableLiveData<ResourceState<*>>()
    val withdrawMethodsResponse: MutableLiveData<ResourceState<*>> get() = _withdrawMethodsResponse

    internal val _withdrawListResponse = MutableLiveData<ResourceState<*>>()
    val withdrawListResponse: MutableLiveData<ResourceState<*>> get() = _withdrawListResponse

    internal val _withdrawPaymentTypesResponse = MutableLiveData<ResourceState<*>>()
    val withdrawPaymentTypesResponse: MutableLiveData<ResourceState<*>> get() = _withdrawPaymentTypesResponse

    internal val _withdrawSubmitResponse = MutableLiveData<ResourceState<*>>()
    val withdrawSubmitResponse: MutableLiveData<ResourceState<*>> get() = _withdrawSubmitResponse

    internal val _addNewWithdrawFormResponse = MutableLiveData<ResourceState<*>>()
    val addNewWithdrawFormResponse: MutableLiveData<ResourceState<*>> get() = _addNewWithdrawFormResponse

    internal val _submitAddNewWithdrawResponse = MutableLiveData<ResourceState<*>>()
    val submitAddNewWithdrawResponse: MutableLiveData<ResourceState<*>> get() = _submitAddNewWithdrawResponse

    internal val _withdrawStatementResponse = MutableLiveData<ResourceState<*>>()
    val withdrawStatementResponse: MutableLiveData<ResourceState<*>> get() = _withdrawStatementResponse

    internal val _depositStatementResponse = MutableLiveData<ResourceState<*>>()
    val depositStatementResponse: MutableLiveData<ResourceState<*>> get() = _depositStatementResponse

    /**
     * The s_ streams are separate instances from the similarly named streams above. For example,
     * an observer of withdrawStatementResponse never sees a value set on
     * s_withdrawStatementResponse.
     */
    internal val _s_withdrawPaymentListResponse = MutableLiveData<ResourceState<*>>()
    val s_withdrawPaymentListResponse: MutableLiveData<ResourceState<*>> get() = _s_withdrawPaymentListResponse

    internal val _s_addNewWithdrawFormResponse = MutableLiveData<ResourceState<*>>()
    val s_addNewWithdrawFormResponse: MutableLiveData<ResourceState<*>> get() = _s_addNewWithdrawFormResponse


    internal val _s_withdrawSubmitResponse = MutableLiveData<ResourceState<*>>()
    val s_withdrawSubmitResponse: MutableLiveData<ResourceState<*>> get() = _s_withdrawSubmitResponse

    internal val _s_deleteWithdrawResponse = MutableLiveData<ResourceState<*>>()
    val s_deleteWithdrawResponse: MutableLiveData<ResourceState<*>> get() = _s_deleteWithdrawResponse

    internal val _s_withdrawStatementResponse = MutableLiveData<ResourceState<*>>()
    val s_withdrawStatementResponse: MutableLiveData<ResourceState<*>> get() = _s_withdrawStatementResponse

    internal val _s_depositPaymentListResponse = MutableLiveData<ResourceState<*>>()
    val s_depositPaymentListResponse: MutableLiveData<ResourceState<*>> get() = _s_depositPaymentListResponse

    internal val _s_depositPaymentTypeResponse = MutableLiveData<ResourceState<*>>()
    val s_depositPaymentTypeResponse: MutableLiveData<ResourceState<*>> get() = _s_depositPaymentTypeResponse

    internal val _s_ocrdepositScreenshotResponse = MutableLiveData<ResourceState<*>>()
    val s_ocrdepositScreenshotResponse: MutableLiveData<ResourceState<*>> get() = _s_ocrdepositScreenshotResponse

    internal val _s_uploadDepositScreenshot = MutableLiveData<ResourceState<*>>()
    val s_uploadDepositScreenshot: MutableLiveData<ResourceState<*>> get() = _s_uploadDepositScreenshot

    internal val _s_depositStatementResponse = MutableLiveData<ResourceState<*>>()
    val s_depositStatementResponse: MutableLiveData<ResourceState<*>> get() = _s_depositStatementResponse

    /**
     * Returns at once with the launched Job. The three arguments reach AccountStatementFetch in
     * the order received, after this ViewModel. Whatever that call returns is discarded, so any
     * result has to reach observers through one of the streams.
     */
    fun getAccountStatement(fromDate: String, toDate: String, statementTypeId: Int) =
        viewModelScope.launch {
                AccountStatementFetch(this@ReportsViewModel, fromDate, toDate, statementTypeId)
        }

    /**
     * data is a value of the T2 type nested in AccountStatementResponse.Data and is forwarded
     * unchanged. getStatementRouletteDetail takes the same type.
     */
    fun getStatementDetail(data: AccountStatementResponse.Data.T2) =
        viewModelScope.launch {
                AccountStatementDetailFetch(this@ReportsViewModel, data)
        }

    fun getStatementRouletteDetail(data: AccountStatementResponse.Data.T2) =
        viewModelScope.launch {
                StatementRouletteDetailFetch(this@ReportsViewModel, data)
        }

    /**
     * mid is an Int here, while getCasinoLastResultDetail and getCricketV3LastResultDetail take
     * mid as a String.
     */
    fun getStatementDabbaDetail(mid: Int) =
        viewModelScope.launch {
                StatementDabbaDetailFetch(this@ReportsViewModel, mid)
        }

    fun getStatementTPDetail(casinoType: String) =
        viewModelScope.launch {
                StatementTPDetailFetch(this@ReportsViewModel, casinoType)
        }

    fun getStatementTPRunnerDetail(transactionId: String) =
        viewModelScope.launch {
                StatementTPRunnerDetailFetch(this@ReportsViewModel, transactionId)
        }

    fun getCurrentBets(sportId: Int) =
        viewModelScope.launch {
                // Unlike most calls here, this builds a FetchMatchBetsJob holding sportId and then
                // calls load() on it inside the coroutine. Each call builds a fresh job.
                FetchMatchBetsJob(this@ReportsViewModel, sportId).load()
        }

    /**
     * fromDate, toDate and type are all Strings and are passed on in this order, so swapping any
     * two of them would still compile.
     */
    fun getActivityLogs(fromDate: String, toDate: String, type: String) =
        viewModelScope.launch {
                ActivityLogsFetch(this@ReportsViewModel, fromDate, toDate, type)
        }

    fun getActivityLogsIPDetail(ip: String) =
        viewModelScope.launch {
                ActivityLogsIpDetailFetch(this@ReportsViewModel, ip)
        }


    fun getCasinoTypes() =
        viewModelScope.launch {
                CasinoResultsTypesFetch(this@ReportsViewModel)
        }

    /**
     * Calls LiveCasinoTypesFetch, not the CasinoResultsTypesFetch used by getCasinoTypes, so the
     * two methods start different requests.
     */
    fun getTPCasinoTypes() =
        viewModelScope.launch {
                LiveCasinoTypesFetch(this@ReportsViewModel)
        }

    /**
     * date comes before gameType here. getSettledBets puts casinoType before date, so the two
     * date-taking casino calls order their arguments differently.
     */
    fun getCasinoResultsList(date: String, gameType: String) =
        viewModelScope.launch {
                CasinoResultsFetch(this@ReportsViewModel, date, gameType)
        }

    /**
     * The caller passes gameType and then mid, but the helper receives mid and then gameType. Both
     * are Strings, so getCasinoLastResultDetail("g", "42") sends ("42", "g") and a misplaced swap
     * would compile unnoticed.
     */
    fun getCasinoLastResultDetail(gameType: String, mid: String) =
        viewModelScope.launch {
                CasinoLastResultDetailFetch(this@ReportsViewModel, mid, gameType)
        }

    /**
     * Sends only mid. Unlike getCasinoLastResultDetail, no game type goes with it.
     */
    fun getCricketV3LastResultDetail(mid: String) =
        viewModelScope.launch {
                CasinoLastResultByMatchFetch(this@ReportsViewModel, mid)
        }

    fun getSettledBets(casinoType: String, date: String) =
        viewModelScope.launch {
                SettledBetsFetch(this@ReportsViewModel, casinoType, date)
        }

    /**
     * Takes only casinoType. Unlike getSettledBets, no date is sent.
     */
    fun getUnSettledBets(casinoType: String) =
        viewModelScope.launch {
                FetchUnsettledBets(this@ReportsViewModel, casinoType)
        }

    fun getButtonList(type: String) =
        viewModelScope.launch {
                ButtonListFetch(this@ReportsViewModel, type)
        }

    fun updateButtonList(
        buttonId: Int,
        buttonText: String,
        buttonValue: String,
        type: String
    ) =
        viewModelScope.launch {
                // type moves from last to first, and buttonId, buttonText and buttonValue follow
                // in their declared order. Three of the four are Strings, so a misordering here
                // would still compile.
                UpdateButtonList(this@ReportsViewModel, type, buttonId, buttonText, buttonValue)
        }

    /**
     * This is the only method here that takes a Context. It is forwarded to the helper as the last
     * argument.
     */
    fun changePassword(
        context: Context,
        userName: String,
        newPassword: String,
        oldPassword: String,
        authFlag: Int
    ) =
        viewModelScope.launch {
                // authFlag moves to the front, and newPassword is passed before oldPassword. Both
                // passwords are Strings, so an accidental swap would compile without warning.
                changePasswordRequest(authFlag, userName, newPassword, oldPassword, context)
        }

    fun getDepositList() =
        viewModelScope.launch {
                // Builds a FetchDepositListJob with only this ViewModel and then runs load() on
                // it, the same pattern as getCurrentBets.
                FetchDepositListJob(this@ReportsViewModel).load()
        }

    /**
     * depositId (Long) and amount (Double) are passed on in the order received. activateCoupon
     * uses these same two types in the same leading positions.
     */
    fun getCouponList(depositId: Long, amount: Double) =
        viewModelScope.launch {
                CouponListFetch(this@ReportsViewModel, depositId, amount)
        }

    fun activateCoupon(
        depositId: Long,
        amount: Double,
        ddt: String,
        couponId: String
    ) =
        viewModelScope.launch {
                // activateCouponRequest gets the four arguments in their declared order. Like the
                // other lowercase helpers here, it is called without this ViewModel as an explicit
                // argument.
                activateCouponRequest(depositId, amount, ddt, couponId)
        }

    fun getAutoDepositMethods() =
        viewModelScope.launch {
                AutoDepositMethodsFetch(this@ReportsViewModel)
        }

    fun getAutoDepositSubMethods(type: String) =
        viewModelScope.launch {
                AutoDepositSubMethodsFetch(this@ReportsViewModel, type)
        }

    fun getAutoDepositPaymentUrl(
        depositId: Long,
        pType: String,
        pName: String
    ) =
        viewModelScope.launch {
                // depositId, pType and pName are passed on in the order received, after this
                // ViewModel.
                AutoDepositPaymentUrlFetch(this@ReportsViewModel, depositId, pType, pName)
        }

    fun getManualDepositMethods() =
        viewModelScope.launch {
                ManualDepositMethodsFetch(this@ReportsViewModel)
        }

    /**
     * The caller builds the three RequestBody fields and the image MultipartBody.Part. This method
     * only forwards them, in the same order, to uploadDepositScreenshotRequest.
     */
    fun uploadDepositScreenshot(
        psId: RequestBody,
        amount: RequestBody,
        type: RequestBody,
        image: MultipartBody.Part
    ) =
        viewModelScope.launch {
                uploadDepositScreenshotRequest(psId, amount, type, image)
        }

    fun getWithdrawMethods() =
        viewModelScope.launch {
                FetchWithdrawMethods(this@ReportsViewModel)
        }

    fun getWithdrawList() =
        viewModelScope.launch {
                FetchWithdrawList(this@ReportsViewModel)
        }

    fun getWithdrawPaymentTypes() =
        viewModelScope.launch {
                FetchWithdrawPaymentTypes(this@ReportsViewModel)
        }

    /**
     * amount is an Int, so only whole amounts can be sent.
     */
    fun submitWithdrawPayment(
        withdrawModeId: Int,
        exp: Int,
        rem: String,
        amount: Int
    ) =
        viewModelScope.launch {
                // SubmitWithdraw() first creates an instance, and the second parenthesised list
                // then calls that instance's invoke operator with the ViewModel and the four
                // arguments. Dropping the empty parentheses would change which call is made.
                SubmitWithdraw()(this@ReportsViewModel, withdrawModeId, exp, rem, amount)
        }

    fun addNewWithdrawPaymentForm(paymentId: Int) =
        viewModelScope.launch {
                // Only paymentId is forwarded. The helper is called without this ViewModel as an
                // explicit argument.
                addWithdrawFormRequest(paymentId)
        }

    fun submitAddNewWithdraw(paymentId: Int, detail: String) =
        viewModelScope.launch {
                SubmitAddNewWithdraw(this@ReportsViewModel, paymentId, detail)
        }

    fun withdrawStatement(date: String) =
        viewModelScope.launch {
                withdrawStatementRequest(date)
        }

    /**
     * fdt, tdt and statementType are passed on in the same order. depositStatement_s takes the
     * same three but calls secondaryDepositStatementRequest instead.
     */
    fun depositStatement(fdt: String, tdt: String, statementType: Int) =
        viewModelScope.launch {
                depositStatementRequest(fdt, tdt, statementType)
        }

    fun getWithdrawPaymentList_s() =
        viewModelScope.launch {
                FetchWithdrawPaymentList(this@ReportsViewModel)
        }


    /**
     * wid and accjson are forwarded as plain Strings, and nothing here checks or parses accjson.
     */
    fun submitAddNewWithdraw_s(wid: String, accjson: String) =
        viewModelScope.launch {
                SubmitAddNewWithdrawForm(this@ReportsViewModel, wid, accjson)
        }

    /**
     * amount and pUniqueId keep their order. amount is an Int, as it is in submitWithdrawPayment.
     */
    fun submitWithdrawPayment_s(amount: Int, pUniqueId: String) =
        viewModelScope.launch {
                SubmitWithdrawAmount(this@ReportsViewModel, amount, pUniqueId)
        }

    /**
     * Mirrors withdrawStatement but calls secondaryWithdrawStatementRequest, so the two methods
     * issue separate requests.
     */
    fun withdrawStatement_s(date: String) =
        viewModelScope.launch {
                secondaryWithdrawStatementRequest(date)
        }

    fun deleteWithdrawPayment_s(pmuniqueid: String) =
        viewModelScope.launch {
                // pmuniqueid is forwarded as is, without this ViewModel as an explicit argument.
                deleteSecondaryWithdrawRequest(pmuniqueid)
        }

    fun getDepositPaymentList_s(minAmount: Int) =
        viewModelScope.launch {
                // minAmount is stored in a new FetchDepositPaymentListJob before load() runs, so
                // each call builds a fresh job.
                FetchDepositPaymentListJob(this@ReportsViewModel, minAmount).load()
        }

    fun getDepositPaymentType_s(uniqueId: String, account: Int) =
        viewModelScope.launch {
                // uniqueId and account go into the job in the order received, and account is an
                // Int. load() runs only after the job is built with both values.
                FetchDepositPaymentTypeJob(this@ReportsViewModel, uniqueId, account).load()
        }


    fun ocrDepositScreenshotRequest_s(base64Image: String) =
        viewModelScope.launch {
                // The image arrives as a single String and is forwarded unchanged, with no size or
                // format check here.
                SubmitOcrDepositScreenshot(this@ReportsViewModel, base64Image)
        }

    fun submitDepositPaymentRequest_s(
        psId: RequestBody,
        amount: RequestBody,
        type: RequestBody,
        image: MultipartBody.Part
    ) = viewModelScope.launch {
            // Has the same four parameter types as uploadDepositScreenshot. However, it calls
            // UploadDepositScreenshot with this ViewModel first instead of
            // uploadDepositScreenshotRequest, so the two methods reach different helpers.
            UploadDepositScreenshot(this@ReportsViewModel, psId, amount, type, image)
    }


    fun depositStatement_s(fdt: String, tdt: String, statementType: Int) =
        viewModelScope.launch {
                secondaryDepositStatementRequest(fdt, tdt, statementType)
        }

}
