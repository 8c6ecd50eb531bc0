package ab20

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.ui.common2.GridSpacingItemDecoration as SpacingDecoration
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentAndarBahar20Binding
import com.apps.project.ui.base.BaseFragment2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The andar bahar 20 game page that the casino game dispatch shows for "ab20": a market per card
 * of each side, andar first (the first 13 by sr), then bahar; a tap on one opens the bet slip.
 */
class AndarBaharFragment(val gameType: String) : BaseFragment2<FragmentAndarBahar20Binding>(), View.OnClickListener {

    private val buttonList = arrayListOf<ButtonListResponse.Data.T1>()
    private val andarList = arrayListOf<CasinoDetailResponse.Data.Sub>()
    private val baharList = arrayListOf<CasinoDetailResponse.Data.Sub>()
    private lateinit var andarAdapter: CardsAdapter
    private lateinit var baharAdapter: CardsAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAndarBahar20Binding
        get() = FragmentAndarBahar20Binding::inflate

    override fun initUI() {
        andarAdapter = CardsAdapter(andarList, this)
        binding.andarRecycler.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.andarRecycler.addItemDecoration(SpacingDecoration(7, true, 5))
        binding.andarRecycler.itemAnimator = null
        binding.andarRecycler.adapter = andarAdapter

        baharAdapter = CardsAdapter(baharList, this)
        binding.baharRecycler.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.baharRecycler.addItemDecoration(SpacingDecoration(7, true, 5))
        binding.baharRecycler.itemAnimator = null
        binding.baharRecycler.adapter = baharAdapter
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttonList.clear()
        buttonList.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        casinoData.casinoDetail?.let { td ->
            andarList.clear()
            baharList.clear()
            val subs = td.data.sub.sortedBy { it.sr }
            subs.forEachIndexed { i, sub ->
                sub.marketId = td.data.mid
                if (i < 13) andarList.add(sub) else baharList.add(sub)
            }
            // Betting is open while any market is.
            binding.setBetStatus(if (subs.any { it.gstatus.equals("OPEN", true) }) "OPEN" else "SUSPENDED")
            andarAdapter.notifyDataSetChanged()
            baharAdapter.notifyDataSetChanged()
        }
    }

    override fun onClick(v: View?) {
        val sub = v?.tag as? CasinoDetailResponse.Data.Sub ?: return
        // A market whose b is 0.0 or that is not open opens no bet slip.
        if (sub.b == 0.0 || !sub.gstatus.equals("OPEN", true)) return
        CasinoBetSlipFragment(gameType, "back", buttonList, sub).show(childFragmentManager, "Casino_Place_Bet_Dialog")
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
