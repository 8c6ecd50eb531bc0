/*
 * Shows a card board in two seven-column grids and opens a bet slip when a priced card is tapped.
 * All data arrives through EventBus: loadData fills andarList and baharList from the detail
 * response and sets the bet and game status on the binding, loadBooks fills fancyList, and
 * loadButtons fills buttonList. loadData also keeps the chosen sub in subOpenData, which onClick
 * needs before it can open a slip. Registration starts in onStart and lasts until onDestroy, so
 * events still arrive while the fragment is stopped.
 */
package casino.game

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentAndarBahar3Binding as FragmentCasinoGameBinding
import com.apps.project.data.responses.ButtonListResponse
import app.ui.common2.GridSpacingItemDecoration as SpacingDecoration
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment(private val gameType: String) :
    BaseBindingFragment<FragmentCasinoGameBinding>(), View.OnClickListener {

    /**
     * Stake buttons from the latest ButtonsEvent; this same list object is handed to each bet slip
     * that onClick opens.
     */
    val buttonList = arrayListOf<ButtonListResponse.Data.T1>()

    private val andarList = arrayListOf<CasinoDetailResponse.Data.Child>()
    private val baharList = arrayListOf<CasinoDetailResponse.Data.Child>()
    /**
     * Book entries shared by both card adapters; it holds only the fancy list of the latest
     * CasinoBookResponse.
     */
    private val fancyList = arrayListOf<Any>()
    private lateinit var andarAdapter: CardAdapter
    private lateinit var baharAdapter: CardAdapter
    /**
     * Set by loadData from a visible sub and left uninitialized until one arrives, which is why
     * the child loop and onClick check isInitialized.
     */
    private lateinit var subOpenData :CasinoDetailResponse.Data.Sub

    override val bindingInflater get() = AndarBaharFragmentInflater.inflater

    override fun initUI() {

      // Thirteen labels, one per card rank, given to both adapters.
      val  cardList = listOf("1","2","3","4","5","6","7","8","9","10","11","12","13")

        andarAdapter = CardAdapter(requireContext(), andarList,cardList,fancyList,this)
        andarAdapter.setHasStableIds(true)

        // With seven columns, the 13 andar cards fill one full row plus a second row of six.
        binding.andarRecycler.layoutManager = GridLayoutManager(requireContext(),7)
        val spacing = SpacingDecoration(7, true, 5)
        binding.andarRecycler.addItemDecoration(spacing)
        // With no item animator, the full-list refresh on each loadData call does not animate
        // every card.
        binding.andarRecycler.itemAnimator = null
        binding.andarRecycler.adapter = andarAdapter

        baharAdapter = CardAdapter(requireContext(), baharList,cardList,fancyList,this)
        binding.baharRecycler.layoutManager = GridLayoutManager(requireContext(),7)
        val spacing2 = SpacingDecoration(7, true, 5)
        binding.baharRecycler.addItemDecoration(spacing2)
        binding.baharRecycler.itemAnimator = null
        binding.baharRecycler.adapter = baharAdapter
    }

    /**
     * With no threadMode given, EventBus calls this on the thread that posts the event.
     */
    @Subscribe
    fun loadBooks(data: ObjectHolder){
        fancyList.clear()
        // Anything other than a CasinoBookResponse leaves the list empty, and so does a
        // CasinoBookResponse whose data is null.
        data.value.let { td->
            if (td is CasinoBookResponse) {
                td.data?.let {  it1-> fancyList.addAll(it1.fancy) }
            } else {
                fancyList.clear()
            }
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // The list is replaced rather than appended to, so it holds only the buttons of the most
        // recent event.
        buttonList.clear()
        buttonList.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        casinoData.casinoDetail?.let { td ->

            andarList.clear()
            baharList.clear()

            // Sorting by sr means the last visible entry in sr order decides the statuses and
            // subOpenData.
            (td.data.sub as MutableList<CasinoDetailResponse.Data.Sub>).sortWith(compareBy({ it.sr }))

            // If no sub is visible, neither status is touched and subOpenData keeps the value from
            // an earlier event, or stays uninitialized.
            for (i in td.data.sub.indices) {
                if (td.data.sub[i].visible == 1
                ) {
                    // Any status other than OPEN, compared without regard to case, suspends both
                    // the bet and the game.
                    if (!(td.data.sub[i].gstatus.equals("OPEN", true))) {
                        binding.setBetStatus("SUSPENDED")
                        binding.setGameStatus("SUSPENDED")
                        subOpenData = td.data.sub[i]
                    } else {
                        // For an open sub, sid parity picks the bet status: sid 4 gives SUSPENDED
                        // and sid 5 gives OPEN, while the game status is set to OPEN after either.
                        when {
                            td.data.sub[i].sid % 2 == 0 -> {
                                binding.setBetStatus("SUSPENDED")
                                subOpenData = td.data.sub[i]
                            }

                            td.data.sub[i].sid % 2 == 1 -> {
                                binding.setBetStatus("OPEN")
                                subOpenData = td.data.sub[i]

                            }
                        }

                        binding.setGameStatus("OPEN")
                    }
                }

            }
            // Each child is stamped with the market id and, once one is chosen, the sub's sid. The
            // first 13 go to andar and the rest to bahar, so 20 children split as 13 and 7.
            for (i in td.data.child.indices) {
                // marketId comes from the response's mid for every child, whether or not a sub has
                // been chosen.
                td.data.child[i].marketId = td.data.mid
                if (::subOpenData.isInitialized) td.data.child[i].mSid = subOpenData.sid
                if (i < 13) {
                    andarList.add(td.data.child[i])
                } else {
                    baharList.add(td.data.child[i])
                }
            }

            // Both adapters are fully refreshed because both lists were rebuilt from scratch
            // above.
            andarAdapter.notifyDataSetChanged()
            baharAdapter.notifyDataSetChanged()

            // The whole response goes to the layout binding after the lists are in place.
            binding.setCasinoData(td)
        }
    }
    override fun onClick(v: View?) {
        if (v != null) {
            when (v.id) {
                R.id.layoutCard ->
                    if(v.tag is CasinoDetailResponse.Data.Child){
                        val data = v.tag as CasinoDetailResponse.Data.Child
                        // A card whose b is 0.0, or a tap before an open sub is chosen, opens no bet slip.
                        if(data.b!=0.0 && ::subOpenData.isInitialized)
                            // The slip always opens on the back side with the current button list
                            // and the chosen sub, and is attached to this fragment's child
                            // manager.
                            CasinoBetSlipFragment(gameType, "back", buttonList,subOpenData,child = data)
                                .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The check prevents a second registration when onStart runs again after a restart,
        // because EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
