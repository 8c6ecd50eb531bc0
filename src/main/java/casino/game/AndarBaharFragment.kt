/*
 * Shows an Andar Bahar round as two horizontal card rows and refreshes them from EventBus posts.
 * initUI hands andarCards and baharCards to their CardsAdapters by reference, so loadCards only
 * refills those lists and then notifies the adapters. initUI must run before the first ListHolder
 * arrives, because loadCards uses the lateinit adapters.
 */
package casino.game

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import app.bindingadapters.ListHolder
import app.casino.ui6.CardsAdapter
import com.apps.project.databinding.LayoutAb3CardsBinding
import com.apps.project.ui.base.BaseFragment2 as AccountStatementFragment
class AndarBaharFragment : AccountStatementFragment<LayoutAb3CardsBinding>() {
    private val andarCards = arrayListOf<String>()
    private val baharCards = arrayListOf<String>()
    lateinit var andarCardsAdapter: CardsAdapter
    lateinit var baharCardsAdapter: CardsAdapter
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutAb3CardsBinding =
        Ab3CardsInflater.inflater

    override fun initUI() {
        andarCardsAdapter = CardsAdapter(requireContext(), andarCards, 0)
        // reverseLayout puts position 0 at the far end of the row. loadCards reverses the lists,
        // so the card that came last in the feed sits there.
        binding.rvCards1.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false).apply { reverseLayout = true }
        binding.rvCards1.itemAnimator = null
        binding.rvCards1.adapter = andarCardsAdapter

        baharCardsAdapter = CardsAdapter(requireContext(), baharCards, 0)
        binding.rvCards2.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false).apply { reverseLayout = true }
        binding.rvCards2.itemAnimator = null
        binding.rvCards2.adapter = baharCardsAdapter
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        andarCards.clear()
        baharCards.clear()
        // items[0] is read first, so a posted list must not be empty.
        com.bumptech.glide.d_2.Q(binding.llVideoCards, cards.items[0] != "1")
        // count1 counts the entries that are not "1" and sets the round number. count2 is the 1-2
        // position within a pair. Example: ["5H","KS","2D","1"] gives bahar [5H,2D], andar [KS],
        // count1 3 and round "4".
        var count1 = 0
        var count2 = 0
        // Cards alternate: the first of each pair goes to bahar, the second to andar
        (cards.items as List<String>).forEach {
            count2++
            if (count2 == 1 && !it.equals("1", true)) baharCards.add(it)
            if (count2 == 2) {
                if (!it.equals("1", true)) andarCards.add(it)
                count2 = 0
            }
            if (!it.equals("1", true)) {
                count1++
            }
        }
        binding.tvRound = (count1 + 1).toString()
        baharCards.reverse()
        andarCards.reverse()
        // With no bahar cards the row is GONE, while INVISIBLE keeps the placeholder's space.
        if (baharCards.isNotEmpty()) {
            binding.baharLayout.visibility = View.VISIBLE
            binding.baharPlaceholder.visibility = View.VISIBLE
        } else {
            binding.baharLayout.visibility = View.GONE
            binding.baharPlaceholder.visibility = View.INVISIBLE
        }
        if (andarCards.isNotEmpty()) {
            binding.andarPlaceholder.visibility = View.VISIBLE
        } else  binding.andarPlaceholder.visibility = View.INVISIBLE
        // Needed because the adapters read the same list instances that were changed above.
        baharCardsAdapter.notifyDataSetChanged()
        andarCardsAdapter.notifyDataSetChanged()
        binding.results = cards.items
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when a subscriber registers twice, so this check lets onStart run again
        // without error.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
