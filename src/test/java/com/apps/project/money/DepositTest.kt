package com.apps.project.money

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.deposit2.DepositFragment
import com.apps.project.AppTest
import com.apps.project.data.responses.payment.old.deposit.AutoDepositMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositSubMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL
import android.content.DialogInterface
import android.util.Base64
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.appcompat.app.AlertDialog
import app.bonus.ui.BonusRulesFragment
import app.bonus.ui.CouponListFragment
import app.bonus.ui.DepositListFragment
import app.deposit.ReportDialogFragment
import app.deposit.ReportsFragment
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.bonus.CouponListResponse
import com.apps.project.data.responses.bonus.DepositListResponse
import com.apps.project.data.responses.payment.supago.deposit.DepositOCRData
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentTypeData_S
import com.apps.project.data.responses.payment.supago.deposit.DepositStatementData_S
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.shadows.ShadowDialog
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** From the user menu: deposits (manual with a payment screenshot, or through the gateway), the deposit statement and the bonus. */
@RunWith(RobolectricTestRunner::class)
class DepositTest : AppTest() {

    @get:Rule
    val files = TemporaryFolder()

    private fun openDeposit(main: MainActivity): DepositFragment {
        val menu = openUserMenu(main)
        menu.binding.btnDeposit.performClick()
        return shownIn { menu.childFragmentManager }
    }

    @Test
    fun aManualDepositWithItsScreenshotRaisesTheBalance() {
        val user = newUser(1000.0)
        val main = startMainFromSplash(user)
        val deposit = openDeposit(main)

        // The manual methods list; the user picks the first and enters an amount.
        val method = backend.money.methods.first()
        val card = waitFor { taggedView<ManualDepositMethodsResponse.Data>(layoutDialog(deposit)) { it.psid == method.psid } }
        card.performClick()
        deposit.binding.depositEtAmount.setText("2500")
        deposit.binding.lytSuperOver.performClick()

        // The screenshot picker opens; the gallery hands back a picture.
        val picker = waitFor { shadowOf(main).nextStartedActivityForResult }
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val picture = writeScreenshot(files.root, "payment.png", 0x2E7D32)
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        // The stand-in approves it: the dialog closes and the balance and ledger hold the deposit.
        waitFor { deposit.isRemoving || !deposit.isAdded }
        assertEquals(3500.0, user.balance, 0.001)
        val line = backend.state.ledger(user).last()
        assertEquals(2500.0, line.credit, 0.001)
        assertTrue(line.remark, line.remark.contains(method.title))
    }

    @Test
    fun aGatewayDepositOpensTheGatewaysPageAndIsPaidThere() {
        val user = newUser(1000.0)
        val main = startMainFromSplash(user)
        val deposit = openDeposit(main)

        val gateway = backend.money.gateways.first { it.coins.isEmpty() }
        deposit.binding.depositEtAmount.setText("700")
        val payNow = waitFor {
            allViews(layoutDialog(deposit)).firstOrNull {
                it is MaterialButton && (it.tag as? AutoDepositMethodsResponse.Data)?.pname == gateway.pname
            }
        }
        payNow.performClick()

        // The gateway's page opens in a browser tab; paying there credits the deposit.
        val tab = waitFor { generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW } }
        val page = URL(tab.data.toString()).readText()
        assertTrue(page, page.contains("700"))
        assertEquals(1700.0, user.balance, 0.001)
        assertEquals(700.0, backend.state.ledger(user).last().credit, 0.001)

