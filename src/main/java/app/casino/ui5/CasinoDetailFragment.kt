/*
 * Lists one casino game's sub-markets and opens a bet slip when a row is tapped. EventBus events
 * refill three lists in place, and the adapter holds the same list instances, so each refill only
 * needs a notify call. The fragment subscribes in onStart and unsubscribes in onDestroy, and
 * initUI must create the adapter before any detail or book event arrives.
 */
package app.casino.ui5

import androidx.recyclerview.widget.DefaultItemAnimator

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.databinding.FragmentBallByBallBinding
class CasinoDetailFragment(private val gameType: String) : BaseFragment2<FragmentBallByBallBinding>(), View.OnClickListener {

    private lateinit var adapter: CasinoSubAdapter
    private val buttons: ArrayList<ButtonListResponse.Data.T1?> = ArrayList()
    private val details: ArrayList<CasinoDetailResponse.Data.Sub> = ArrayList()
    private val books: ArrayList<CasinoBookResponse.Data.Fancy> = ArrayList()

    override val bindingInflater get() = BallByBallFragmentInflater

    override fun initUI() {
        adapter = CasinoSubAdapter(details, books, this, gameType)
        binding.apply {
            casinoList.layoutManager = LinearLayoutManager(requireContext())
            (casinoList.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
            casinoList.adapter = adapter
        }
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Cleared even when the payload is not a CasinoBookResponse, so such an event still
        // empties the books.
        books.clear()
        (data.value as? CasinoBookResponse?)?.apply {
            if(gameType == "lucky15" || gameType == "goal") {
                // For these two games, books load only when sportbet is present; each sportbet
                // entry becomes a Fancy (sid, subid as Int, amt) placed after the fancy entries.
                if (this.data?.sportbet != null) {
                    val sports = this.data?.sportbet ?: arrayListOf()
                    val fancies = this.data?.fancy ?: arrayListOf()
                    val sportsBet = sports.map {
                        CasinoBookResponse.Data.Fancy(
                            it.sid,
                            it.subid.toInt(),
                            it.amt
                        )
                    }
                    books.addAll(fancies + sportsBet)
                }
            }else{
                this.data?.fancy?.let {
                    books.addAll(it)
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        casinoData.casinoDetail?.let {
            details.clear()
            // A null casinoDetail changes nothing; a non-200 status leaves details empty, so no
            // rows are shown.
            if (it.status == 200) {
                // Each sub gets the market id, and the sort by priority is stable: [extraruns,
                // foo, player, method] becomes [player, method, extraruns, foo]. The adapter's
                // headers rely on this grouping.
                val subs = it.data.sub.onEach { sub -> sub.marketId = it.data.mid }.sortedBy { sub ->
                    // Assign a priority value based on subtype
                    when (sub.subtype.lowercase()) {
                        "player" -> 1
                        "method" -> 2
                        "extraruns" -> 3
                        else -> 4 // Default priority for any other subtype names
                    }
                }
                
                details.addAll(subs)
                binding.setCasinoDetail(it)
                adapter.notifyDataSetChanged()
            } else {
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onClick(view: View?) {
        (view?.tag as? CasinoDetailResponse.Data.Sub)?.let {
            // A sub whose b is 0.0 opens no slip.
            if(it.b == 0.0){
                return@let
            }
            // Always opened as a back bet, with the latest button list.
            CasinoBetSlipFragment(gameType, "back" , buttons, it)
                .show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration happens in onStart, so this guard covers a fragment that was never started.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground; the check stops a second register call,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
