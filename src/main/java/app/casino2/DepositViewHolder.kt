/*
 * Shows a Poker 20 market as two three-column grids. CasinoDetailHolder events split the subs by
 * whether sr is even, tag each with the market id, sort both lists and refresh both adapters.
 * ObjectHolder events refill the books list that both adapters share. ButtonsEvent events fill the
 * button list passed to the bet slip. Tapping a row whose view tag is a Sub with non-zero b opens
 * CasinoBetSlipFragment. The adapters are nullable, so refreshes that arrive before initUI are
 * skipped.
 */
package app.casino2

import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.ui.sort.ComparatorAdapter as SortComparator
import casino.game.ComparatorDispatcher as SortKeySelector
import app.ui.common2.GridSpacingItemDecoration
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.databinding.FragmentPoker20Binding
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.ButtonListResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

internal class DepositViewHolder(private var gameType: String) : BaseCasinoFragment<FragmentPoker20Binding>(),
    View.OnClickListener {
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments set in init are read back, so an instance rebuilt through the no-argument
        // constructor, whose gameType starts as "", gets its game type again.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    private var oddAdapter: BaseBindingFragment? = null
    private var evenAdapter: BaseBindingFragment? = null
    private val buttons: ArrayList<ButtonListResponse.Data.T1> = ArrayList()
    private val oddItems: ArrayList<Sub> = ArrayList()
    private val evenItems: ArrayList<Sub> = ArrayList()
    /**
     * One books list is shared by both adapters, so changes here reach both grids.
     */
    private val books: ArrayList<Any> = ArrayList()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker20Binding get() {
        return BaseGameListFragment.INSTANCE
    }

    override fun initUI() {

        // The adapter keeps the oddItems reference, so loadData's in-place changes show after
        // notifyDataSetChanged.
        oddAdapter = BaseBindingFragment(requireContext(), oddItems, books, this)
        binding.oddRecyclerView.layoutManager =
            GridLayoutManager((requireActivity()), 3)
        binding.oddRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(3, true, 5)
        )
        (binding.oddRecyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations =
            false
        binding.oddRecyclerView.adapter = oddAdapter

        evenAdapter = BaseBindingFragment(requireContext(), evenItems, books, this)
        binding.evenRecyclerView.layoutManager = GridLayoutManager((requireActivity()), 3)
        binding.evenRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(3, true, 5)
        )
        (binding.evenRecyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations =
            false
        binding.evenRecyclerView.adapter = evenAdapter
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Books stay empty unless the event carries a CasinoBookResponse with data.
        books.clear()
        val r = (data.value)
        if (r is CasinoBookResponse) {
            r.data?.let {
                books.addAll(
                    (it.fancy)
                )
            }
        } else {
            books.clear()
        }
        // Both adapters are refreshed because both bind the shared books list.
        oddAdapter?.notifyDataSetChanged()
        evenAdapter?.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // The previous buttons are replaced rather than added to, so the list holds only the
        // latest event's items.
        buttons.clear()
        buttons.addAll((data.items))
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        val mDetail = casinoData.casinoDetail
        mDetail?.let {
            oddItems.clear()
            evenItems.clear()
            // Every sub gets the detail's mid as marketId. An even sr goes to evenItems and
            // anything else goes to oddItems. For example, sr 4 is even, while sr 3 and sr -1 give
            // a non-zero remainder and go to the odd list.
            for (i in 0 until mDetail.data.sub.size) {
                mDetail.data.sub[i].marketId = (mDetail.data.mid)

                if (mDetail.data.sub[i].sr % 2 == 0) {
                    evenItems.add(mDetail.data.sub[i])
                } else {
                    oddItems.add(mDetail.data.sub[i])
                }
            }
            // Each list is sorted after it is filled, with key selector and comparator arguments 8
            // for odd and 9 for even.
            oddItems.sortWith(SortComparator(SortKeySelector(8), 8))
            evenItems.sortWith(SortComparator(SortKeySelector(9), 9))
            oddAdapter?.notifyDataSetChanged()
            evenAdapter?.notifyDataSetChanged()
            binding.casinoDetail = (it)
        }
    }

    override fun onClick(v: View?) {
        // Clicks whose view has no Sub as its tag are ignored.
        val item = v?.getTag()
        if (item is Sub) {
            // A Sub whose b is exactly 0.0 opens no bet slip.
            if ((item.b == 0.0)) return
            // The slip gets the game type, the side "back", the current button list and the tapped
            // Sub.
            CasinoBetSlipFragment(gameType, "back", buttons, item).show(
                (childFragmentManager),
                "Casino_Place_Bet_Dialog"
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering only when not yet registered lets onStart run more than once, and the
        // registration lasts until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
