/*
 * Shows the dealt cards for four teams, T0 to T3, in four horizontal lists and marks the leader.
 * loadCards is an EventBus handler that is registered in onStart. It deals the incoming entries to
 * the teams in turn, adds each team's card values to its base points, shows the four totals, and
 * lists every team that holds the top total. initUI builds each adapter over its own item list,
 * and loadCards clears and refills that list in place before notifying.
 */
package app.casino.queen

import com.apps.project.ui.base.BaseFragment

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ListHolder
import app.casino.ui6.CardsAdapter
import com.apps.project.databinding.LayoutQueenCardsBinding

class QueenCardsFragment : BaseFragment<LayoutQueenCardsBinding>() {
    /**
     * These adapters are set in initUI and read by loadCards, so initUI must run before the first
     * card event arrives.
     */
    lateinit var t0Adapter: CardsAdapter
    lateinit var t1Adapter: CardsAdapter
    lateinit var t2Adapter: CardsAdapter
    lateinit var t3Adapter: CardsAdapter

    private val t0Items = ArrayList<String>()
    private val t1Items = ArrayList<String>()
    private val t2Items = ArrayList<String>()
    private val t3Items = ArrayList<String>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutQueenCardsBinding
        get() = QueenCardsInflater

    override fun initUI() {
        t0Adapter = CardsAdapter(requireContext(), t0Items, 0)
        t1Adapter = CardsAdapter(requireContext(), t1Items, 0)
        t2Adapter = CardsAdapter(requireContext(), t2Items, 0)
        t3Adapter = CardsAdapter(requireContext(), t3Items, 0)

        binding.firstList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.secondList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.thirdList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.fourthList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        (binding.firstList.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.secondList.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.thirdList.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.fourthList.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false

        binding.firstList.adapter = t0Adapter
        binding.secondList.adapter = t1Adapter
        binding.thirdList.adapter = t2Adapter
        binding.fourthList.adapter = t3Adapter
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        t0Items.clear()
        t1Items.clear()
        t2Items.clear()
        t3Items.clear()
        // items[0] is read here, so the event must hold at least one entry. That entry is compared
        // with "1", and the result is passed along with the card layout view.
        com.bumptech.glide.d_2.Q(binding.queenClVideoCardsMain, cards.items[0] != "1")

        // Each team starts with its own base points: T0 0, T1 1, T2 2, T3 3.
        var s0 = 0
        var s1 = 1
        var s2 = 2
        var s3 = 3
        // count cycles from 1 to 4, so entry i goes to team i mod 4. For example, with [A, "1", B,
        // C, D], A goes to T0, the "1" leaves T1 empty, B goes to T2, C to T3, and D to T0 again.
        // Entries equal to "1" are neither shown nor scored, but they still use up their turn.
        var count = 0
        for (i in cards.items.indices) {
            ++count
            if (count == 1 && !cards.items[i].equals("1", ignoreCase = true)) {
                t0Items.add(cards.items[i])
                s0 += com.bumptech.glide.c_2.parseCardValue(cards.items[i])
            }
            if (count == 2 && !cards.items[i].equals("1", ignoreCase = true)) {
                t1Items.add(cards.items[i])
                s1 += com.bumptech.glide.c_2.parseCardValue(cards.items[i])
            }
            if (count == 3 && !cards.items[i].equals("1", ignoreCase = true)) {
                t2Items.add(cards.items[i])
                s2 += com.bumptech.glide.c_2.parseCardValue(cards.items[i])
            }
            if (count == 4) {
                if (!cards.items[i].equals("1", ignoreCase = true)) {
                    t3Items.add(cards.items[i])
                    s3 += com.bumptech.glide.c_2.parseCardValue(cards.items[i])
                }
                count = 0
            }
        }
        binding.rowList = listOf("$s0", "$s1", "$s2", "$s3")

        val sectionList = mutableListOf<String>()
        // Every team tied for the top total is listed, so totals 10, 12, 12 and 7 give [T1, T2].
        // With no cards dealt, the bases 0, 1, 2 and 3 make T3 the only leader.
        if (s0 >= s1 && s0 >= s2 && s0 >= s3) sectionList.add("T0")
        if (s1 >= s0 && s1 >= s2 && s1 >= s3) sectionList.add("T1")
        if (s2 >= s0 && s2 >= s1 && s2 >= s3) sectionList.add("T2")
        if (s3 >= s0 && s3 >= s1 && s3 >= s2) sectionList.add("T3")
        binding.sectionList = sectionList

        t0Adapter.notifyDataSetChanged()
        t1Adapter.notifyDataSetChanged()
        t2Adapter.notifyDataSetChanged()
        t3Adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering happens only in onDestroy, so card events still arrive while the fragment
        // is stopped.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
