package app.network.api

import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.bonus.CouponListResponse
import com.apps.project.data.responses.bonus.DepositListResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositPaymentUrlResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositSubMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawPaymentTypesResponse
import com.apps.project.data.responses.payment.old.withdraw.add_new.AddNewWithdrawFormResponse
import com.apps.project.data.responses.payment.supago.deposit.DepositOCRData
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentTypeData_S
import com.apps.project.data.responses.payment.supago.deposit.DepositStatementData_S
import com.apps.project.data.responses.payment.supago.withdraw.DeleteWithdrawPaymentData_s
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawPaymentListData_s
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawStatementData_s
import com.apps.project.data.responses.reports.account_statement.ASDabbaDetailResponse
import com.apps.project.data.responses.reports.account_statement.ASTPRunnerDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsIPDetailResponse
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse
import com.apps.project.data.responses.reports.deposit.DepositStatementResponse
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import com.apps.project.data.responses.reports.live_casino_bets.UnsettledBetResponse
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

/* Suspend forms of MainApiService's report, deposit, withdraw and bonus calls, as the reports repository makes them. */

suspend fun MainApiService.getAccountStatement(body: HashMap<String, *>): AccountStatementResponse =
    awaitCall { getAccountStatement(body.asBody(), it) }

suspend fun MainApiService.getAccountStatementPopup(body: HashMap<String, *>): AccountStatementDetailResponse =
    awaitCall { getAccountStatementPopup(body.asBody(), it) }

suspend fun MainApiService.getAccountStatementPopupInfo(body: HashMap<String, *>): ResponseBody =
    awaitCall { getAccountStatementPopupInfo(body.asBody(), it) }

suspend fun MainApiService.getCricketAccountStatementPopup(body: HashMap<String, *>): AccountStatementDetailResponse =
    awaitCall { getCricketAccountStatementPopup(body.asBody(), it) }

suspend fun MainApiService.getDabbaAccountDetail(body: HashMap<String, *>): ASDabbaDetailResponse =
    awaitCall { getDabbaAccountDetail(body.asBody(), it) }

suspend fun MainApiService.getTpGameTypes(body: HashMap<String, *>): CasinoResultsTypesResponse =
    awaitCall { getTpGameTypes(body.asBody(), it) }

suspend fun MainApiService.getAsTpRunnerDetail(body: HashMap<String, *>): ASTPRunnerDetailResponse =
    awaitCall { getAsTpRunnerDetail(body.asBody(), it) }

suspend fun MainApiService.getCurrentBets(body: HashMap<String, *>): CurrentBetsResponse =
    awaitCall { getCurrentBets(body.asBody(), it) }

suspend fun MainApiService.getActivityLogs(body: HashMap<String, *>): ActivityLogsResponse =
    awaitCall { getActivityLogs(body.asBody(), it) }

suspend fun MainApiService.checkIpActivity(body: HashMap<String, *>): ActivityLogsIPDetailResponse =
    awaitCall { checkIpActivity(body.asBody(), it) }

suspend fun MainApiService.getCasinoResultTypes(body: HashMap<String, *>): CasinoResultsTypesResponse =
    awaitCall { getCasinoResultTypes(body.asBody(), it) }

suspend fun MainApiService.getCasinoResults(body: HashMap<String, *>): CasinoResultsListResponse =
    awaitCall { getCasinoResults(body.asBody(), it) }

suspend fun MainApiService.getSettledBets(body: HashMap<String, *>): SettledBetsResponse =
    awaitCall { getSettledBets(body.asBody(), it) }

suspend fun MainApiService.getAllSettledBets(body: HashMap<String, *>): SettledBetsResponse =
    awaitCall { getAllSettledBets(body.asBody(), it) }

suspend fun MainApiService.getUnsettledBets(body: HashMap<String, *>): UnsettledBetResponse =
    awaitCall { getUnsettledBets(body.asBody(), it) }

suspend fun MainApiService.getButtonListByType(type: String, body: HashMap<String, *>): ButtonListResponse =
    awaitCall { getButtonListByType(type, body.asBody(), it) }

suspend fun MainApiService.postToPath(path: String, body: HashMap<String, *>): BaseResponse =
    awaitCall { postToPath(path, body.asBody(), it) }

suspend fun MainApiService.getDepositList(body: HashMap<String, *>): DepositListResponse =
    awaitCall { getDepositList(body.asBody(), it) }

suspend fun MainApiService.getCouponList(body: HashMap<String, *>): CouponListResponse =
    awaitCall { getCouponList(body.asBody(), it) }

suspend fun MainApiService.createWallet(body: HashMap<String, *>): BaseResponse =
    awaitCall { createWallet(body.asBody(), it) }

