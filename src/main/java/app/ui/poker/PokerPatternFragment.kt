/*
 * Shows the sorted entries of a casino detail, minus the first six, as a two-column grid, and
 * opens a back bet slip when a row is tapped. Data arrives only through EventBus: loadData refills
 * the entry list and loadBooks refills the book list. Both lists are the very objects given to the
 * adapter, so each handler only has to notify it afterwards. The subscription lasts from onStart
 * to onDestroy.
 */
package app.ui.poker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.ui.sort.ComparatorAdapter as SortComparator
import casino.game.ComparatorDispatcher as SortKeySelector
import app.ui.common2.GridSpacingItemDecoration
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentPoker6PatternBinding
import com.apps.project.ui.base.BaseFragment as BaseBindingFragment
import com.apps.project.data.responses.ButtonListResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PokerPatternFragment(
        private val gameType : String,
        private val listButton : ArrayList<ButtonListResponse.Data.T1>
) : BaseBindingFragment<ViewDataBinding>(), View.OnClickListener {

    private val subItems = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val fancyItems = ArrayList<Any>()

    private lateinit var patternAdapter : PokerPatternAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewDataBinding get() =
            PokerPatternFragmentInflater.INFLATER

    override fun initUI() {
        // Both event handlers call patternAdapter directly, so this must run before the first
        // event reaches them.
        patternAdapter = PokerPatternAdapter(subItems, fancyItems,this)
        with(binding as FragmentPoker6PatternBinding) {
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView.addItemDecoration(GridSpacingItemDecoration(2, true, 20))
            recyclerView.itemAnimator = null
            recyclerView.adapter = patternAdapter
        }
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        fancyItems.clear()
        val book = data.value
        // Any other payload, or a book whose data is null, leaves the book list empty.
        if ( book is CasinoBookResponse)
            book.data?.let {
                fancyItems.addAll(it.fancy)
            }
        else
            fancyItems.clear()
        patternAdapter.notifyDataSetChanged()
    }


    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {

        casinoData.casinoDetail?.let {
            subItems.clear()
            (it.data.sub as MutableList<CasinoDetailResponse.Data.Sub>).sortWith(SortComparator(SortKeySelector(11), 11))

            // the first six entries are not shown as patterns
            for (index in it.data.sub.indices) {
                val item = it.data.sub[index]
                item.marketId = it.data.mid
                // Every entry gets the market id, but only positions 6 onward are listed; for
                // example, ten sorted entries give four cells, which is two rows of two.
                if (index >= 6)
                    subItems.add(it.data.sub[index])
            }

            patternAdapter.notifyDataSetChanged()
        }
    }

    override fun onClick(view: View?) {
        val tag = view?.tag

        // Only views tagged with an entry react, and that entry is handed to the bet slip, always
        // on the back side.
        if (tag is CasinoDetailResponse.Data.Sub) {
            if (tag.b == 0.0) return

            CasinoBetSlipFragment( gameType, "back", listButton, tag ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The check matters because EventBus throws if the same subscriber registers twice, which
        // would otherwise happen on every stop and restart.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

}
