/*
 * Lets the user pick three lottery numbers and places one bet with them. Picks land in
 * selectedCards, which the viewType-0 LotterySelectionAdapter shows in a horizontal strip.
 * onCardSelected adds to that list; once the joined picks are three characters long, it writes
 * them to the Sub's ucard and calls placeBetCasino on the activity-scoped view model. The Sub
 * comes from CasinoDetailHolder events over EventBus, indexed by gameIndex. When a bet response
 * arrives, the progress dialog closes and clearSelection empties the strip.
 */
package app.casino.lottery

import android.os.Bundle
import androidx.core.os.bundleOf
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.databinding.FragmentLotteryTripleBinding
import app.bindingadapters.CasinoDetailHolder
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseFragment2

class LotteryTripleFragment(var gameIndex: Int, private var gameType: String) : BaseFragment2<FragmentLotteryTripleBinding>() {
    /**
     * The values go into the arguments so onCreate can read them back after the fragment is
     * rebuilt through the no-argument constructor.
     */
    init { arguments = bundleOf("gameIndex" to gameIndex, "gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold its values.
    constructor() : this(0, "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gameIndex = requireArguments().getInt("gameIndex")
        gameType = requireArguments().getString("gameType").orEmpty()
    }


    /**
     * Scoped to the activity, so other fragments of that activity that request this view model the
     * same way share one instance.
     */
    private val viewModel: CasinoPlaceBetViewModel by viewModels({ requireActivity() })

    /**
     * The same list object is handed to the adapter, so adding or clearing here and then calling
     * notifyDataSetChanged updates the strip.
     */
    private val selectedCards = ArrayList<String>()

    private lateinit var lotteryCardSelectionAdapter: LotterySelectionAdapter

    override val bindingInflater: (LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> FragmentLotteryTripleBinding
        get() =LotteryTripleBindingInflater

    override fun initUI() {

        themeResponse?.let { (binding as FragmentLotteryTripleBinding).theme = it }
        (binding as FragmentLotteryTripleBinding).fragment = this

        (binding as FragmentLotteryTripleBinding).count = "0"

        (binding as FragmentLotteryTripleBinding).numbers = resources.getStringArray(R.array.lottery_numbers).toList()

        lotteryCardSelectionAdapter = LotterySelectionAdapter(requireContext(), selectedCards, 0)
        val lm = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        (binding as FragmentLotteryTripleBinding).rvNumbers.layoutManager = lm
        (binding as FragmentLotteryTripleBinding).rvNumbers.adapter = lotteryCardSelectionAdapter

        // Runs for each bet response, closing the dialog opened in onCardSelected and resetting
        // the picks.
        viewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) {
            progressDialog.dismiss()
            clearSelection()
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // Events without a casinoDetail are ignored. gameIndex must be a valid index into the sub
        // list.
        casinoData.casinoDetail?.let {
            (binding as FragmentLotteryTripleBinding).sub = it.data.sub[gameIndex]
        }
    }

    /**
     * Walks the view tree depth-first through nested ViewGroups, setting the binding's count to
     * "0" at each ImageView it finds.
     */
    fun resetCardTags(vg: ViewGroup) {
        for (i in 0 until vg.childCount) {
            val view = vg.getChildAt(i)
            if (view is ImageView) {
                (binding as FragmentLotteryTripleBinding).count = "0"
            } else if (view is ViewGroup) {
                resetCardTags(view)
            }
        }
    }

    fun clearSelection() {
        selectedCards.clear()
        (binding as FragmentLotteryTripleBinding).llSelectedCards.visibility = View.GONE
        resetCardTags((binding as FragmentLotteryTripleBinding).lotteryTripleLlCards)
        lotteryCardSelectionAdapter.notifyDataSetChanged()
    }

    public override fun onDestroy() {
        super.onDestroy()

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

    fun onCardSelected(v: View, sOdd: String, sub: CasinoDetailResponse.Data.Sub?) {
        val view = v.findViewById<ImageView>(v.id)
        // A null sub makes the tap do nothing.
        if (sub != null) {
            // Each tap moves the tag one step along 0, 1, 2, 3 and adds sOdd once, so one number
            // can be picked up to three times. A tag of 3 or any other value adds nothing, and
            // nothing is added once three picks exist.
            if (view.tag.toString().equals("0", ignoreCase = true)) {
                if (selectedCards.size < 3) {
                    view.tag = 1
                    selectedCards.add(sOdd)
                }
            } else if (view.tag.toString().equals("1", ignoreCase = true)) {
                if (selectedCards.size < 3) {
                    view.tag = 2
                    selectedCards.add(sOdd)
                }
            } else if (view.tag.toString().equals("2", ignoreCase = true)) {
                if (selectedCards.size < 3) {
                    view.tag = 3
                    selectedCards.add(sOdd)
                }
            }

            // Flattens the list's printed form: ["4", "4", "7"] prints as "[4, 4, 7]" and becomes
            // "447", whose length of 3 triggers the bet.
            val bets = (selectedCards.toString()).replace("[", "").replace("]", "")
                .replace(",", "").replace(" ", "")
            (binding as FragmentLotteryTripleBinding).llSelectedCards.visibility = View.VISIBLE

            lotteryCardSelectionAdapter.notifyDataSetChanged()

            if (bets.trim { it <= ' ' }.length == 3) {
                sub.ucard = TextUtils.join("", selectedCards)
                progressDialog.show()
                // The picks are not cleared here; they stay until the placeBetCasinoResponse
                // observer calls clearSelection.
                viewModel.placeBetCasino(
                    "back",
                    gameType,
                    "placebetlottery",
                    sub,
                    CasinoBetFragment.defaultStake
                )
            }
        }
    }
}