        // A tap on the crypto gateway's row opens its list of coins.
        val crypto = backend.money.gateways.first { it.coins.isNotEmpty() }
        allViews(layoutDialog(deposit)).first { it !is MaterialButton && (it.tag as? AutoDepositMethodsResponse.Data)?.pname == crypto.pname }.performClick()
        waitFor { allViews(layoutDialog(deposit)).filter { it.isShown && it.tag is AutoDepositSubMethodsResponse.Data }.map { (it.tag as AutoDepositSubMethodsResponse.Data).spay }.takeIf { it == crypto.coins } }
    }

    @Test
    fun theDepositStatementListsTheDepositsFiltersThemAndShowsTheScreenshot() {
        val user = newUser(0.0)
        val main = startMainFromSplash(user)
        val shot = writeScreenshot(files.root, "statement.png", 0x1565C0).readBytes()
        depositThroughStandIn(user, 1200, shot)
        // The same screenshot again: the stand-in rejects the reused payment reference.
        depositThroughStandIn(user, 800, shot)

        val menu = openUserMenu(main)
        menu.openReport(10, ReportsFragment(), "Deposit statement")
        val report = shownIn<ReportMainFragment> { main.supportFragmentManager }
        val statement = shownIn<ReportsFragment> { report.childFragmentManager }
        val rows = waitFor { layout(main); rowsOf(statement.binding.recyclerView).takeIf { it.size == 2 } }
        assertTrue(textOf(rows[0]), textOf(rows[0]).contains("800") && textOf(rows[0]).contains("Rejected"))
        assertTrue(textOf(rows[1]), textOf(rows[1]).contains("1,200") && textOf(rows[1]).contains("Approved"))

        // A status typed in lower case finds its deposits.
        statement.binding.etSearch.setText("approved")
        val found = waitFor { layout(main); rowsOf(statement.binding.recyclerView).takeIf { it.size == 1 } }
        assertTrue(textOf(found[0]), textOf(found[0]).contains("1,200"))
        statement.binding.etSearch.setText("")

        // Only the approved ones.
        statement.binding.spinnerType.setSelection(2)
        waitFor { statement.selectedPosition.takeIf { it == 1 } }
        statement.binding.button.performClick()
        val approved = waitFor { layout(main); rowsOf(statement.binding.recyclerView).takeIf { it.size == 1 } }
        assertTrue(textOf(approved[0]), textOf(approved[0]).contains("Approved"))

        // The row's screenshot opens, served by the stand-in as it was uploaded.
        val button = allViews(approved[0]).first { it.id == R.id.card_parent }
        button.performClick()
        shownIn<ReportDialogFragment> { statement.childFragmentManager }
        assertTrue(shot.contentEquals(URL(button.tag as String).readBytes()))
    }

    @Test
    fun aCouponOnADepositCreditsItsBonusAndTheRulesOpen() {
        val user = newUser(0.0)
        val main = startMainFromSplash(user)
        val shot = writeScreenshot(files.root, "bonus.png", 0xF9A825).readBytes()
        depositThroughStandIn(user, 2000, shot)

        val menu = openUserMenu(main)
        menu.openReport(9, DepositListFragment(), "Bonus")
        val report = shownIn<ReportMainFragment> { main.supportFragmentManager }
        val bonus = shownIn<DepositListFragment> { report.childFragmentManager }
        val row = waitFor { layout(main); taggedView<DepositListResponse.Data.T1>(bonus.binding.depositListRecycler) }
        row.performClick()

        // The deposit's coupons; the user activates the first-deposit one and confirms.
        val coupons = shownIn<CouponListFragment> { bonus.childFragmentManager }
        val coupon = backend.money.coupons.first { it.depositNumber == 1 }
        waitFor { taggedView<CouponListResponse.Data>(layoutDialog(coupons)) { it.id == coupon.id } }.performClick()
        val confirm = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The bonus is credited, and the deposit moves into the coupon history.
        val expected = 2000.0 + minOf(coupon.cap, 2000.0 * coupon.percent / 100)
        waitFor { user.balance.takeIf { it == expected } }
        assertTrue(backend.state.ledger(user).last().remark.contains(coupon.name))
        waitFor { layout(main); taggedView<DepositListResponse.Data.T1>(bonus.binding.depositListRecycler) == null && bonus.binding.depositHistoryRecycler.childCount == 1 }
        // Its history row shows the coupon taken and the bonus it gave.
        val taken = backend.money.deposits(user).mapNotNull { it.coupon }.single()
        waitFor { layout(main); textOf(bonus.binding.depositHistoryRecycler).takeIf { it.contains(taken.coupon.name) && it.contains("Bonus " + DecimalFormat("#.##").format(taken.bonus)) } }

        bonus.binding.button.performClick()
        val rules = shownIn<BonusRulesFragment> { bonus.childFragmentManager }
        assertEquals(BonusRulesFragment.BONUS_RULES_URL, shadowOf(rules.binding.webView).lastLoadedUrl)

        // On a page that the rules link to, a missing picture leaves the page; the page missing brings the rules back.
        val web = rules.binding.webView
        val linked = "https://pages.example/static_pages/common/terms.html"
        val missing = WebResourceResponse("text/html", "utf-8", 404, "Not Found", emptyMap(), null)
        web.loadUrl(linked)
        web.webViewClient.onReceivedHttpError(web, request("https://pages.example/img/logo.png", false), missing)
        assertEquals(linked, shadowOf(web).lastLoadedUrl)
        web.webViewClient.onReceivedHttpError(web, request(linked, true), missing)
        assertEquals(BonusRulesFragment.BONUS_RULES_URL, shadowOf(web).lastLoadedUrl)
    }

    private fun request(url: String, mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun theViewModelsSecondDepositFlowReadsTheScreenshotAndListsTheDeposit() {
        val user = newUser(0.0)
        val main = startMainFromSplash(user)
        val vm = openDeposit(main).viewModel
        val shot = writeScreenshot(files.root, "second.png", 0x6A1B9A).readBytes()

        vm.getDepositPaymentList_s(1500)
        val method = success<DepositPaymentListData_S> { vm.s_depositPaymentListResponse.value }.data!!.t1!!.first()
        vm.getDepositPaymentType_s(method.pmuniqueid!!, 1500)
        val type = success<DepositPaymentTypeData_S> { vm.s_depositPaymentTypeResponse.value }.data!!
        assertTrue(URL(type.url).readText().contains(method.provider!!))
        vm.ocrDepositScreenshotRequest_s(Base64.encodeToString(shot, Base64.NO_WRAP))
        val utr = success<DepositOCRData> { vm.s_ocrdepositScreenshotResponse.value }.utr!!

        val text = "text/plain".toMediaType()
        vm.submitDepositPaymentRequest_s(
            type.puid!!.toRequestBody(text), "1500".toRequestBody(text), utr.toRequestBody(text),
            MultipartBody.Part.createFormData("image", "second.png", shot.toRequestBody("image/png".toMediaType()))
        )
        assertEquals(200, success<BaseResponse> { vm.s_uploadDepositScreenshot.value }.status)
        assertEquals(1500.0, user.balance, 0.001)

        val today = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())
        vm.depositStatement_s(today, today, -1)
        val row = success<DepositStatementData_S> { vm.s_depositStatementResponse.value }.data!!.single()
        assertEquals(utr, row.utrid)
        assertEquals(1, row.ispayment)
    }
}
