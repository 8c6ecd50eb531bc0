package com.apps.project.money

import android.widget.EditText
import app.ui.common.WithdrawDialogFragment
import app.ui.common.WithdrawPaymentDialog
import app.withdraw.adapter.WithdrawStatementFragment
import app.withdrawform.AddNewWithdrawFragment
import com.apps.project.AppTest
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse
import com.apps.project.data.responses.payment.supago.withdraw.DeleteWithdrawPaymentData_s
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawPaymentListData_s
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawStatementData_s
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.State
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Withdrawals from the user menu's withdraw button, and the withdraw statement. */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest : AppTest() {

    private fun openWithdraw(main: MainActivity): WithdrawDialogFragment {
        val menu = openUserMenu(main)
        menu.binding.btnWithdraw.performClick()
        return shownIn { menu.childFragmentManager }
    }

    /** Picks the method on the withdraw screen, adds an account for it through the form, and opens the account's withdraw dialog. */
    private fun addAccountAndOpenIt(withdraw: WithdrawDialogFragment, method: String, values: List<String>): WithdrawPaymentDialog {
        waitFor { taggedView<WithdrawMethodsResponse.Data.T1>(layoutDialog(withdraw)) { it.wtype == method } }.performClick()
        withdraw.binding.addNew.performClick()
        val form = shownIn<AddNewWithdrawFragment> { withdraw.childFragmentManager }
        val inputs = waitFor { layoutDialog(form); viewsOf<EditText>(form.binding.llFormContainer).takeIf { it.size == values.size } }
        inputs.zip(values).forEach { (input, value) -> input.setText(value) }
        form.binding.btnSubmit.performClick()

        // The account is saved and listed under the method.
        val row = waitFor { taggedView<WithdrawListResponse.Data.T1>(layoutDialog(withdraw)) { it.wname == method } }
        assertTrue(textOf(withdraw.binding.itemList).contains(values.last()))
        row.performClick()
        return shownIn { withdraw.childFragmentManager }
    }

    @Test
    fun aWithdrawalToANewAccountLeavesTheBalance() {
        val user = newUser(5000.0)
        val main = startMainFromSplash(user)
        val withdraw = openWithdraw(main)
        val submit = addAccountAndOpenIt(withdraw, "Bank", listOf("Asha Rao", "123456789012", "STND0000042"))

        submit.binding.etAmount.setText("1500")
        submit.binding.etHelpInfo.setText("rent")
        submit.binding.submitButton.performClick()
        waitFor { submit.isRemoving || !submit.isAdded }

        assertEquals(3500.0, user.balance, 0.001)
        val line = backend.state.ledger(user).last()
        assertEquals(1500.0, line.debit, 0.001)
        assertTrue(line.remark, line.remark.contains("123456789012"))
        assertEquals(1, backend.money.withdrawals(user).size)
    }

    @Test
    fun anAmountAboveTheBalanceIsRefused() {
        val user = newUser(300.0)
        val main = startMainFromSplash(user)
        val withdraw = openWithdraw(main)
        val submit = addAccountAndOpenIt(withdraw, "UPI", listOf("asha@upi"))

        submit.binding.etAmount.setText("400")
        submit.binding.submitButton.performClick()
        waitFor { submit.isRemoving || !submit.isAdded }

        // The stand-in's refusal shows on the withdraw screen; nothing leaves the balance.
        waitFor { viewWithText(layoutDialog(withdraw), "Insufficient balance") }
        assertEquals(300.0, user.balance, 0.001)
        assertTrue(backend.money.withdrawals(user).isEmpty())
    }

    @Test
    fun theWithdrawStatementListsTheWithdrawals() {
        val user = newUser(5000.0)
        val main = startMainFromSplash(user)
        val account = addAccountThroughStandIn(user, 2, "asha@upi")
        val body = JsonObject().apply { addProperty("wid", account); addProperty("exp", 0); addProperty("rem", ""); addProperty("amt", 900) }
        assertEquals(200, backend.call("api", "withdrawmanual", body, user.token).body.get("status").asInt)

        val menu = openUserMenu(main)
        menu.openReport(11, WithdrawStatementFragment(), "Withdraw statement")
        val report = shownIn<ReportMainFragment> { main.supportFragmentManager }
        val statement = shownIn<WithdrawStatementFragment> { report.childFragmentManager }
        val row = waitFor { layout(main); rowsOf(statement.binding.rvStatement).singleOrNull() }
        assertTrue(textOf(row), textOf(row).contains("UPI") && textOf(row).contains("900") && textOf(row).contains("Pending"))
        assertTrue(textOf(row), textOf(row).contains("asha@upi"))
    }

    @Test
    fun theViewModelsSecondWithdrawFlowSavesHoldsListsAndRemoves() {
        val user = newUser(2000.0)
        val main = startMainFromSplash(user)
        val menu = openUserMenu(main)
        menu.openReport(11, WithdrawStatementFragment(), "Withdraw statement")
        val report = shownIn<ReportMainFragment> { main.supportFragmentManager }
        val vm = shownIn<WithdrawStatementFragment> { report.childFragmentManager }.viewModel

        vm.getWithdrawPaymentList_s()
        val upi = success<WithdrawPaymentListData_s> { vm.s_withdrawPaymentListResponse.value }.data!!.t1!!.first { it.withname == "UPI" }
        val fields = Gson().toJson(listOf(mapOf("key" to "UPI id", "value" to "ravi@upi", "type" to "text")))
        vm.submitAddNewWithdraw_s(upi.pmmid.toString(), fields)
        assertEquals(200, success<BaseResponse> { vm.s_addNewWithdrawFormResponse.value }.status)

        vm.getWithdrawPaymentList_s()
        val saved = waitFor { success<WithdrawPaymentListData_s> { vm.s_withdrawPaymentListResponse.value }.data!!.t2?.singleOrNull() }
        vm.submitWithdrawPayment_s(600, saved.pmuniqueid!!)
        assertEquals(200, success<BaseResponse> { vm.s_withdrawSubmitResponse.value }.status)
        assertEquals(1400.0, user.balance, 0.001)

        vm.withdrawStatement_s(SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date()))
        val row = success<WithdrawStatementData_s> { vm.s_withdrawStatementResponse.value }.data!!.single()
        assertEquals(600, row.wamount)
        assertTrue(row.accjson!!.contains("ravi@upi"))

        vm.deleteWithdrawPayment_s(saved.pmuniqueid!!)
        assertEquals(saved.pmuniqueid, success<DeleteWithdrawPaymentData_s> { vm.s_deleteWithdrawResponse.value }.pmUniqueId)
        assertTrue(backend.money.accounts(user).isEmpty())
    }

    /** An account saved the way the withdraw screen's form sends one (the stand-in's own endpoint). */
    private fun addAccountThroughStandIn(user: State.User, method: Int, vararg values: String): Int {
        val fields = backend.money.withdrawMethods.first { it.wid == method }.fields
        val detail = Gson().toJson(fields.mapIndexed { i, f -> mapOf("label" to f[0], "value" to values[i], "type" to f[1]) })
        val body = JsonObject().apply { addProperty("wid", method); addProperty("detail", detail) }
        assertEquals(200, backend.call("api", "addpmtuserwith", body, user.token).body.get("status").asInt)
        return backend.money.accounts(user).last().id
    }
}
