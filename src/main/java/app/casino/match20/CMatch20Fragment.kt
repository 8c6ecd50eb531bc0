/*
 * Shows the Sub market rows of a game with their bets and opens a bet slip when a row asks for
 * one. Rows come from CasinoDetailHolder events, bets from CasinoBookResponse holders and stake
 * buttons from ButtonsEvent, all through EventBus from onStart until onDestroy. CasinoBooksAdapter
 * holds the books and bets lists themselves, so each handler changes them in place and then calls
 * notifyDataSetChanged. placeBet passes gameType and the current buttons to CasinoBetSlipFragment.
 */
package app.casino.match20

import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import androidx.recyclerview.widget.DefaultItemAnimator
import com.apps.project.databinding.FragmentCmatch20Binding
import app.ui.sort.ComparatorAdapter
import casino.game.ComparatorDispatcher
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CMatch20Fragment(private val gameType: String) : BaseCasinoFragment<FragmentCmatch20Binding>() {
    override val bindingInflater = CMatch20FragmentInflater

    override fun initUI() {
        cMatch20Adapter = CasinoBooksAdapter(books, bets, this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        // Stable ids are enabled before the adapter is attached, since RecyclerView refuses the
        // change afterwards. The animator set just above is then replaced by null, so rows update
        // without animation.
        cMatch20Adapter.setHasStableIds(true)
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.adapter = cMatch20Adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().let {
            if (it.isRegistered(this)) {
                it.unregister(this)
            }
        }
    }

    private val buttons = ArrayList<ButtonListResponse.Data.T1>()
    private lateinit var cMatch20Adapter: CasinoBooksAdapter
    private val books = ArrayList<Sub>()
    private val bets = ArrayList<Any>()

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        bets.clear()
        with(data.value) {
            when (this) {
                is CasinoBookResponse -> {
                    this.data?.let { data ->
                        bets.addAll(data.bet)
                    }
                }
                else -> {
                    bets.clear()
                }
            }
        }
        cMatch20Adapter.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // The contents are replaced while the list object stays the same.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    fun placeBet(view: View?, type: String) {
        (view?.tag as? CasinoDetailResponse.Data.Sub)?.let { sub ->
            if (type.equals("back", true) && sub.b == 0.0) return
            if (type.equals("lay", true) && sub.l == 0.0) return
            (CasinoBetSlipFragment(gameType, type, buttons, sub))
                .show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // A holder with no casinoDetail leaves the rows and the binding unchanged.
        casinoData.casinoDetail?.let { casinoResponse ->
            books.clear()
            // Each row is given the round-level card, lt, mid and score alongside its own fields.
            casinoResponse.data.sub.forEach {
                it.cMatchCard = casinoResponse.data.card
                it.lt = casinoResponse.data.lt
                it.marketId = casinoResponse.data.mid
                it.score = casinoResponse.data.score
                books.add(it)
            }
            // Rows are re-sorted by position on every update, so the response order is not kept.
            books.sortWith(ComparatorAdapter(ComparatorDispatcher(0), 0))
            binding.detail = casinoResponse
            cMatch20Adapter.notifyDataSetChanged()
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().let {
            if (!it.isRegistered(this)) {
                it.register(this)
            }
        }
    }
}
