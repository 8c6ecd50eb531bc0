package andarbahar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ListHolder
import app.casino.ui6.CardsAdapter
import com.apps.project.databinding.LayoutAb20CardsBinding
import com.apps.project.ui.base.BaseFragment2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The dealt cards of an andar bahar 20 round: cards alternate, the first of each pair to bahar
 * (second row), the second to andar (first row), as on the other andar bahar tables; "1" is an
 * empty slot.
 */
class Ab20CardsFragment : BaseFragment2<LayoutAb20CardsBinding>() {

    // The adapters keep these list instances, so they are refilled in place.
    private val andarCards = arrayListOf<String>()
    private val baharCards = arrayListOf<String>()
    private lateinit var andarAdapter: CardsAdapter
    private lateinit var baharAdapter: CardsAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutAb20CardsBinding
        get() = LayoutAb20CardsBinding::inflate

    override fun initUI() {
        andarAdapter = CardsAdapter(requireContext(), andarCards, 0)
        binding.firstList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.firstList.itemAnimator = null
        binding.firstList.adapter = andarAdapter
        baharAdapter = CardsAdapter(requireContext(), baharCards, 0)
        binding.secondList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.secondList.itemAnimator = null
        binding.secondList.adapter = baharAdapter
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        val items = cards.items
        andarCards.clear()
        baharCards.clear()
        // No card dealt yet: the whole card strip is hidden.
        com.bumptech.glide.d_2.Q(binding.rootLayout, items.isNotEmpty() && items[0] != "1")
        items.forEachIndexed { index, card ->
            if (card != "1") {
                if (index % 2 == 0) baharCards.add(card) else andarCards.add(card)
            }
        }
        com.bumptech.glide.d_2.Q(binding.firstRow, andarCards.isNotEmpty())
        com.bumptech.glide.d_2.Q(binding.secondRow, baharCards.isNotEmpty())
        andarAdapter.notifyDataSetChanged()
        baharAdapter.notifyDataSetChanged()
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
