/*
 * Shows a casino game screen driven by EventBus events. Book, button-list and detail events update
 * the data binding, and taps on offer views open a bet slip dialog. The fragment registers in
 * onStart and unregisters only in onDestroy, so it keeps receiving events while stopped. The game
 * type travels in the arguments bundle, and the latest button list is cached for each bet slip.
 */
package app.casino.ui10

import android.os.Bundle
import androidx.core.os.bundleOf
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.LayoutInflaterUtil as CasinoDetailHelper
import casino.placebet.CasinoBetSlipFragment
import casino.game.ComparatorDispatcher
import app.ui.sort.ComparatorAdapter as ComparatorWrapper
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.Fragment10KaDumBinding
import com.bumptech.glide.c_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoFragment(private var gameType: String) : BaseCasinoFragment<Fragment10KaDumBinding>() {
    /**
     * The init block runs for both constructors. When the system recreates the fragment through
     * the no-argument one, the saved arguments are restored after construction, and onCreate reads
     * the game type back from them.
     */
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty turns a missing key into an empty string instead of null.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Fragment10KaDumBinding
        get() = Fragment10KaDumInflater
    /**
     * Replaced whole by each ButtonsEvent and handed to every bet slip opened afterwards; it stays
     * empty until the first event arrives.
     */
    private val buttons = arrayListOf<ButtonListResponse.Data.T1>()
    override fun initUI() {
        binding!!.setFragment(this)
        // Without a theme, neither the theme nor the gradient card background is set. parseColor
        // throws on a colour string it cannot parse.
        val theme = themeResponse
        if (theme != null) {
            binding!!.setTheme(theme)
            val gradientDrawable = c_2.createGradient(
                Color.parseColor(theme.data.bg_primary),
                Color.parseColor(theme.data.bg_secondary)
            )
            binding!!.setCardBackground(gradientDrawable)
        }
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        val obj = data.value
        // Any value that is not a CasinoBookResponse, null included, clears the book.
        if (obj is CasinoBookResponse) binding!!.setBook(obj) else binding!!.setBook(null)
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.items)
    }

    @Subscribe
    fun loadData(holder: CasinoDetailHolder) {
        val casinoDetail = holder.casinoDetail
        if (casinoDetail != null) {
            val subList = arrayListOf<CasinoDetailResponse.Data.Sub>()
            val fancyList = arrayListOf<CasinoDetailResponse.Data.Sub>()
            // Each sub is stamped with the detail's market id, then sorted by subtype, ignoring
            // case. For example, "DUM10" goes to subList, "Dum10Fancy" goes to fancyList, and any
            // other subtype is dropped.
            CasinoDetailHelper.subIterator(casinoDetail).forEach {
                it.marketId = casinoDetail.data.mid
                if (it.subtype.equals("dum10", true)) subList.add(it)
                else if (it.subtype.equals("dum10fancy", true)) fancyList.add(it)
            }
            subList.sortWith(ComparatorWrapper(ComparatorDispatcher(20), 20))
            fancyList.sortWith(ComparatorWrapper(ComparatorDispatcher(21), 21))
            // A null casinoDetail leaves the earlier binding values untouched.
            binding!!.setDetail(casinoDetail)
            binding!!.setBackOffers(subList)
            binding!!.setOffers(fancyList)
        }
    }

    /**
     * Only views whose tag holds a Sub open a dialog. A back bet on a zero b price or a lay bet on
     * a zero l price is ignored, and any other betType passes both checks.
     */
    fun openBetDialog(view: View?, betType: String) {
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            val sub = view.tag as CasinoDetailResponse.Data.Sub
            if (betType.equals("back", ignoreCase = true) && sub.b == 0.0) return
            if (betType.equals("lay", ignoreCase = true) && sub.l == 0.0) return
            val dialog = CasinoBetSlipFragment(gameType, betType, buttons, sub)
            dialog.show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    /**
     * Acts like openBetDialog with betType "back", so a zero b price opens nothing.
     */
    fun onClick(view: View?) {
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            val sub = view.tag as CasinoDetailResponse.Data.Sub
            if (sub.b == 0.0) return
            val dialog = CasinoBetSlipFragment(gameType, "back", buttons, sub)
            dialog.show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check keeps repeated onStart calls from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
