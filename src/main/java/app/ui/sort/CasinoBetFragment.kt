/*
 * Shows a game's markets in five groups and opens a bet slip when one is tapped. Three EventBus
 * subscribers feed it: one keeps the stake buttons, one sets book data, and one groups, sorts and
 * binds incoming markets. The buttons one subscriber stores are what onClick passes to the slip.
 * The game type travels in the fragment arguments so it survives re-creation.
 */
package app.ui.sort

import android.os.Bundle
import androidx.core.os.bundleOf
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import com.apps.project.ui.base.BindingInflater
import android.view.View
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeen20Binding
import app.casino.fragments.LayoutInflaterUtil as ResponseAccessors
import com.apps.project.data.responses.ButtonListResponse
class CasinoBetFragment(private var gameType: String) : PrefsBaseFragment<FragmentTeen20Binding>(), View.OnClickListener {
    /**
     * Runs for both constructors, so the no-argument one writes an empty game type into the
     * arguments.
     */
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads back the stored game type; a missing key gives "" rather than null.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    /**
     * Holds only the buttons of the latest ButtonsEvent; onClick hands it to each bet slip it
     * opens.
     */
    private val buttons: ArrayList<ButtonListResponse.Data.T1> = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: BindingInflater<FragmentTeen20Binding>
        get() = Teen20Inflater.INFLATER

    override fun initUI() {
        if (themeResponse != null) binding.setTheme(themeResponse!!)
        binding.setClickHandler(this)
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Any other payload clears the selection, and a book whose data is null also passes null
        // through the safe call.
        if (data.value is CasinoBookResponse) binding.setSelectedSubs((data.value as CasinoBookResponse).data?.fancy)
        else binding.setSelectedSubs(null)
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Clearing first means each event replaces the list instead of appending duplicates.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // A null detail leaves every binding as it was.
        casinoData.casinoDetail?.also {
            val teenList = mutableListOf<CasinoDetailResponse.Data.Sub>()
            val aracList = mutableListOf<CasinoDetailResponse.Data.Sub>()
            val totalList = mutableListOf<CasinoDetailResponse.Data.Sub>()
            val pairList = mutableListOf<CasinoDetailResponse.Data.Sub>()
            val redBlackList = mutableListOf<CasinoDetailResponse.Data.Sub>()

            // Group the markets by subtype; unknown subtypes are skipped
            ResponseAccessors.subIterator(it).forEach {
                // Stamps every market with the round's mid before grouping, so bound markets carry
                // it.
                it.marketId = casinoData.casinoDetail!!.data.mid
                when {
                    // Case is ignored, so "PAIR" and "pair1" both land in the pair list; each
                    // group accepts three names, e.g. Total, vTotal and Total1.
                    it.subtype.equals("Player", ignoreCase = true) ||
                            it.subtype.equals("vPlayer", ignoreCase = true) ||
                            it.subtype.equals("Player1", ignoreCase = true) -> teenList.add(it)

                    it.subtype.equals("Khal", ignoreCase = true) ||
                            it.subtype.equals("vKhal", ignoreCase = true) ||
                            it.subtype.equals("Bacc1", ignoreCase = true) -> aracList.add(it)

                    it.subtype.equals("Total", ignoreCase = true) ||
                            it.subtype.equals("vTotal", ignoreCase = true) ||
                            it.subtype.equals("Total1", ignoreCase = true) -> totalList.add(it)

                    it.subtype.equals("Pair", ignoreCase = true) ||
                            it.subtype.equals("vPair", ignoreCase = true) ||
                            it.subtype.equals("Pair1", ignoreCase = true) -> pairList.add(it)

                    it.subtype.equals("RedBlack", ignoreCase = true) ||
                            it.subtype.equals("vRedBlack", ignoreCase = true) ||
                            it.subtype.equals("RedBlack1", ignoreCase = true) -> {
                        redBlackList.add(it)
                    }
                }
            }
            // Sorts by descending sr, e.g. 3, 2, 1. The sort is stable, so equal
            // priorities keep their arrival order. The same rule applies to the four lists below.
            teenList.sortWith(Comparator<CasinoDetailResponse.Data.Sub> { s1, s2->
                s2.sr.compareTo(s1.sr)
            })
            aracList.sortWith(Comparator<CasinoDetailResponse.Data.Sub> { s1, s2->
                s2.sr.compareTo(s1.sr)
            })
            totalList.sortWith(Comparator<CasinoDetailResponse.Data.Sub> { s1, s2->
                s2.sr.compareTo(s1.sr)
            })
            pairList.sortWith(Comparator<CasinoDetailResponse.Data.Sub> { s1, s2->
                s2.sr.compareTo(s1.sr)
            })
            redBlackList.sortWith(Comparator<CasinoDetailResponse.Data.Sub> { s1, s2->
                s2.sr.compareTo(s1.sr)
            })

            // Each group fills a fixed slot: player to top, khal/bacc to left, total to middle,
            // pair to right, red-black to bottom.
            binding.setTopSubs(teenList)
            binding.setLeftSubs(aracList)
            binding.setMiddleSubs(totalList)
            binding.setRightSubs(pairList)
            binding.setBottomSubs(redBlackList)
            binding.setDetail(it)

        }
    }

    override fun onClick(view: View?) {
        val tag = view?.getTag()
        // Taps on views whose tag is not a market do nothing.
        if (tag is CasinoDetailResponse.Data.Sub) {
            // A market with b equal to 0.0 opens nothing; any other b opens a slip with "back".
            if (tag.b != 0.0) {
                CasinoBetSlipFragment(gameType, "back", buttons, tag)
                    .show(childFragmentManager, "Casino_Place_Bet_Dialog")
            } else return
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration lasts from the first onStart to onDestroy, so events still arrive while
        // stopped; the check skips unregistering when nothing was registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus rejects a second registration, so the check makes repeated onStart calls
        // no-ops.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

}
