/*
 * Runs the race20 casino screen. EventBus events bring in the market detail, the user's book and
 * the stake buttons, and a RecyclerView of race20 subs lets the user open a bet slip. initUI must
 * run before loadData, which notifies the adapter built there. The sub and sport-bet lists are
 * shared with CasinoDetailAdapter by reference and changed in place.
 */
package casino.race20

import androidx.recyclerview.widget.DividerItemDecoration

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentRace20Binding
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.ButtonListResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.fragments.LayoutInflaterUtil as ResponseHelpers

class Race20Fragment(val gameType:String) : BaseCasinoFragment<FragmentRace20Binding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRace20Binding
        get() = Race20FragmentInflater

    /**
     * Only subs whose subtype is race20 end up here; fancy subs go to the binding instead.
     */
    val race20Subs = kotlin.collections.ArrayList<CasinoDetailResponse.Data.Sub>()
    val buttonList = kotlin.collections.ArrayList<ButtonListResponse.Data.T1>()
    val sportBetList = kotlin.collections.ArrayList<CasinoBookResponse.Data.SportBet>()

    lateinit var race20Adapter: CasinoDetailAdapter
    override fun initUI() {
        (binding as FragmentRace20Binding).setCallback(this)

         // Labels are matched to rows by position, so the adapter can bind at most four subs.
         val suitLabels = listOf("KSS","KHH","KCC","KDD")

        race20Adapter = CasinoDetailAdapter(requireContext(),race20Subs,sportBetList,suitLabels,this)
        (binding as FragmentRace20Binding).recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        (binding as FragmentRace20Binding).recyclerView.itemAnimator = null
        val dividerDrawable = requireActivity().getDrawable(R.drawable.ic_races_recycler_divider)
        val itemDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL).apply {
            setDrawable(dividerDrawable!!)

        }
        (binding as FragmentRace20Binding).recyclerView.addItemDecoration(itemDecoration)
        (binding as FragmentRace20Binding).recyclerView.adapter = race20Adapter

    }


    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Cleared before the cast, so a holder with no book, or a book with no sportbet, leaves
        // the list empty; the adapter is not notified here, so rows see the change on their next
        // bind.
        sportBetList.clear()
        (data.value as? CasinoBookResponse)?.let {
            (binding as FragmentRace20Binding).setBook(it)
           if(it.data?.sportbet!=null){
               this.sportBetList.addAll(it.data.sportbet)
           }
        } ?: kotlin.run {
            (binding as FragmentRace20Binding).setBook(null)
            this.sportBetList.clear()
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // The whole list is replaced on each event; this same list object is what
        // showPlaceBetDialog hands to the bet slip.
        buttonList.clear()
        buttonList.addAll(data.buttons)
    }


    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // A holder with a null casinoDetail is ignored and the current rows stay.
        casinoData.casinoDetail?.let { casinoDetail ->
            race20Subs.clear()
            val race20FancySubs = ArrayList<CasinoDetailResponse.Data.Sub>()
            ResponseHelpers.iterateSubs(casinoDetail).forEach {
                // Every sub, whatever its subtype, gets the detail's mid as its marketId.
                it.marketId = casinoDetail.data.mid
                // The subtype match ignores case; subs of any other subtype are dropped.
                if (it.subtype.equals("race20", true)) race20Subs.add(it)
                else if (it.subtype.equals("race20fancy", true)) race20FancySubs.add(it)
            }
            // sortBy is stable, so subs with equal sr keep their arrival order.
            race20Subs.sortBy { it.sr }
            race20FancySubs.sortBy { it.sr }
            (binding as FragmentRace20Binding).setSubs(race20FancySubs)
            (binding as FragmentRace20Binding).setDetail(casinoDetail)
            race20Adapter.notifyDataSetChanged()
        }

    }


    /**
     * Opens the bet slip only when the view's tag is a Sub and the chosen side has a nonzero rate;
     * betType "BACK" with sub.b of 0.0 opens nothing, and a betType other than back or lay is
     * never blocked.
     */
    fun showPlaceBetDialog(view: View?, betType: String) {
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            val sub = view.tag as? CasinoDetailResponse.Data.Sub
            sub?.let {
                if (betType.equals("back", ignoreCase = true) && sub.b == 0.0) return
                if (betType.equals("lay", ignoreCase = true) && sub.l == 0.0) return
                CasinoBetSlipFragment(gameType,betType ,buttonList, sub)
                    .show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    /**
     * Registered in onStart and unregistered only here; the checks stop a second registration when
     * onStart runs again.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
