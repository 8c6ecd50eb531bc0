/*
 * Shows a casino table's markets and opens a back-bet slip when a market view is tapped. Three
 * EventBus subscribers feed it: book data is bound to the layout, button data is kept in a list,
 * and table details become a sub-market list sorted by sr and bound. The click handler reads the
 * Sub stored in the view's tag and hands it, with the current button list, to the bet slip. Events
 * reach the fragment from its onStart registration until onDestroy unregisters it.
 */
package app.casino9

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentCmeterOneBinding
import com.apps.project.ui.base.BaseFragment2 as CasinoBaseFragment
import com.apps.project.data.responses.ButtonListResponse
import casino.placebet.CasinoBetSlipFragment
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.fragments.LayoutInflaterUtil

class CasinoBetFragment(private val gameType: String) :
    CasinoBaseFragment<FragmentCmeterOneBinding>(), View.OnClickListener {

    /**
     * Replaced as a whole on each ButtonsEvent and passed to every bet slip opened after that; it
     * stays empty until the first event arrives.
     */
    private val buttons = arrayListOf<ButtonListResponse.Data.T1>()
    private val fancyItems = arrayListOf<CasinoBookResponse.Data.Fancy>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCmeterOneBinding get() {
        return CmeterOneInflater
    }

    override fun initUI() {
        binding.setClickListener(this)
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder){
        // Cleared first, so a book without fancy data, or a value that is not a book, leaves the
        // list empty instead of keeping the previous book's items.
        fancyItems.clear()
        when(val value = data.value){
            is CasinoBookResponse -> {
                binding.run {
                    setBook(value)
                    value.data?.fancy?.let {
                        fancyItems.addAll(it)
                    }
                }
            }
            else ->{
                binding.setBook(null)
                fancyItems.clear()
            }
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent){
        buttons.run {
            clear()
            addAll(data.items)
        }
    }

    @Subscribe
    fun loadData(casinoData:CasinoDetailHolder){
        casinoData.casinoDetail?.let {detail ->
            val list = arrayListOf<CasinoDetailResponse.Data.Sub>()
            LayoutInflaterUtil.getSubList(detail).forEach {
                // Every sub is stamped with the table's mid before binding, so each bound sub, and
                // the tag later read in onClick, carries that market id.
                it.marketId = detail.data.mid
                list.add(it)
            }
            // Ascending by sr: subs with sr 3, 1, 2 bind as 1, 2, 3.
            val comparator = Comparator { first:CasinoDetailResponse.Data.Sub, second:CasinoDetailResponse.Data.Sub ->  first.sr.compareTo(second.sr)}
            list.sortWith(comparator)
            binding.run {
                setDetail(detail)
                setSubs(list)
            }
        }
    }

    override fun onClick(view: View?) {
        when(val tag = view?.tag){
            is CasinoDetailResponse.Data.Sub -> {
                // A sub whose b is exactly 0.0 opens no slip; any other value, negatives included,
                // does.
                if(tag.b == 0.0)
                    return
                CasinoBetSlipFragment(gameType, "back", buttons, tag).run {
                    show(this@CasinoBetFragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check stops a second onStart from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
