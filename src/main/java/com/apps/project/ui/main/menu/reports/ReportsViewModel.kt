package com.apps.project.ui.main.menu.reports

import app.repository.ResourceState

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.ui.base.BaseViewModel

import app.data.repository.ReportsRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

import app.ui.common2.SingleLiveEvent

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Every request method follows the same steps. It emits Loading, awaits the repository call inside
 * viewModelScope, then emits exactly one Success holding the response body or one Error built by
 * getErrorResponse. Calling a method again launches a second coroutine on the same stream, and
 * whichever response arrives last sets the final state. Nothing here catches an exception thrown
 * by a repository call, so in that case the stream's last value stays Loading. Pending requests
 * are cancelled together with viewModelScope.
 */
class ReportsViewModel @Inject constructor(
    private val repository: ReportsRepository
) : BaseViewModel(repository) {
    /**
     * Each request writes only to its own private backing field. The public getter returns that
     * same instance, so observers see every state emitted into it.
     */
    private val _accountStatementResponse = MutableLiveData<ResourceState<*>>()
    val accountStatementResponse: LiveData<ResourceState<*>> get() = _accountStatementResponse

    private val _statementDetailResponse = MutableLiveData<ResourceState<*>>()
    val statementDetailResponse: LiveData<ResourceState<*>> get() = _statementDetailResponse

    private val _statementRouletteDetailResponse = MutableLiveData<ResourceState<*>>()
    val statementRouletteDetailResponse: LiveData<ResourceState<*>> get() = _statementRouletteDetailResponse

    private val _statementDabbaDetailResponse = MutableLiveData<ResourceState<*>>()
    val statementDabbaDetailResponse: LiveData<ResourceState<*>> get() = _statementDabbaDetailResponse

    private val _statementTPDetailResponse = MutableLiveData<ResourceState<*>>()
    val statementTPDetailResponse: LiveData<ResourceState<*>> get() = _statementTPDetailResponse

    private val _statementTPRunnerDetailResponse = MutableLiveData<ResourceState<*>>()
    val statementTPRunnerDetailResponse: LiveData<ResourceState<*>> get() = _statementTPRunnerDetailResponse

    private val _currentBetResponse = MutableLiveData<ResourceState<*>>()
    /**
     * From here on, the public properties are typed MutableLiveData rather than LiveData, so any
     * code holding the ViewModel can also set these values directly.
     */
    val currentBetResponse: MutableLiveData<ResourceState<*>> get() = _currentBetResponse

    private val _activityLogsResponse = MutableLiveData<ResourceState<*>>()
    val activityLogsResponse: MutableLiveData<ResourceState<*>> get() = _activityLogsResponse

    private val _activityLogsIPDetailResponse = MutableLiveData<ResourceState<*>>()
    val activityLogsIPDetailResponse: MutableLiveData<ResourceState<*>> get() = _activityLogsIPDetailResponse

    private val _casinoResultsTypes = MutableLiveData<ResourceState<*>>()
    val casinoResultsTypes: MutableLiveData<ResourceState<*>> get() = _casinoResultsTypes

    private val _casinoResultsResponse = MutableLiveData<ResourceState<*>>()
    val casinoResultsResponse: MutableLiveData<ResourceState<*>> get() = _casinoResultsResponse

    /**
     * This is the only event-typed stream here. The two last-result detail methods write to it
     * through emitFieldEvent, while every other stream is written through emitField.
     */
    private val _casinoLastResultDetailResponse = SingleLiveEvent<ResourceState<*>>()
    val casinoLastResultDetailResponse: SingleLiveEvent<ResourceState<*>> get() = _casinoLastResultDetailResponse

    private val _liveCasinoTypes = MutableLiveData<ResourceState<*>>()
    val liveCasinoTypes: MutableLiveData<ResourceState<*>> get() = _liveCasinoTypes

    private val _settledBetsResponse = MutableLiveData<ResourceState<*>>()
    val settledBetsResponse: MutableLiveData<ResourceState<*>> get() = _settledBetsResponse

    private val _unsettledBetsResponse = MutableLiveData<ResourceState<*>>()
    val unsettledBetsResponse: MutableLiveData<ResourceState<*>> get() = _unsettledBetsResponse

    private val _getButtonListResponse = MutableLiveData<ResourceState<*>>()
    val getButtonListResponse: MutableLiveData<ResourceState<*>> get() = _getButtonListResponse

    private val _updateButtonListResponse = MutableLiveData<ResourceState<*>>()
    val updateButtonListResponse: MutableLiveData<ResourceState<*>> get() = _updateButtonListResponse

    private val _changePasswordResponse = MutableLiveData<ResourceState<*>>()
    val changePasswordResponse: MutableLiveData<ResourceState<*>> get() = _changePasswordResponse

    private val _depositListResponse = MutableLiveData<ResourceState<*>>()
    val depositListResponse: MutableLiveData<ResourceState<*>> get() = _depositListResponse

    private val _couponListResponse = MutableLiveData<ResourceState<*>>()
    val couponListResponse: MutableLiveData<ResourceState<*>> get() = _couponListResponse

    private val _activateCouponResponse = MutableLiveData<ResourceState<*>>()
    val activateCouponResponse: MutableLiveData<ResourceState<*>> get() = _activateCouponResponse

    private val _autoDepositMethodsResponse = MutableLiveData<ResourceState<*>>()
    val autoDepositMethodsResponse: MutableLiveData<ResourceState<*>> get() = _autoDepositMethodsResponse

    private val _autoDepositSubMethodsResponse = MutableLiveData<ResourceState<*>>()
    val autoDepositSubMethodsResponse: MutableLiveData<ResourceState<*>> get() = _autoDepositSubMethodsResponse

    private val _autoDepositPaymentUrlResponse = MutableLiveData<ResourceState<*>>()
    val autoDepositPaymentUrlResponse: MutableLiveData<ResourceState<*>> get() = _autoDepositPaymentUrlResponse

    private val _manualDepositMethodsResponse = MutableLiveData<ResourceState<*>>()
    val manualDepositMethodsResponse: MutableLiveData<ResourceState<*>> get() = _manualDepositMethodsResponse

    private val _uploadDepositScreenshot = MutableLiveData<ResourceState<*>>()
    val uploadDepositScreenshot: MutableLiveData<ResourceState<*>> get() = _uploadDepositScreenshot

    private val _withdrawMethodsResponse = MutableLiveData<ResourceState<*>>()
    val withdrawMethodsResponse: MutableLiveData<ResourceState<*>> get() = _withdrawMethodsResponse

    private val _withdrawListResponse = MutableLiveData<ResourceState<*>>()
    val withdrawListResponse: MutableLiveData<ResourceState<*>> get() = _withdrawListResponse

    private val _withdrawPaymentTypesResponse = MutableLiveData<ResourceState<*>>()
    val withdrawPaymentTypesResponse: MutableLiveData<ResourceState<*>> get() = _withdrawPaymentTypesResponse

    private val _withdrawSubmitResponse = MutableLiveData<ResourceState<*>>()
    val withdrawSubmitResponse: MutableLiveData<ResourceState<*>> get() = _withdrawSubmitResponse

    private val _addNewWithdrawFormResponse = MutableLiveData<ResourceState<*>>()
    val addNewWithdrawFormResponse: MutableLiveData<ResourceState<*>> get() = _addNewWithdrawFormResponse

    private val _submitAddNewWithdrawResponse = MutableLiveData<ResourceState<*>>()
    val submitAddNewWithdrawResponse: MutableLiveData<ResourceState<*>> get() = _submitAddNewWithdrawResponse

    private val _withdrawStatementResponse = MutableLiveData<ResourceState<*>>()
    val withdrawStatementResponse: MutableLiveData<ResourceState<*>> get() = _withdrawStatementResponse

    private val _depositStatementResponse = MutableLiveData<ResourceState<*>>()
    val depositStatementResponse: MutableLiveData<ResourceState<*>> get() = _depositStatementResponse

    private val _s_withdrawPaymentListResponse = MutableLiveData<ResourceState<*>>()
    val s_withdrawPaymentListResponse: MutableLiveData<ResourceState<*>> get() = _s_withdrawPaymentListResponse

    private val _s_addNewWithdrawFormResponse = MutableLiveData<ResourceState<*>>()
    val s_addNewWithdrawFormResponse: MutableLiveData<ResourceState<*>> get() = _s_addNewWithdrawFormResponse


    private val _s_withdrawSubmitResponse = MutableLiveData<ResourceState<*>>()
    val s_withdrawSubmitResponse: MutableLiveData<ResourceState<*>> get() = _s_withdrawSubmitResponse

    private val _s_deleteWithdrawResponse = MutableLiveData<ResourceState<*>>()
    val s_deleteWithdrawResponse: MutableLiveData<ResourceState<*>> get() = _s_deleteWithdrawResponse

    private val _s_withdrawStatementResponse = MutableLiveData<ResourceState<*>>()
    val s_withdrawStatementResponse: MutableLiveData<ResourceState<*>> get() = _s_withdrawStatementResponse

    private val _s_depositPaymentListResponse = MutableLiveData<ResourceState<*>>()
    val s_depositPaymentListResponse: MutableLiveData<ResourceState<*>> get() = _s_depositPaymentListResponse

    private val _s_depositPaymentTypeResponse = MutableLiveData<ResourceState<*>>()
    val s_depositPaymentTypeResponse: MutableLiveData<ResourceState<*>> get() = _s_depositPaymentTypeResponse

    private val _s_ocrdepositScreenshotResponse = MutableLiveData<ResourceState<*>>()
    val s_ocrdepositScreenshotResponse: MutableLiveData<ResourceState<*>> get() = _s_ocrdepositScreenshotResponse

    private val _s_uploadDepositScreenshot = MutableLiveData<ResourceState<*>>()
    val s_uploadDepositScreenshot: MutableLiveData<ResourceState<*>> get() = _uploadDepositScreenshot

    private val _s_depositStatementResponse = MutableLiveData<ResourceState<*>>()
    val s_depositStatementResponse: MutableLiveData<ResourceState<*>> get() = _s_depositStatementResponse

    /**
     * Like every request method, this returns the Job from launch, so a caller can cancel or join
     * the request.
     */
    fun getAccountStatement(fromDate: String, toDate: String, statementTypeId: Int) =
        viewModelScope.launch {
                // Loading goes out before the suspending call so observers can show progress while
                // the request is in flight.
                _accountStatementResponse.emitField(ResourceState.Loading)
                repository.getAccountStatement(fromDate, toDate, statementTypeId).let {
                    if (it.isSuccessful) {
                        // body() is wrapped exactly as returned; nothing here checks it for null.
                        _accountStatementResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        // Only a response that is not successful reaches getErrorResponse, and its
                        // result is wrapped unchanged.
                        _accountStatementResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    /**
     * The whole transaction row is handed to the repository, which decides which of its fields are
     * sent.
     */
    fun getStatementDetail(data: AccountStatementResponse.Data.Transaction) =
        viewModelScope.launch {
                _statementDetailResponse.emitField(ResourceState.Loading)
                repository.getStatementDetail(data).let {
                    if (it.isSuccessful) {
                        _statementDetailResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _statementDetailResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    /**
     * This takes the same input as getStatementDetail but publishes to its own stream, so the two
     * detail results never overwrite each other.
     */
    fun getStatementRouletteDetail(data: AccountStatementResponse.Data.Transaction) =
        viewModelScope.launch {
                _statementRouletteDetailResponse.emitField(ResourceState.Loading)
                repository.getStatementRouletteDetail(data).let {
                    if (it.isSuccessful) {
                        _statementRouletteDetailResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _statementRouletteDetailResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    /**
     * mid is an Int here, while the casino last-result methods take mid as a String.
     */
    fun getStatementDabbaDetail(mid: Int) =
        viewModelScope.launch {
                _statementDabbaDetailResponse.emitField(ResourceState.Loading)
                repository.getStatementDabbaDetail(mid).let {
                    if (it.isSuccessful) {
                        _statementDabbaDetailResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _statementDabbaDetailResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getStatementTPDetail(casinoType: String) =
        viewModelScope.launch {
                _statementTPDetailResponse.emitField(ResourceState.Loading)
                repository.getStatementTPDetail(casinoType).let {
                    if (it.isSuccessful) {
                        _statementTPDetailResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _statementTPDetailResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getStatementTPRunnerDetail(transactionId: String) =
        viewModelScope.launch {
                _statementTPRunnerDetailResponse.emitField(ResourceState.Loading)
                repository.getStatementTPRunnerDetail(transactionId).let {
                    if (it.isSuccessful) {
                        _statementTPRunnerDetailResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _statementTPRunnerDetailResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getCurrentBets(sportId: Int) =
        viewModelScope.launch {
                _currentBetResponse.emitField(ResourceState.Loading)
                repository.getCurrentBets(sportId).let {
                    if (it.isSuccessful) {
                        _currentBetResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _currentBetResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }

        }

    fun getActivityLogs(fromDate: String, toDate: String, type: String) =
        viewModelScope.launch {
                _activityLogsResponse.emitField(ResourceState.Loading)
                repository.getActivityLogs(fromDate, toDate, type).let {
                    if (it.isSuccessful) {
                        _activityLogsResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _activityLogsResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }

        }

    fun getActivityLogsIPDetail(ip: String) =
        viewModelScope.launch {
                _activityLogsIPDetailResponse.emitField(ResourceState.Loading)
                repository.getActivityLogsIPDetail(ip).let {
                    if (it.isSuccessful) {
                        _activityLogsIPDetailResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _activityLogsIPDetailResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }

        }


    /**
     * Results go to _casinoResultsTypes. getTPCasinoTypes fills a separate stream, so the two type
     * lists never replace each other.
     */
    fun getCasinoTypes() =
        viewModelScope.launch {
                _casinoResultsTypes.emitField(ResourceState.Loading)

                repository.getCasinoResultsTypes().let {
                    if (it.isSuccessful) {
                        _casinoResultsTypes.emitField(ResourceState.Success(it.body()))
                    } else {
                        _casinoResultsTypes.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }

        }

    /**
     * Results land in _liveCasinoTypes, not _casinoResultsTypes.
     */
    fun getTPCasinoTypes() =
        viewModelScope.launch {
                _liveCasinoTypes.emitField(ResourceState.Loading)
                repository.getTPCasinoTypes().let {
                    if (it.isSuccessful) {
                        _liveCasinoTypes.emitField(
                            ResourceState.Success(
                                it.body()
                            )
                        )
                    } else {
                        _liveCasinoTypes.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }

        }

    fun getCasinoResultsList(date: String, gameType: String) =
        viewModelScope.launch {
                _casinoResultsResponse.emitField(ResourceState.Loading)
                repository.getCasinoResultsList(date, gameType).let {
                    if (it.isSuccessful) {
                        _casinoResultsResponse.emitField(
                            ResourceState.Success(
                                it.body()
                            )
                        )
                    } else {
                        _casinoResultsResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }

        }

    fun getCasinoLastResultDetail(gameType: String, mid: String) =
        viewModelScope.launch {
                _casinoLastResultDetailResponse.emitFieldEvent(ResourceState.Loading)
                // The repository takes mid first and gameType second, the reverse of this method's
                // parameters. Both are Strings, so swapping them here would still compile and
                // would send each value in the other's place.
                repository.getCasinoLastResultDetail(mid, gameType).let {
                    if (it.isSuccessful) {
                        _casinoLastResultDetailResponse.emitFieldEvent(
                            ResourceState.Success(
                                it.body()
                            )
                        )
                    } else {
                        _casinoLastResultDetailResponse.emitFieldEvent(
                            ResourceState.Error(
                                getErrorResponse(it)
                            )
                        )
                    }
                }

        }

    /**
     * This shares _casinoLastResultDetailResponse with getCasinoLastResultDetail, so one observer
     * receives both kinds of result. If both calls run at once, their Loading, Success and Error
     * values interleave in the order the calls finish.
     */
    fun getCricketV3LastResultDetail(mid: String) =
        viewModelScope.launch {
                _casinoLastResultDetailResponse.emitFieldEvent(ResourceState.Loading)
                repository.getCricketV3LastResultDetail(mid).let {
                    if (it.isSuccessful) {
                        _casinoLastResultDetailResponse.emitFieldEvent(
                            ResourceState.Success(
                                it.body()
                            )
                        )
                    } else {
                        _casinoLastResultDetailResponse.emitFieldEvent(
                            ResourceState.Error(
                                getErrorResponse(it)
                            )
                        )
                    }
                }

        }

    fun getSettledBets(casinoType: String, date: String) =
        viewModelScope.launch {
                _settledBetsResponse.emitField(ResourceState.Loading)
                // The argument order flips here as well: the repository gets date before
                // casinoType, while callers of this method pass casinoType first.
                repository.getSettledBets(date, casinoType).let {
                    if (it.isSuccessful) {
                        _settledBetsResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _settledBetsResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getUnSettledBets(casinoType: String) =
        viewModelScope.launch {
                _unsettledBetsResponse.emitField(ResourceState.Loading)
                repository.getUnSettledBets(casinoType).let {
                    if (it.isSuccessful) {
                        _unsettledBetsResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _unsettledBetsResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getButtonList(type: String) =
        viewModelScope.launch {
                _getButtonListResponse.emitField(ResourceState.Loading)

                repository.getButtonList(type).let {
                    if (it.isSuccessful) {
                        _getButtonListResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _getButtonListResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun updateButtonList(
        buttonId: Int,
        buttonText: String,
        buttonValue: String,
        type: String
    ) =
        viewModelScope.launch {
                _updateButtonListResponse.emitField(ResourceState.Loading)
                // type moves from the last parameter to the first argument. buttonText and
                // buttonValue are both Strings and keep their relative order.
                repository.updateButtonList(type, buttonId, buttonText, buttonValue).let {
                    if (it.isSuccessful) {
                        _updateButtonListResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _updateButtonListResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun changePassword(
        context: Context,
        userName: String,
        newPassword: String,
        oldPassword: String,
        userId: Int
    ) =
        viewModelScope.launch {
                _changePasswordResponse.emitField(ResourceState.Loading)
                // userId moves to the front, and newPassword is passed before oldPassword. Both
                // passwords are Strings, so an accidental swap would compile without warning.
                repository.changePassword(userId, userName, newPassword, oldPassword)
                    .let {
                        if (it.isSuccessful) {
                            _changePasswordResponse.emitField(ResourceState.Success(it.body()))
                        } else {
                            _changePasswordResponse.emitField(
                                ResourceState.Error(
                                    getErrorResponse(
                                        it
                                    )
                                )
                            )
                        }
                    }
        }

    fun getDepositList() =
        viewModelScope.launch {
                _depositListResponse.emitField(ResourceState.Loading)
                repository.getDepositList().let {
                    if (it.isSuccessful) {
                        _depositListResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _depositListResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    /**
     * depositId is a Long and amount a Double here, unlike the Int amounts of the withdraw calls.
     */
    fun getCouponList(depositId: Long, amount: Double) =
        viewModelScope.launch {
                _couponListResponse.emitField(ResourceState.Loading)
                repository.getCouponList(depositId, amount).let {
                    if (it.isSuccessful) {
                        _couponListResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _couponListResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun activateCoupon(
        depositId: Long,
        amount: Double,
        ddt: String,
        couponId: String
    ) =
        viewModelScope.launch {
                _activateCouponResponse.emitField(ResourceState.Loading)
                repository.activateCoupon(depositId, amount, ddt, couponId).let {
                    if (it.isSuccessful) {
                        _activateCouponResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _activateCouponResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getAutoDepositMethods() =
        viewModelScope.launch {
                _autoDepositMethodsResponse.emitField(ResourceState.Loading)
                repository.getAutoDepositMethods().let {
                    if (it.isSuccessful) {
                        _autoDepositMethodsResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _autoDepositMethodsResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getAutoDepositSubMethods(type: String) =
        viewModelScope.launch {
                _autoDepositSubMethodsResponse.emitField(ResourceState.Loading)
                repository.getAutoDepositSubMethods(type).let {
                    if (it.isSuccessful) {
                        _autoDepositSubMethodsResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _autoDepositSubMethodsResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getAutoDepositPaymentUrl(
        depositId: Long,
        pType: String,
        pName: String
    ) =
        viewModelScope.launch {
                _autoDepositPaymentUrlResponse.emitField(ResourceState.Loading)
                repository.getAutoDepositPaymentUrl(depositId, pType, pName).let {
                    if (it.isSuccessful) {
                        _autoDepositPaymentUrlResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _autoDepositPaymentUrlResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getManualDepositMethods() =
        viewModelScope.launch {
                _manualDepositMethodsResponse.emitField(ResourceState.Loading)
                repository.getManualDepositMethods().let {
                    if (it.isSuccessful) {
                        _manualDepositMethodsResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _manualDepositMethodsResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    /**
     * The form parts arrive already built as RequestBody and MultipartBody.Part values, and this
     * method forwards them unchanged in the same order.
     */
    fun uploadDepositScreenshot(
        psId: RequestBody,
        amount: RequestBody,
        type: RequestBody,
        image: MultipartBody.Part
    ) =
        viewModelScope.launch {
                _uploadDepositScreenshot.emitField(ResourceState.Loading)
                repository.uploadDepositScreenshot(psId, amount, type, image).let {
                    if (it.isSuccessful) {
                        _uploadDepositScreenshot.emitField(ResourceState.Success(it.body()))
                    } else {
                        _uploadDepositScreenshot.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getWithdrawMethods() =
        viewModelScope.launch {
                _withdrawMethodsResponse.emitField(ResourceState.Loading)
                repository.getWithdrawMethods().let {
                    if (it.isSuccessful) {
                        _withdrawMethodsResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _withdrawMethodsResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getWithdrawList() =
        viewModelScope.launch {
                _withdrawListResponse.emitField(ResourceState.Loading)
                repository.getWithdrawList().let {
                    if (it.isSuccessful) {
                        _withdrawListResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _withdrawListResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun getWithdrawPaymentTypes() =
        viewModelScope.launch {
                _withdrawPaymentTypesResponse.emitField(ResourceState.Loading)
                repository.getWithdrawPaymentTypes().let {
                    if (it.isSuccessful) {
                        _withdrawPaymentTypesResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _withdrawPaymentTypesResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    /**
     * amount and otp are Ints, so only whole amounts can be sent. A code typed with leading zeros
     * reaches this method without them; for example, 004512 arrives as 4512.
     */
    fun submitWithdrawPayment(
        paymentAddPmId: Int,
        amount: Int,
        rem: String,
        otp: Int
    ) =
        viewModelScope.launch {
                _withdrawSubmitResponse.emitField(ResourceState.Loading)
                repository.submitWithdrawPayment(paymentAddPmId, amount, rem, otp).let {
                    if (it.isSuccessful) {
                        _withdrawSubmitResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _withdrawSubmitResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    /**
     * This writes to _addNewWithdrawFormResponse. submitAddNewWithdraw reports on its own stream,
     * so starting one request never resets the state of the other.
     */
    fun addNewWithdrawPaymentForm(paymentId: Int) =
        viewModelScope.launch {
                _addNewWithdrawFormResponse.emitField(ResourceState.Loading)
                repository.addNewWithdrawPaymentForm(paymentId).let {
                    if (it.isSuccessful) {
                        _addNewWithdrawFormResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _addNewWithdrawFormResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun submitAddNewWithdraw(paymentId: Int, detail: String) =
        viewModelScope.launch {
                _submitAddNewWithdrawResponse.emitField(ResourceState.Loading)
                repository.submitAddNewWithdraw(paymentId, detail).let {
                    if (it.isSuccessful) {
                        _submitAddNewWithdrawResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _submitAddNewWithdrawResponse.emitField(
                            ResourceState.Error(
                                getErrorResponse(
                                    it
                                )
                            )
                        )
                    }
                }
        }

    /**
     * This takes a single date, unlike depositStatement, which takes fdt, tdt and statementType.
     */
    fun withdrawStatement(date: String) =
        viewModelScope.launch {
                _withdrawStatementResponse.emitField(ResourceState.Loading)
                repository.withdrawStatement(date).let {
                    if (it.isSuccessful) {
                        _withdrawStatementResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _withdrawStatementResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    fun depositStatement(fdt: String, tdt: String, statementType: Int) =
        viewModelScope.launch {
                _depositStatementResponse.emitField(ResourceState.Loading)
                repository.depositStatement(fdt, tdt, statementType).let {
                    if (it.isSuccessful) {
                        _depositStatementResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _depositStatementResponse.emitField(ResourceState.Error(getErrorResponse(it)))
                    }
                }
        }

    /**
     * Each _s method below writes to an _s-prefixed private stream of its own, separate from the
     * streams of the methods above.
     */
    fun getWithdrawPaymentList_s() =
        viewModelScope.launch {
                _s_withdrawPaymentListResponse.emitField(ResourceState.Loading)
                repository.getWithdrawPaymentList_s().let {
                    if (it.isSuccessful) {
                        _s_withdrawPaymentListResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _s_withdrawPaymentListResponse.emitField(
                            ResourceState.Error(
                                getErrorResponse(
                                    it
                                )
                            )
                        )
                    }
                }
        }


    /**
     * The result goes to _s_addNewWithdrawFormResponse, the stream whose name mentions a form,
     * even though this call submits.
     */
    fun submitAddNewWithdraw_s(wid: String, accjson: String) =
        viewModelScope.launch {
                _s_addNewWithdrawFormResponse.emitField(ResourceState.Loading)
                repository.submitAddNewWithdraw_s(wid, accjson).let {
                    if (it.isSuccessful) {
                        _s_addNewWithdrawFormResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _s_addNewWithdrawFormResponse.emitField(
                            ResourceState.Error(
                                getErrorResponse(
                                    it
                                )
                            )
                        )
                    }
                }
        }

    /**
     * amount is an Int, so as in submitWithdrawPayment only whole amounts can be sent.
     */
    fun submitWithdrawPayment_s(amount: Int, pUniqueId: String) =
        viewModelScope.launch {
                _s_withdrawSubmitResponse.emitField(ResourceState.Loading)
                repository.submitWithdrawPayment_s(amount, pUniqueId).let {
                    if (it.isSuccessful) {
                        _s_withdrawSubmitResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _s_withdrawSubmitResponse.emitField(
                            ResourceState.Error(
                                getErrorResponse(
                                    it
                                )
                            )
                        )
                    }
                }
        }

    fun withdrawStatement_s(date: String) =
        viewModelScope.launch {
                _s_withdrawStatementResponse.emitField(ResourceState.Loading)
                repository.withdrawStatement_s(date).let {
                    if (it.isSuccessful) {
                        _s_withdrawStatementResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _s_withdrawStatementResponse.emitField(
                            ResourceState.Error(
                                getErrorResponse(
                                    it
                                )
                            )
                        )
                    }
                }
        }

    /**
     * pmuniqueid is passed through as given; an empty string is not rejected here.
     */
    fun deleteWithdrawPayment_s(pmuniqueid: String) =
        viewModelScope.launch {
                _s_deleteWithdrawResponse.emitField(ResourceState.Loading)
                repository.deleteWithdrawPayment_s(pmuniqueid).let {
                    if (it.isSuccessful) {
                        _s_deleteWithdrawResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _s_deleteWithdrawResponse.emitField(
                            ResourceState.Error(
                                getErrorResponse(
                                    it
                                )
                            )
                        )
                    }
                }
        }

    /**
     * minAmount reaches the repository unchanged, with no range check at this level.
     */
    fun getDepositPaymentList_s(minAmount: Int) =
        viewModelScope.launch {
                _s_depositPaymentListResponse.emitField(ResourceState.Loading)
                repository.getDepositPaymentList_s(minAmount).let {
                    if (it.isSuccessful) {
                        _s_depositPaymentListResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _s_depositPaymentListResponse.emitField(
                            ResourceState.Error(
                                getErrorResponse(
                                    it
                                )
                            )
                        )
                    }
                }
        }

    // uniqueId is only null-checked; the request uses the account value alone
    fun getDepositPaymentType_s(uniqueId: String, account: Int) =
        viewModelScope.launch {
                _s_depositPaymentTypeResponse.emitField(ResourceState.Loading)
                repository.getDepositPaymentType_s(account).let {
                    if (it.isSuccessful) {
                        _s_depositPaymentTypeResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _s_depositPaymentTypeResponse.emitField(
                            ResourceState.Error(
                                getErrorResponse(
                                    it
                                )
                            )
                        )
                    }
                }
        }


    /**
     * The whole image travels as one base64 String argument. Base64 turns every 3 raw bytes into 4
     * characters, so a 300 KB image becomes about 400 KB of text held in memory for the call.
     */
    fun ocrDepositScreenshotRequest_s(base64Image: String) =
        viewModelScope.launch {
                _s_ocrdepositScreenshotResponse.emitField(ResourceState.Loading)

                repository.ocrDepositScreenshotRequest_s(base64Image).let {
                    if (it.isSuccessful) {
                        _s_ocrdepositScreenshotResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _s_ocrdepositScreenshotResponse.emitField(
                            ResourceState.Error(
                                getErrorResponse(
                                    it
                                )
                            )
                        )
                    }
                }

        }

    /**
     * This takes the same four parts as uploadDepositScreenshot but sends them through
     * submitDepositPaymentRequest_s and writes to _s_uploadDepositScreenshot.
     */
    fun submitDepositPaymentRequest_s(
        psId: RequestBody,
        amount: RequestBody,
        type: RequestBody,
        image: MultipartBody.Part
    ) = viewModelScope.launch {
            _s_uploadDepositScreenshot.emitField(ResourceState.Loading)

            repository.submitDepositPaymentRequest_s(
                psId,
                amount,
                type,
                image
            ).let {
                if (it.isSuccessful) {
                    _s_uploadDepositScreenshot.emitField(ResourceState.Success(it.body()))
                } else {
                    _s_uploadDepositScreenshot.emitField(ResourceState.Error(getErrorResponse(it)))
                }
            }

    }


    /**
     * This takes the same parameters as depositStatement, but results go only to
     * _s_depositStatementResponse.
     */
    fun depositStatement_s(fdt: String, tdt: String, statementType: Int) =
        viewModelScope.launch {
                _s_depositStatementResponse.emitField(ResourceState.Loading)
                repository.depositStatement_s(fdt, tdt, statementType).let {
                    if (it.isSuccessful) {
                        _s_depositStatementResponse.emitField(ResourceState.Success(it.body()))
                    } else {
                        _s_depositStatementResponse.emitField(
                            ResourceState.Error(
                                getErrorResponse(
                                    it
                                )
                            )
                        )
                    }
                }
        }

}
