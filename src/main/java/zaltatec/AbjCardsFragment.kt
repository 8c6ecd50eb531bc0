/*
 * Shows two horizontal card rows fed by EventBus. Each ListHolder event is split into bahar and
 * andar lists, labels and indicators are shown or hidden by whether each list is empty, and both
 * adapters are refreshed. loadCards relies on the adapters that initUI creates, and the onStart
 * registration keeps events away from a stopped fragment.
 */
package zaltatec

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import app.casino.ui6.CardsAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.databinding.LayoutAbjCardsBinding
import app.bindingadapters.ListHolder

class AbjCardsFragment : BaseBindingFragment<LayoutAbjCardsBinding>() {
    private val andarCards = ArrayList<String>()
    private val baharCards = ArrayList<String>()
    private lateinit var andarCardsAdapter: CardsAdapter
    private lateinit var baharCardsAdapter: CardsAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutAbjCardsBinding get() =
        AbjCardsInflater

    override fun initUI() {
        themeData?.let { binding.theme = it }

        andarCardsAdapter = CardsAdapter(requireContext(), andarCards, 0)
        val andarLLM = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Reverse layout puts item 0 at the far end of the row. loadCards reverses its lists, so
        // that end holds the last card in event order.
        andarLLM.reverseLayout = true
        binding.andarCardsView.setLayoutManager(andarLLM)
        // With no item animator, the full refresh after each event redraws without change
        // animations.
        binding.andarCardsView.itemAnimator = null
        binding.andarCardsView.adapter = andarCardsAdapter

        baharCardsAdapter = CardsAdapter(requireContext(), baharCards, 0)
        val baharLLM = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        baharLLM.reverseLayout = true
        binding.baharCardsView.setLayoutManager(baharLLM)
        binding.baharCardsView.itemAnimator = null
        binding.baharCardsView.adapter = baharCardsAdapter
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        // Cleared first so each event replaces the previous cards instead of adding to them.
        andarCards.clear()
        baharCards.clear()
        // The first entry is read directly, so items must hold at least one entry.
        com.bumptech.glide.d_2.Q(binding.abjLlVideoCards, cards.items[0] != "1")

        // After the first three entries the cards alternate between bahar and andar
        var i = 0
        // For example, items 1, x, y, A, B, 1, C give bahar A and andar B, C, which becomes C, B
        // after reversal. Entries equal to 1 in any case are dropped but still count in the
        // alternation, and entries past index 2 must be Strings.
        cards.items.forEachIndexed { index, item ->
            if (index > 2) {
                i++
                if (i == 1) {
                    if (!(item as String).equals("1", true)) baharCards.add(item)
                } else if (i == 2) {
                    if (!(item as String).equals("1", true)) {
                        andarCards.add(item)
                    }
                    i = 0
                }
            }
        }
        baharCards.reverse()
        andarCards.reverse()

        if (baharCards.isNotEmpty()) {
            binding.baharLabel.visibility = View.VISIBLE
            binding.baharIndicator.visibility = View.VISIBLE
        } else {
            // The bahar label collapses when its list is empty, while both indicators only turn
            // invisible and keep their space; the andar label is left as it is.
            binding.baharLabel.visibility = View.GONE
            binding.baharIndicator.visibility = View.INVISIBLE
        }

        if (andarCards.isNotEmpty()) {
            binding.andarIndicator.visibility = View.VISIBLE
        } else {
            binding.andarIndicator.visibility = View.INVISIBLE
        }

        baharCardsAdapter.notifyDataSetChanged()
        andarCardsAdapter.notifyDataSetChanged()
        // The full raw list also goes to the layout binding, alongside the split rows.
        binding.setCards(cards.items)
    }

    /**
     * Registered in onStart and released in onStop, and again in onDestroy. The e() check stops a
     * second onStart from registering twice.
     */
    override fun onDestroy() {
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

    override fun onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

}
