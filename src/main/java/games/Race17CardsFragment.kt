/*
 * Fragment that lists the cards in a race and shows their point total. Each ListHolder event
 * empties the card list, skips entries equal to "1", gets a name for every other entry from
 * pickCard, adds up its points, then binds the total and refreshes the adapter. It listens to
 * EventBus from onStart until onDestroy.
 */
package games

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ListHolder
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.databinding.LayoutRace17CardsBinding
import app.casino.lottery.LotterySelectionAdapter

class Race17CardsFragment : BaseBindingFragment<LayoutRace17CardsBinding>() {
    val cards = ArrayList<String>()
    lateinit var cardsAdapter: LotterySelectionAdapter

    override val bindingInflater get() = Race17CardsInflater.BINDING_INFLATER

    override fun initUI() {
        // The adapter is given the cards list that loadCards clears and refills in place, which is
        // why a notifyDataSetChanged call is enough to show new data.
        cardsAdapter = LotterySelectionAdapter(requireContext(), cards, 1)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // With no item animator, the full refresh after each event redraws without change
        // animations.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.adapter = cardsAdapter
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        this.cards.clear()
        // Reads items[0], so the event must carry at least one item.
        com.bumptech.glide.d_2.Q(binding.clVideoCardsMain, cards.items[0] != "1")
        var total = 0
        for (i in 0 until cards.items.size) {
            if (!(cards.items[i] as String).equals("1", true)) {
                // The card name is valued by its first character: for A, 7 and K, with names such
                // as "AHH", "7HH" and "KDD", the values are 1, 7 and 0, for a total of 8. A
                // four-character name that starts with "10" counts 0. Any other first character
                // that is not a digit makes toInt throw.
                var name = LayoutInflaterUtil.pickCard(cards.items, i, this.cards, i)
                // Aces count one, tens and face cards zero, other cards their number
                val value = when {
                    name.substring(0, 1).equals("A", true) -> 1
                    name.substring(0, 1).equals("J", true) -> 0
                    name.substring(0, 1).equals("Q", true) -> 0
                    name.substring(0, 1).equals("K", true) -> 0
                    name.length == 4 && name.substring(0, 2).equals("10", true) -> 0
                    else -> name.substring(0, 1).toInt()
                }
                total += value
            }
        }
        // The sum is bound as text, for example "8".
        binding.setText(total.toString())
        cardsAdapter.notifyDataSetChanged()
    }

    override fun onStart() {
        super.onStart()
        // The guard is needed because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }
}
