/*
 * Shows dealt cards in four horizontal lists, one per two-letter suffix, refilled from ListHolder
 * events on the default EventBus. initUI must run first, since it builds the adapters over the
 * card lists that loadCards later clears, refills, ends with a fixed suit card and notifies.
 */
package casino.race20

import com.apps.project.ui.base.BaseFragment2 as BaseFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bindingadapters.ListHolder
import app.casino.ui6.CardsAdapter
import com.apps.project.databinding.LayoutRace20CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Race20CardsFragment : BaseFragment<LayoutRace20CardsBinding>() {

    // Cards of each suit, filled by loadCards
    val aceCards = kotlin.collections.ArrayList<String>()
    val heartCards = kotlin.collections.ArrayList<String>()
    val clubCards = kotlin.collections.ArrayList<String>()
    val diamondCards = kotlin.collections.ArrayList<String>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutRace20CardsBinding
        get() = LayoutRace20CardsInflater

    lateinit var heartAdapter: CardsAdapter
    lateinit var aceAdapter: CardsAdapter
    lateinit var clubAdapter: CardsAdapter
    lateinit var diamondAdapter: CardsAdapter
    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }


        // Cards ending in "ss" go to firstList, "cc" to secondList, "dd" to thirdList and "hh" to
        // fourthList; each adapter keeps the same list object, so a refill shows after a notify.
        aceAdapter = CardsAdapter(requireContext(), aceCards,0)
        binding.firstList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        (binding as LayoutRace20CardsBinding).firstList.itemAnimator = null
        binding.firstList.adapter = aceAdapter


        heartAdapter = CardsAdapter(requireContext(), heartCards,0)
        binding.fourthList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        (binding as LayoutRace20CardsBinding).fourthList.itemAnimator = null
        binding.fourthList.adapter = heartAdapter


        clubAdapter = CardsAdapter(requireContext(), clubCards,0)
        binding.secondList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        (binding as LayoutRace20CardsBinding).secondList.itemAnimator = null
        binding.secondList.adapter = clubAdapter

        diamondAdapter = CardsAdapter(requireContext(), diamondCards,0)
        binding.thirdList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        (binding as LayoutRace20CardsBinding).thirdList.itemAnimator = null
        binding.thirdList.adapter = diamondAdapter


    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        // Clearing first makes each event replace the previous cards rather than add to them.
        aceCards.clear()
        heartCards.clear()
        clubCards.clear()
        diamondCards.clear()

        // sum and count cover only items other than "1"; for items ["1", "2HH", "9CC"] count ends
        // at 2.
        var sum = 0
        var count = 0

        // cards.items[0] is read before the loop, so the list must hold at least one item.
        com.bumptech.glide.d_2.Q(binding.rootLayout, cards.items[0] != "1")
        repeat(cards.items.size) { i ->
            val card = cards.items[i] as String

            // Items equal to "1", in any case, go into no list and are neither summed nor counted.
            if (!card.equals("1", ignoreCase = true)) {
                // The suffix match ignores case, so "2hh" and "2HH" both land in heartCards; a
                // card with none of the four suffixes joins no list but is still summed and
                // counted.
                when {
                    card.substring(card.length - 2)
                        .equals("ss", ignoreCase = true) -> {
                        aceCards.add(card)

                    }
                    card.substring(card.length - 2)
                        .equals("hh", ignoreCase = true) -> {
                        heartCards.add(card)

                    }
                    card.substring(card.length - 2)
                        .equals("cc", ignoreCase = true) -> {
                        clubCards.add(card)

                    }
                    card.substring(card.length - 2)
                        .equals("dd", ignoreCase = true) -> {
                        diamondCards.add(card)
                    }
                }
                val value = com.bumptech.glide.c_2.parseCardValue(card)
                sum += value
                count++
            }
        }

        // The total and the count are computed but not shown.
        binding
        sum.toString()
        binding
        count.toString()

        // The suit card is appended after the dealt cards, so it is always last; for ["1", "2HH",
        // "9CC"] heartCards becomes [2HH, KHH], clubCards [9CC, KCC], and the other two hold only
        // their suit card.
        aceCards.add("KSS")
        heartCards.add("KHH")
        clubCards.add("KCC")
        diamondCards.add("KDD")

        // The lists were cleared and refilled in place, so every row is refreshed.
        aceAdapter.notifyDataSetChanged()
        heartAdapter.notifyDataSetChanged()
        clubAdapter.notifyDataSetChanged()
        diamondAdapter.notifyDataSetChanged()
    }




    /**
     * Unregistering here rather than in onStop keeps events arriving while the fragment is
     * stopped; the isRegistered checks stop a second registration when onStart runs again.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

}
