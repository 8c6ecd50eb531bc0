/*
 * Handles the two request states of the withdraw payment dialog, chosen by apiType: 0 for payment
 * types and any other value for a submit. Payment types fill the dialog's stored list and its
 * spinner. A submit result sets the submit button state, is passed on with the parent screen's
 * root view, and then closes the dialog.
 */
package app.ui.common

import android.widget.ArrayAdapter
import app.repository.ResourceState
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawPaymentTypesResponse
import com.apps.project.databinding.DialogWithdrawSubmitRequestBinding
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2

class WithdrawStateHandler2(private val ref:WithdrawPaymentDialog,private val apiType:Int):(ResourceState<*>) -> Unit{
	override fun invoke(resourceState: ResourceState<*>) {
		when(apiType){
			// Payment types: fill the spinner
			0->{
				when(resourceState){
					is ResourceState.Error->{}
					is ResourceState.Loading->{}
					is ResourceState.Success->{
						// Cleared before the status check, so a non-200 reply leaves no stale
						// types behind. Names are added in the same order, so spinner index i
						// matches paymentTypes[i].
						ref.paymentTypes.clear()
						val data=resourceState.data as WithdrawPaymentTypesResponse
						if (data.status==200){
							val types=data.data.t1
							if (types!=null){
								ref.paymentTypes.addAll(types)
								val list=mutableListOf<String>()
								types.forEach {
									list.add(it.wtype)
								}
								// Presets the wallet to the first type, which is the one the
								// spinner shows first.
								if (types.isNotEmpty()) ref.walletId= types[0].wid
								val adapter=ArrayAdapter(ref.requireActivity(), android.R.layout.simple_spinner_item,list.toTypedArray())
								val binding=ref.binding as DialogWithdrawSubmitRequestBinding
								binding.spinner.adapter=adapter
								binding.spinner.onItemSelectedListener= ref
							}
						}
					}
				}
			}
			// Submit request: show the result on the parent screen and close
			else->{
				val binding=ref.binding as DialogWithdrawSubmitRequestBinding
				when(resourceState){
					is ResourceState.Error->{
						c_2.setSubmitState(binding.submitButton,false)
					}
					is ResourceState.Loading->{
						c_2.setSubmitState(binding.submitButton,true)
					}
					is ResourceState.Success->{
						c_2.setSubmitState(binding.submitButton,false)
						val data=resourceState.data as BaseResponse
						// The dialog must be shown as a child of WithdrawDialogFragment, or this
						// cast throws. The dialog is dismissed whatever the status.
						val frag=ref.parentFragment as WithdrawDialogFragment
						d_2.f(frag.requireView().findViewById(R.id.rootView),data.msg,data.status==200,null)
						ref.dismiss()
					}
				}
			}
		}
	}
}
