/*
 * Shows one casino game's markets as a list and opens a bet slip when a tagged market view is
 * tapped. Three EventBus events feed it: CasinoDetailHolder refills the cards and the player, pair
 * and total groups, ObjectHolder refills the books, and ButtonsEvent replaces the buttons handed
 * to each new bet slip. These lists are created once and shared with BetListAdapter, so every
 * handler changes them in place and then calls notifyDataSetChanged. The fragment registers in
 * onStart and stays registered until onDestroy.
 */
package app.casino.ui3

import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeenOpenBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment(val gameType: String) : BaseCasinoFragment<FragmentTeenOpenBinding>(), View.OnClickListener {
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()
    private val cards = ArrayList<String>()
    private val playerBets = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val pairBets = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val totalBets = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val fancyBooks = ArrayList<Any>()
    private var adapter: BetListAdapter? = null


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenOpenBinding
        get() = FragmentTeenOpenInflater

    override fun initUI() {
        binding.apply {
            casinoList.layoutManager = LinearLayoutManager(requireContext())
            (casinoList.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
            val drawable = requireActivity().getDrawable(R.drawable.divider_recycler)!!
            val itemDecoration = DividerItemDecoration(requireActivity(), RecyclerView.VERTICAL)
            itemDecoration.setDrawable(drawable)
            casinoList.addItemDecoration(itemDecoration)
            adapter = BetListAdapter(requireContext(), cards, playerBets, pairBets, totalBets, fancyBooks, this@CasinoGameFragment)
            // Stable ids rely on BetListAdapter.getItemId, which returns the position.
            adapter!!.setHasStableIds(true)
            casinoList.adapter = adapter
        }
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Clearing comes first, so a value that is not a CasinoBookResponse, or one whose data is
        // null, leaves no books at all.
        fancyBooks.clear()
        when(val response = data.value) {
            is CasinoBookResponse -> {
                response.data?.let { fancyBooks.addAll(it.fancy) }
            }
            else -> fancyBooks.clear()
        }
        adapter?.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        this.buttons.clear()
        // The list is refilled in place, so a bet slip that is already open still holds this same
        // list.
        this.buttons.addAll(data.items)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // A null detail leaves every list and the bound detail as they were.
        casinoData.casinoDetail?.let {
            cards.clear()
            playerBets.clear()
            pairBets.clear()
            totalBets.clear()
            val otherBets = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (i in 0 until it.data.sub.size) {
                // Every entry gets its parent's mid as its marketId before it is grouped,
                // whichever group it ends up in.
                it.data.sub[i].marketId = it.data.mid
                // Subtype matching ignores case, so "Player" and "PLAYER" both go to playerBets,
                // and entries that match none of the four names are skipped.
                if (it.data.sub[i].subtype.equals("player", ignoreCase = true)) {
                    playerBets.add(it.data.sub[i])
                } else if (it.data.sub[i].subtype.equals("pair", ignoreCase = true)) {
                    pairBets.add(it.data.sub[i])
                } else if (it.data.sub[i].subtype.equals("total", ignoreCase = true)) {
                    totalBets.add(it.data.sub[i])
                } else if (it.data.sub[i].subtype.equals("other", ignoreCase = true)) {
                    otherBets.add(it.data.sub[i])
                }
            }
            // An empty card value splits into one empty string, which the adapter still counts as
            // a non-empty card list.
            cards.addAll(it.data.card.split(","))
            // Each group is ordered by sr because the adapter pairs entries of the three lists by
            // index.
            playerBets.sortWith(compareBy { sub -> sub.sr })
            pairBets.sortWith(compareBy { sub -> sub.sr })
            totalBets.sortWith(compareBy { sub -> sub.sr })
            adapter?.notifyDataSetChanged()
            // The detail is bound after the adapter is notified, so the list and the header show
            // the same update.
            binding.casinoDetail = it
        }
    }


    override fun onClick(view: View?) {
        // Rows carry their Sub entry in the view tag; views tagged with anything else do nothing.
        val runner = view?.tag
        when(runner) {
            is CasinoDetailResponse.Data.Sub -> {
                // An entry whose b is exactly 0.0 opens no slip.
                if (runner.b == 0.0)
                    return

                // The slip is always opened as "back", with the current button list and the tapped
                // entry.
                CasinoBetSlipFragment(gameType, "back", buttons, runner).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart can run again after onStop, and EventBus throws an exception if a subscriber
        // registers twice, so the check avoids a second register.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Events keep arriving while the fragment is stopped, because it unregisters only here.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }
}
