/*
 * Shows a casino game screen whose content arrives over the default EventBus. Detail events fill
 * the sorted market list, book events set or clear the book, and button events replace the stored
 * bet buttons. The fragment subscribes in onStart and unsubscribes in onDestroy. Tapping a market
 * row opens a back bet slip built from gameType, the stored buttons and the tapped row.
 */
package app.casino3

import com.apps.project.ui.base.BaseFragment
import com.apps.project.ui.base.BindingInflater
import com.apps.project.data.responses.ButtonListResponse
import android.view.View
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.LayoutInflaterUtil as CommonHelpers
import com.apps.project.databinding.FragmentSicboBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoBetFragment(val gameType:String) : BaseFragment<FragmentSicboBinding>(), View.OnClickListener {

	val bets = ArrayList<ButtonListResponse.Data.T1>()

	override val bindingInflater: BindingInflater<FragmentSicboBinding> get() {
		return SicboInflater.inflater
	}

	override fun initUI() {
		(binding as FragmentSicboBinding).setClickListener(this)
	}

	@Subscribe
	fun loadBooks(data: ObjectHolder) {
		val value = data.value
		if(value is CasinoBookResponse){
			(binding as FragmentSicboBinding).setBook(value)
		}else{
			(binding as FragmentSicboBinding).setBook(null)
		}
	}

	@Subscribe
	fun loadButtons(data:ButtonsEvent){
		// Clearing first means each ButtonsEvent replaces the buttons instead of adding to them;
		// onClick passes this same list to every bet slip.
		bets.clear()
		bets.addAll(data.buttons)
	}

	@Subscribe
	fun loadData(casinoData: CasinoDetailHolder) {
		val data = casinoData.casinoDetail
		if (data != null) {
			val list = arrayListOf<CasinoDetailResponse.Data.Sub>()
			// Each sub gets the parent's data.mid as its marketId before display. The sort then
			// orders rows by nat, and because sortWith is stable, rows with equal nat keep their
			// source order.
			CommonHelpers.subIterator(data).forEach { val sub = it as CasinoDetailResponse.Data.Sub;sub.marketId = data.data.mid;  list.add(sub) }
			list.sortWith(compareBy { it.nat })
			(binding as FragmentSicboBinding).setDetail(data)
			(binding as FragmentSicboBinding).setItems(list)
		}
	}

	override fun onClick(p0: View?) {
		if(p0?.tag is CasinoDetailResponse.Data.Sub){
			val tag = p0.tag as CasinoDetailResponse.Data.Sub?
			if(tag!=null){
				// A row whose b is 0.0 ignores the tap and opens no slip.
				if(tag.b == 0.0){
					return
				}
				CasinoBetSlipFragment(gameType,"back",bets,tag).show(childFragmentManager,"Casino_Place_Bet_Dialog")
			}
		}
	}

	override fun onDestroy() {
		super.onDestroy()
		if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
	}

	override fun onStart() {
		super.onStart()
		// onStart can run many times while onDestroy runs once, so the isRegistered check keeps
		// the fragment from registering twice.
		if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
	}
}
