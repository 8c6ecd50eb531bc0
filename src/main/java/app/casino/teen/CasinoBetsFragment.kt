/*
 * Shows a teen casino game's markets and opens a bet slip when a rate is tapped. All data arrives
 * through EventBus: book, button and detail events each refresh the binding or the stored bet
 * buttons, from the first onStart until onDestroy. Detail subs are grouped by subtype into three
 * lists sorted by sr. Tap handlers read the tapped sub from the view's tag and pass it, with the
 * game type and current buttons, to CasinoBetSlipFragment.
 */
package app.casino.teen

import android.os.Bundle
import androidx.core.os.bundleOf
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.databinding.FragmentTeenBinding
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

internal class CasinoBetsFragment(private var gameType: String) :
    BaseFragment<FragmentTeenBinding>(), BookHandler {
        /**
         * The game type goes into arguments so it survives recreation, when the no-argument
         * constructor runs with an empty string.
         */
        init { arguments = bundleOf("gameType" to gameType) }

        // Built again from saved state through this one; the arguments hold the game type.
        constructor() : this("")

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Restores gameType from arguments; a missing key gives an empty string.
            gameType = requireArguments().getString("gameType").orEmpty()
        }

        /**
         * Holds the bet buttons from the latest ButtonsEvent; this list is handed to each bet
         * slip, and it stays empty until that event arrives.
         */
        private val bets = ArrayList<ButtonListResponse.Data.T1>()

        override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenBinding
            get() = TeenBindingInflater

        override fun initUI() {
            binding.setClickHandler(this)
        }

        @Subscribe
        fun loadBooks(data: ObjectHolder) {
            val value = data.value
            // Any holder whose value is not a CasinoBookResponse clears the book shown.
            if (value is CasinoBookResponse) {
                binding.setBook(value)
            } else {
                binding.setBook(null)
            }
        }

        @Subscribe
        fun loadButtons(data: ButtonsEvent) {
            // The list is replaced rather than merged, so a new event drops all earlier buttons.
            bets.clear()
            bets.addAll(data.buttons)
        }

        @Subscribe
        fun loadData(casinoData: CasinoDetailHolder) {
            val casinoDetailResponse = casinoData.casinoDetail
            if (casinoDetailResponse != null) {
                val fancyList = ArrayList<CasinoDetailResponse.Data.Sub>()
                val subList = ArrayList<CasinoDetailResponse.Data.Sub>()
                val sportsBet =
                    ArrayList<CasinoDetailResponse.Data.Sub>()
                for (sub: CasinoDetailResponse.Data.Sub in LayoutInflaterUtil.getSuboIterator(casinoDetailResponse)) {
                    // Each sub gets the response's mid as its marketId, which changes the response
                    // objects themselves.
                    sub.marketId = casinoDetailResponse.data.mid
                    // Subtypes match without regard to case: teen/vteen go to fancy, con/vcon to
                    // subs, oddeven/voddeven to sport bets; any other subtype is dropped.
                    if (sub.subtype.equals("teen", ignoreCase = true) || sub.subtype.equals(
                            "vteen", ignoreCase = true
                        )
                    ) {
                        fancyList.add(sub)
                    } else if (sub.subtype.equals("con", ignoreCase = true) || sub.subtype.equals(
                            "vcon", ignoreCase = true
                        )
                    ) {
                        subList.add(sub)
                    } else if (sub.subtype.equals("oddeven", ignoreCase = true) || sub.subtype.equals(
                            "voddeven",
                            ignoreCase = true
                        )
                    ) {
                        sportsBet.add(sub)
                    }
                }

                // Ascending sr; sortWith is stable, so equal sr keep response order.
                fancyList.sortWith(compareBy { it.sr })
                subList.sortWith(compareBy { it.sr })
                sportsBet.sortWith(compareBy { it.sr })
                binding.setFancy(fancyList)
                binding.setSubs(subList)
                binding.setSportBets(sportsBet)
                binding.setDetail(casinoDetailResponse)
            }
        }

        override fun placeBet(v: View?, betType: String) {
            val sub = v?.getTag()
            if (sub is CasinoDetailResponse.Data.Sub) {
                // A zero rate on the chosen side means nothing to bet, so no slip opens; bet types
                // other than back and lay get no rate check.
                if (betType.equals("back", ignoreCase = true) && sub.b == 0.0) {
                    return
                }
                if (betType.equals("lay", ignoreCase = true) && sub.l == 0.0) {
                    return
                }
                val fragment: CasinoBetSlipFragment = CasinoBetSlipFragment(
                    gameType, betType, bets,
                    sub
                )
                fragment.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog")
            }
        }

        override fun placeOddBet(v: View?, index: Int) {
            val sub = v?.getTag()
            if (sub is CasinoDetailResponse.Data.Sub) {
                // Needs a non-null odds entry at index; a zero back rate there stops the bet.
                if (sub.odds.get(index)!!.b == 0.0) {
                    return
                }
                // The chosen odds index is stored on the sub itself, and this slip always opens as
                // a back bet.
                sub.nFancyOddsSelectedPosition = index
                val fragment: CasinoBetSlipFragment = CasinoBetSlipFragment(
                    gameType, "back", bets,
                    sub
                )
                fragment.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog")
            }
        }

        override fun onStart() {
            super.onStart()
            // onStart can run many times, so the fragment registers only when it is not registered
            // yet.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }

        override fun onDestroy() {
            super.onDestroy()
            // Unregistering happens in onDestroy rather than onStop, so events keep arriving while
            // the fragment is stopped.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
        }
    }
