/*
 * Screen that lists withdraw methods and, once one is picked, the withdraw entries for it. initUI
 * requests the methods and sends the methods and list responses to WithdrawStateHandler instances
 * tagged 0 and 1. Taps on method cards, the add button and list rows all reach onClick, which
 * reads the model each adapter stored in the view's tag. A ReloadEvent on the default EventBus
 * reloads the list, for example after a new withdraw is added.
 */
package app.ui.common

import com.apps.project.ui.base.BaseFragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import app.bindingadapters.ReloadEvent
import app.withdrawform.AddNewWithdrawFragment
import com.apps.project.R
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse
import com.apps.project.databinding.DialogWithdrawBinding as ListScreenBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WithdrawDialogFragment : BaseFragment<ListScreenBinding>(), View.OnClickListener {
	private val viewModel by viewModels<ReportsViewModel>()
	/**
	 * Position of the highlighted method card, or -1 while none is picked. It is kept so the
	 * previous card can be redrawn when another card is tapped.
	 */
	var selectedPosition = -1
	var withdrawMethodsAdapter: WithdrawMethodsAdapter? = null
	var walletId = 0

	var selectedMethod:WithdrawMethodsResponse.Data.T1? = null
	override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ListScreenBinding get() = ListScreenBinding::inflate

	override fun initUI() {
		(binding as ListScreenBinding).onClickListener = this
		viewModel.getWithdrawMethods()
		viewModel.withdrawMethodsResponse.observe(viewLifecycleOwner, Observer(WithdrawStateHandler(this, 0)))
		viewModel.withdrawListResponse.observe(viewLifecycleOwner, Observer(WithdrawStateHandler(this, 1)))
	}

	override fun onClick(v: View?) {
		when (v?.id) {
			R.id.cardView -> {
				// Highlight the picked method, refresh the previously picked one and load its withdraw list
				 var item=(v?.tag) as WithdrawMethodsResponse.Data.T1
				withdrawMethodsAdapter?.selectedPosition=item.position!!
				withdrawMethodsAdapter?.notifyItemChanged(item.position!!)
				// Redraws the old card too. With card 2 selected, tapping card 0 refreshes rows 0
				// and 2, so only card 0 stays highlighted.
				if (selectedPosition!=-1){
					withdrawMethodsAdapter?.notifyItemChanged(selectedPosition)
				}
				this.walletId=item.wid
				this.selectedMethod=item
				viewModel.getWithdrawList()
				selectedPosition=item.position!!
			}

			R.id.addNew -> {
				// Does nothing until a method card has been tapped, because the new-withdraw form
				// is built from the picked method.
				if (selectedMethod!=null){
					var dialog=AddNewWithdrawFragment(selectedMethod!!)
					dialog.show(childFragmentManager,tag)
				}

			}

			R.id.view -> {
				var item=(v?.tag) as WithdrawListResponse.Data.T1
				var dialog= WithdrawPaymentDialog(item)
				dialog.show(childFragmentManager,tag)
			}
		}
	}

	override fun onDestroy() {
		super.onDestroy()
		if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
	}

	override fun onStart() {
		super.onStart()
		// The isRegistered check keeps a repeated onStart from registering twice, which EventBus
		// rejects with an exception.
		if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
	}

	@Subscribe
	fun reloadAfterAddNew(reloadWithdrawList: ReloadEvent) {
		viewModel.getWithdrawList()
	}
}
