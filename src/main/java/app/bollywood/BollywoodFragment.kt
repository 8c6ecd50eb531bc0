/*
 * Runs a casino game table fed by the default EventBus: loadData splits the detail's subs into
 * market rows for the recycler and fancy subs for the layout, loadBooks fills the books every row
 * reads, and loadButtons keeps stake buttons for the bet slip that showBetDialog opens. marketSubs
 * and books are passed by reference to the adapter, so handlers change them in place and then
 * notify it; the adapter is lateinit, so loadBooks and loadData need initUI to have run first.
 */
package app.bollywood

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import androidx.recyclerview.widget.DividerItemDecoration
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoBookResponse.Data.SportBet
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.databinding.FragmentBollywoodBinding
import com.apps.project.ui.base.BaseFragment2 as OddsObserver
import com.apps.project.data.responses.ButtonListResponse
import com.bumptech.glide.c_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BollywoodFragment(
    val gameType: String,
) : OddsObserver<FragmentBollywoodBinding>() {

    /**
     * Stake buttons from the latest ButtonsEvent, replaced whole on each event and passed to every
     * bet slip.
     */
    private val buttons: ArrayList<ButtonListResponse.Data.T1> = ArrayList()
    /**
     * Only btable and vbtable subs, sorted by sr; the adapter displays this same list.
     */
    private val marketSubs: ArrayList<Sub> = ArrayList()
    private val books: ArrayList<SportBet> = ArrayList()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBollywoodBinding
        get() = FragmentBollywoodBindingInflater

    lateinit var bollywoodAdapter: BollywoodAdapter

    override fun
    initUI() {
        themeResponse?.also {
            with(binding) {
                theme = it
                // parseColor needs a color string such as "#1A2B3C"; an unparseable bg_primary or
                // bg_secondary throws IllegalArgumentException.
                val primaryColor = Color.parseColor(it.data.bg_primary)
                val secondaryColor = Color.parseColor(it.data.bg_secondary)

                // each container gets its own gradient drawable
                backContainer.background = c_2.createGradient(primaryColor, secondaryColor)
                layContainer.background = c_2.createGradient(primaryColor, secondaryColor)
                blackSuitContainer.background = c_2.createGradient(primaryColor, secondaryColor)
                ninthSubContainer.background = c_2.createGradient(primaryColor, secondaryColor)
            }
        }
        binding.setHandler(this)

        // Row n of the recycler gets labels[n]: the first market sub is labelled "A", the second
        // "B".
        val labels = listOf("A", "B", "C", "D", "E", "F")
        bollywoodAdapter = BollywoodAdapter(requireContext(), marketSubs, books, labels, this)
        // Set before the adapter is attached, because RecyclerView.Adapter throws if stable ids
        // change while observers are registered.
        bollywoodAdapter.setHasStableIds(true)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            addItemDecoration(DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL).also {
                it.setDrawable(requireActivity().getDrawable(R.drawable.divider)!!)
            })
            // With no item animator, refreshes by notifyDataSetChanged redraw rows in place
            // without change animations.
            itemAnimator = null
            adapter = bollywoodAdapter
        }
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Cleared first, so an event without a CasinoBookResponse, or one with null data or
        // sportbet, leaves no books.
        books.clear()
        val value = data.value
        if (value is CasinoBookResponse) {
            binding.book = value
            value.data?.sportbet?.also {
                books.addAll(it)
            }
        } else {
            binding.book = null
        }
        bollywoodAdapter.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        val casinoData1 = casinoData.casinoDetail
        val fancy: ArrayList<Sub> = ArrayList()
        // A null detail changes nothing: the previous subs and bindings stay.
        if (casinoData1 != null) {
            marketSubs.clear()
            for (sub in casinoData1.data.sub) {
                sub.marketId = casinoData1.data.mid

                // Subtype matching ignores case, so "BTable" becomes a market row and
                // "VBTableFancy" a fancy one; any other subtype is dropped.
                when {
                    sub.subtype.equals("btable", ignoreCase = true)
                        || sub.subtype.equals("vbtable", ignoreCase = true) -> {
                        marketSubs.add(sub)
                    }
                    sub.subtype.equals("btablefancy1", ignoreCase = true)
                        || sub.subtype.equals("btablefancy", ignoreCase = true)
                        || sub.subtype.equals("vbtablefancy1", ignoreCase = true)
                        || sub.subtype.equals("vbtablefancy", ignoreCase = true) -> {
                        fancy.add(sub)
                    }
                }
            }

            // Both lists order by sr ascending: subs with sr 3, 1, 2 end as 1, 2, 3.
            marketSubs.sortWith(compareBy { it.sr })
            fancy.sortWith(compareBy { it.sr })

            binding.subList = fancy
            binding.detail = casinoData1
            bollywoodAdapter.notifyDataSetChanged()
        }
    }

    fun
    showBetDialog(
        v: View?,
        type: String,
    ) {
        (v?.tag as? Sub)?.let {
            // A back click on a sub whose b is 0.0, or a lay click whose l is 0.0, opens nothing;
            // any other type or a nonzero price opens the slip.
            when {
                type.equals(
                    "back", ignoreCase = true
                ) && it.b == 0.0 -> return

                type.equals(
                    "lay", ignoreCase = true
                ) && it.l == 0.0 -> return

            }
            CasinoBetSlipFragment(
                gameType, type, buttons, it
            ).show(
                childFragmentManager, "Casino_Place_Bet_Dialog"
            )
        }
    }

    override fun
    onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun
    onStart() {
        super.onStart()
        // Registered from onStart to onDestroy; the check avoids registering twice when onStart
        // runs again after onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