suspend fun MainApiService.getAutoDepositMethods(body: HashMap<String, *>): AutoDepositMethodsResponse =
    awaitCall { getAutoDepositMethods(body.asBody(), it) }

suspend fun MainApiService.getAutoDepositSubMethods(body: HashMap<String, *>): AutoDepositSubMethodsResponse =
    awaitCall { getAutoDepositSubMethods(body.asBody(), it) }

suspend fun MainApiService.getAutoDepositPaymentUrl(body: HashMap<String, *>): AutoDepositPaymentUrlResponse =
    awaitCall { getAutoDepositPaymentUrl(body.asBody(), it) }

suspend fun MainApiService.getManualDepositMethods(body: HashMap<String, *>): ManualDepositMethodsResponse =
    awaitCall { getManualDepositMethods(body.asBody(), it) }

suspend fun MainApiService.submitManualDeposit(
    puniqId: RequestBody,
    submitPrice: RequestBody,
    utrNo: RequestBody,
    image: MultipartBody.Part
): BaseResponse = awaitCall { submitManualDeposit(puniqId, submitPrice, utrNo, image, it) }

suspend fun MainApiService.addWithdrawPayment(
    psId: RequestBody,
    amount: RequestBody,
    type: RequestBody,
    image: MultipartBody.Part
): BaseResponse = awaitCall { addWithdrawPayment(psId, amount, type, image, it) }

suspend fun MainApiService.getDepositOcr(body: HashMap<String, *>): DepositOCRData =
    awaitCall { getDepositOcr(body.asBody(), it) }

suspend fun MainApiService.getDepositPaymentList(body: HashMap<String, *>): DepositPaymentListData_S =
    awaitCall { getDepositPaymentList(body.asBody(), it) }

suspend fun MainApiService.getDepositPaymentTypes(body: HashMap<String, *>): DepositPaymentTypeData_S =
    awaitCall { getDepositPaymentTypes(body.asBody(), it) }

suspend fun MainApiService.getDepositStatement(body: HashMap<String, *>): DepositStatementData_S =
    awaitCall { getDepositStatement(body.asBody(), it) }

suspend fun MainApiService.getDepositStatementReport(body: HashMap<String, *>): DepositStatementResponse =
    awaitCall { getDepositStatementReport(body.asBody(), it) }

suspend fun MainApiService.getWithdrawMethods(body: HashMap<String, *>): WithdrawMethodsResponse =
    awaitCall { getWithdrawMethods(body.asBody(), it) }

suspend fun MainApiService.getWithdrawList(body: HashMap<String, *>): WithdrawListResponse =
    awaitCall { getWithdrawList(body.asBody(), it) }

suspend fun MainApiService.getWithdrawPaymentTypes(body: HashMap<String, *>): WithdrawPaymentTypesResponse =
    awaitCall { getWithdrawPaymentTypes(body.asBody(), it) }

suspend fun MainApiService.getAddWithdrawForm(body: HashMap<String, *>): AddNewWithdrawFormResponse =
    awaitCall { getAddWithdrawForm(body.asBody(), it) }

suspend fun MainApiService.submitManualWithdraw(body: HashMap<String, *>): BaseResponse =
    awaitCall { submitManualWithdraw(body.asBody(), it) }

suspend fun MainApiService.getWithdrawStatement(body: HashMap<String, *>): WithdrawStatementResponse =
    awaitCall { getWithdrawStatement(body.asBody(), it) }

suspend fun MainApiService.getWithdrawPaymentList(body: HashMap<String, *>): WithdrawPaymentListData_s =
    awaitCall { getWithdrawPaymentList(body.asBody(), it) }

suspend fun MainApiService.addWithdrawPaymentAccount(body: HashMap<String, *>): BaseResponse =
    awaitCall { addWithdrawPaymentAccount(body.asBody(), it) }

suspend fun MainApiService.deleteWithdrawPaymentMethod(body: HashMap<String, *>): DeleteWithdrawPaymentData_s =
    awaitCall { deleteWithdrawPaymentMethod(body.asBody(), it) }

suspend fun MainApiService.holdWithdrawal(body: HashMap<String, *>): BaseResponse =
    awaitCall { holdWithdrawal(body.asBody(), it) }

suspend fun MainApiService.getWithdrawStatementData(body: HashMap<String, *>): WithdrawStatementData_s =
    awaitCall { getWithdrawStatementData(body.asBody(), it) }

suspend fun MainApiService.insertRecord(body: HashMap<String, *>): BaseResponse =
    awaitCall { insertRecord(body.asBody(), it) }
