package data

import app.data.repository.ReportsRepository
import app.network.api.checkIpActivity
import app.network.api.getAccountStatement
import app.network.api.getAccountStatementPopup
import app.network.api.getActivityLogs
import app.network.api.getAutoDepositMethods
import app.network.api.getAutoDepositPaymentUrl
import app.network.api.getAutoDepositSubMethods
import app.network.api.getButtonListByType
import app.network.api.getCasinoResultTypes
import app.network.api.getCasinoResults
import app.network.api.getCouponList
import app.network.api.getCricketAccountStatementPopup

/*
 * One report request each: the call, not yet made, that sends [params] through the repository's
 * MainApiService. The caller runs it inside safeApiCall.
 */

fun accountStatementCall(repository: ReportsRepository, params: HashMap<String, Any>) =
    suspend { repository.api.getAccountStatement(params) }

fun activityLogsCall(repository: ReportsRepository, params: HashMap<String, Any>) =
    suspend { repository.api.getActivityLogs(params) }

fun activityLogsIpDetailCall(repository: ReportsRepository, params: HashMap<String, Any>) =
    suspend { repository.api.checkIpActivity(params) }

fun autoDepositMethodsCall(repository: ReportsRepository, params: HashMap<String, Any>) =
    suspend { repository.api.getAutoDepositMethods(params) }

fun autoDepositPaymentUrlCall(repository: ReportsRepository, params: HashMap<String, Any>) =
    suspend { repository.api.getAutoDepositPaymentUrl(params) }

fun autoDepositSubMethodsCall(repository: ReportsRepository, params: HashMap<String, Any>) =
    suspend { repository.api.getAutoDepositSubMethods(params) }

/** [path] names the list: "buttonlist" (sports) or "buttonlistcs" (casino). */
fun buttonListCall(repository: ReportsRepository, path: String, params: HashMap<String, Any>) =
    suspend { repository.api.getButtonListByType(path, params) }

/** A cricket round's result, by match id. */
fun casinoLastResultByMatchCall(repository: ReportsRepository, params: HashMap<String, Any>) =
    suspend { repository.api.getCricketAccountStatementPopup(params) }

fun casinoLastResultDetailCall(repository: ReportsRepository, params: HashMap<String, Any>) =
    suspend { repository.api.getAccountStatementPopup(params) }

fun casinoResultsCall(repository: ReportsRepository, params: HashMap<String, Any>) =
    suspend { repository.api.getCasinoResults(params) }

fun casinoResultsTypesCall(repository: ReportsRepository, params: HashMap<String, Any>) =
    suspend { repository.api.getCasinoResultTypes(params) }

fun couponListCall(repository: ReportsRepository, params: HashMap<String, Any>) =
    suspend { repository.api.getCouponList(params) }
