/*
 * Shows one casino table game and opens a bet slip when a market row is tapped. While alive it is
 * registered on the default EventBus, and it fills its data binding from posted book, button and
 * market-detail events. Market details are split by subtype into two sorted lists before binding.
 * The latest button list is kept so that each bet slip gets it. The game type comes in through the
 * constructor, is stored in the arguments, and is read back in onCreate, so a recreated instance
 * keeps it.
 */
package app.casino.ui9

import android.os.Bundle
import androidx.core.os.bundleOf
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as BaseGameFragment
import android.graphics.Color
import android.view.View
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.subsIterator
import com.apps.project.ui.base.BindingInflater
import casino.game.ComparatorDispatcher
import app.ui.sort.ComparatorAdapter as ComparatorWrapper
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentDtBinding
import com.bumptech.glide.c_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment(private var gameType: String) : BaseGameFragment<FragmentDtBinding>() {
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key gives an empty game type rather than null.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    override val bindingInflater: BindingInflater<FragmentDtBinding> = DtInflater.INFLATER
    /**
     * loadButtons replaces the contents of this list in place, and placeBet hands it to each bet
     * slip it opens.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override fun initUI() {

        themeResponse?.let { theme ->
            binding.setTheme(theme)
            // Color.parseColor throws IllegalArgumentException for an unparseable colour string,
            // so both theme colours must be valid before the background is built from them by
            // c_2.createGradient.
            binding.root.background = c_2.createGradient(
                Color.parseColor(theme.data.bg_primary),
                Color.parseColor(theme.data.bg_secondary)
            )
        }

        // Click bindings in the layout call back into this fragment, such as placeBet.
        binding.setClickHandler(this)

    }


    @Subscribe
    fun loadBooks(data: ObjectHolder) {

        val value = data.value
        // Any other value type, including null, clears the bound book.
        if(value is CasinoBookResponse)
            binding.setBook(value);
        else
            binding.setBook(null)
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Clearing and then adding replaces the contents but keeps the same list instance.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        val casinoDetail = casinoData.casinoDetail
        // A null detail leaves the previously bound subs, odds and detail in place.
        if (casinoDetail != null) {

            val casinoDetailListNormal = ArrayList<CasinoDetailResponse.Data.Sub>()
            val casinoDetailListFancy = ArrayList<CasinoDetailResponse.Data.Sub>()

            // Split markets into normal and fancy by subtype
            for (data in casinoDetail.subsIterator()) {
                // Each market gets the parent's mid as its marketId, so a bet slip opened from it
                // carries that id.
                data.marketId = casinoDetail.data.mid
                // Matching ignores case: "DT6" or "vdt6" goes to the normal list, "dt6fancy" or
                // "VDT6FANCY" goes to the fancy list, and any other subtype is dropped.
                if (data.subtype.equals("dt6", true) || data.subtype.equals("vdt6", true))
                    casinoDetailListNormal.add(data)
                else if (data.subtype.equals("dt6fancy", true) || data.subtype.equals(
                        "vdt6fancy",
                        true
                    )
                )
                    casinoDetailListFancy.add(data)
            }

            // The normal list is sorted with a comparator built from 17 and the fancy list with
            // one built from 18.
            casinoDetailListNormal.sortWith(ComparatorWrapper(ComparatorDispatcher(17), 17))
            casinoDetailListFancy.sortWith(ComparatorWrapper(ComparatorDispatcher(18), 18))

            binding.setSubs(casinoDetailListNormal)
            binding.setOdds(casinoDetailListFancy)
            binding.setDetail(casinoDetail)
        }
    }

    fun placeBet(view: View?, type: String) {
        // Taps on views whose tag is not a market Sub are ignored.
        val sub = view?.tag as? CasinoDetailResponse.Data.Sub ?: return

        // Back with b at 0.0, or lay with l at 0.0, does nothing; any other type string always
        // opens the slip.
        if (type.equals("back", ignoreCase = true) && sub.b == 0.0) return
        if (type.equals("lay", ignoreCase = true) && sub.l == 0.0) return

        CasinoBetSlipFragment(
            gameType,
            type,
            buttons,
            sub
        ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
    }


    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment comes back, and EventBus throws if the same
        // subscriber registers twice, so this guard is needed.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering happens only here, so events still arrive between onStop and onDestroy.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

}
