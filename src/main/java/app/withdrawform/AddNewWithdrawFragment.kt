package app.withdrawform

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.bindingadapters.ReloadEvent
import app.repository.ResourceState
import app.ui.common.ClickDispatcher
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse
import com.apps.project.data.responses.payment.old.withdraw.add_new.AddNewWithdrawFormResponse
import com.apps.project.databinding.DialogAddNewWithdrawBinding
import com.apps.project.ui.base.BaseFragment
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.d_2
import com.google.android.material.textfield.TextInputLayout
import org.greenrobot.eventbus.EventBus

/**
 * Adds a withdraw account for [withdrawMethod]: asks the server which fields the method needs,
 * shows one input per field (in [formDetails] order) and submits them (ClickDispatcher kind 1).
 * An accepted account makes the withdraw screen reload its list.
 */
class AddNewWithdrawFragment(val withdrawMethod: WithdrawMethodsResponse.Data.T1) :
    BaseFragment<DialogAddNewWithdrawBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAddNewWithdrawBinding
        get() = DialogAddNewWithdrawBinding::inflate

    val reportsViewModel: ReportsViewModel by viewModels()

    /** The fields of the form, one per row of llFormContainer. */
    val formDetails = ArrayList<AddNewWithdrawFormResponse.Data.T1.Detail>()

    override fun initUI() {
        binding.btnSubmit.setOnClickListener(ClickDispatcher(1, this))

        reportsViewModel.addNewWithdrawFormResponse.observe(viewLifecycleOwner) { state ->
            val response = (state as? ResourceState.Success<*>)?.data as? AddNewWithdrawFormResponse
                ?: return@observe
            formDetails.clear()
            binding.llFormContainer.removeAllViews()
            response.data.t1?.firstOrNull()?.detail?.forEach { detail ->
                formDetails.add(detail)
                val row = layoutInflater.inflate(R.layout.row_add_new_withdraw_field, binding.llFormContainer, false)
                row.findViewById<TextInputLayout>(R.id.form_field_layout).hint = detail.label
                binding.llFormContainer.addView(row)
            }
        }

        reportsViewModel.submitAddNewWithdrawResponse.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ResourceState.Loading -> progressDialog.show()
                is ResourceState.Success<*> -> {
                    progressDialog.dismiss()
                    val response = state.data as BaseResponse
                    if (response.status == 200) {
                        EventBus.getDefault().post(ReloadEvent())
                        dismiss()
                    } else {
                        d_2.f(binding.root, response.msg, false, null)
                    }
                }
                is ResourceState.Error -> progressDialog.dismiss()
                else -> Unit
            }
        }

        reportsViewModel.addNewWithdrawPaymentForm(withdrawMethod.wid)
    }
}
