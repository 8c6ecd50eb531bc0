package app.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawPaymentTypesResponse
import com.apps.project.databinding.DialogWithdrawSubmitRequestBinding
import com.apps.project.ui.base.BaseFragment
import com.apps.project.ui.main.menu.reports.ReportsViewModel

/**
 * Withdraw request for one saved method: the payment type picked in the spinner, the amount and a
 * note. Opened from WithdrawDialogFragment, which shows the result once the request is answered.
 */
class WithdrawPaymentDialog(val withdrawMethod: WithdrawListResponse.Data.T1) :
    BaseFragment<DialogWithdrawSubmitRequestBinding>(), AdapterView.OnItemSelectedListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogWithdrawSubmitRequestBinding
        get() = DialogWithdrawSubmitRequestBindingInflater.INFLATER

    val reportsViewModel: ReportsViewModel by viewModels()

    /** The payment types the spinner lists, in its order. */
    val paymentTypes = ArrayList<WithdrawPaymentTypesResponse.Data.T1>()

    /** The wid of the payment type picked in the spinner; the submit sends it. */
    var walletId = 0

    override fun initUI() {
        // Handler 0 fills the spinner with the payment types, 1 reports the submit.
        reportsViewModel.withdrawPaymentTypesResponse.observe(viewLifecycleOwner, FunctionObserver(0, WithdrawStateHandler2(this, 0)))
        reportsViewModel.withdrawSubmitResponse.observe(viewLifecycleOwner, FunctionObserver(0, WithdrawStateHandler2(this, 1)))
        reportsViewModel.getWithdrawPaymentTypes()
        binding.submitButton.setOnClickListener(ClickDispatcher(0, this))
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        walletId = paymentTypes[position].wid
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
