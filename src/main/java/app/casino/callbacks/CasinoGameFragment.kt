/*
 * Shows two lists of casino market rows that arrive through EventBus events, and opens a bet slip
 * when a row's back or lay button is tapped. initUI gives each adapter the fragment's own lists:
 * cardAItems with sportBets, and cardBItems with fancyBets. The event handlers then clear and
 * refill those same list objects in place. loadData splits the incoming subs by subtype, sorts
 * them and notifies both adapters. loadBooks refreshes the bet lists, and loadButtons keeps the
 * buttons that each bet slip receives. loadData calls the lateinit adapters, so initUI must run
 * before the first CasinoDetailHolder event arrives.
 */
package app.casino.callbacks

import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import androidx.recyclerview.widget.DividerItemDecoration

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.ui.base.BindingInflater
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import com.apps.project.databinding.Fragment32CardsBBinding as CasinoBookLayoutBinding
import casino.game.ComparatorDispatcher
import app.ui.sort.ComparatorAdapter as ComparatorWrapper
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment(private val gameType: String) :
    BaseBindingFragment<CasinoBookLayoutBinding>() {

    /**
     * Both adapters are lateinit and are only assigned in initUI.
     */
    private lateinit var card32AAdapter: CasinoCardAdapterA
    private lateinit var card32BAdapter: CasinoCardAdapterB
    /**
     * loadButtons replaces the contents of this list, and placeBet passes it to every bet slip it
     * opens.
     */
    val buttons = ArrayList<ButtonListResponse.Data.T1>()

    /**
     * The adapters keep these list instances from initUI, so these fields must never be
     * reassigned; handlers only clear and add.
     */
    private val cardAItems = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val cardBItems = ArrayList<CasinoDetailResponse.Data.Sub>()

    /**
     * The same in-place rule applies here: the card A adapter reads sportBets and the card B
     * adapter reads fancyBets.
     */
    private val sportBets = ArrayList<CasinoBookResponse.Data.SportBet>()
    private val fancyBets = ArrayList<CasinoBookResponse.Data.Fancy>()

    override val bindingInflater: BindingInflater<CasinoBookLayoutBinding> get() =
        CasinoGameBindingInflater

    override fun initUI() {
        binding.lifecycleOwner = this
        binding.actionListener = this
        binding.fancyList = resources.getStringArray(R.array.game_tabs).toList()

        card32AAdapter = CasinoCardAdapterA(requireContext(), cardAItems, sportBets, this)
        binding.cardARecycler.layoutManager = LinearLayoutManager(requireContext())
        // With no item animator, the full notifyDataSetChanged refreshes in loadData redraw
        // without change animations.
        binding.cardARecycler.itemAnimator = null
        val drawable = requireActivity().getDrawable(R.drawable.item_divider)
        val divider = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        divider.setDrawable(drawable!!)
        binding.cardARecycler.addItemDecoration(divider)
        binding.cardARecycler.adapter = card32AAdapter

        card32BAdapter = CasinoCardAdapterB(requireContext(), cardBItems, fancyBets, this)
        binding.cardBRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.cardBRecycler.itemAnimator = null
        // The same divider object decorates both recyclers.
        binding.cardBRecycler.addItemDecoration(divider)
        binding.cardBRecycler.adapter = card32BAdapter
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Both lists are cleared before the event is examined, so a null or non-CasinoBookResponse
        // value leaves them empty and bookResponse null.
        sportBets.clear()
        fancyBets.clear()
        when (val response = data.value) {
            null -> {
                binding.bookResponse = null
            }

            is CasinoBookResponse -> {
                binding.bookResponse = response
                // A null data, sportbet or fancy field leaves the matching list empty.
                response.data?.sportbet?.let { sportBets.addAll(it) }
                response.data?.fancy?.let { fancyBets.addAll(it) }
            }

            else -> {
                binding.bookResponse = null
            }
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        this.buttons.clear()
        this.buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        val data = casinoData.casinoDetail
        // A holder with no detail is ignored, so both lists keep their previous rows.
        if (data != null) {
            cardAItems.clear()
            cardBItems.clear()
            (0 until data.data.sub.size).forEach {
                // Every sub gets the parent mid as its marketId before filtering, including subs
                // that end up in neither list.
                data.data.sub[it].marketId = data.data.mid
                // The subtype must match the whole string, ignoring case. "CARD32EU" goes to list
                // A and "card32eufancy1" goes to list B. Any other subtype is dropped.
                if (data.data.sub[it].subtype.equals("card32eu", ignoreCase = true))
                    cardAItems.add(data.data.sub[it])
                if (data.data.sub[it].subtype.equals("card32eufancy1", ignoreCase = true))
                    cardBItems.add(data.data.sub[it])
            }
            // List A is sorted with dispatcher and wrapper both built with 9, and list B with both
            // built with 10.
            val comparator = ComparatorDispatcher(9)
            cardAItems.sortWith(ComparatorWrapper(comparator, 9))

            cardBItems.sortWith(
                ComparatorWrapper(
                    ComparatorDispatcher(10),
                    10
                )
            )
            // The adapters are notified only after both lists are filled and sorted.
            binding.detailResponse = data
            card32AAdapter.notifyDataSetChanged()
            card32BAdapter.notifyDataSetChanged()
        }
    }

    /** The book layout's binding calls the bet click by this name. */
    fun callback(v: View?, type: String) = placeBet(v, type)

    /**
     * Only views whose tag is a Sub can open a slip. A "back" tap with b of 0.0 returns, and so
     * does a "lay" tap with l of 0.0, ignoring case. Any other type string skips these price
     * checks.
     */
    fun placeBet(v: View?, type: String) {
        if (v?.tag is CasinoDetailResponse.Data.Sub) {
            val item = v.tag as CasinoDetailResponse.Data.Sub?
            item?.let {
                if (type.equals("back", ignoreCase = true) && it.b == 0.0)
                    return

                if (type.equals("lay", ignoreCase = true) && it.l == 0.0)
                    return

                val fragment = CasinoBetSlipFragment(gameType, type, buttons, it)
                // The slip is shown in childFragmentManager, so it belongs to this fragment.
                fragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isRegistered checks keep repeated onStart calls from registering twice. Registration
        // lasts until onDestroy.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

}
