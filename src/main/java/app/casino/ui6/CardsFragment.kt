/*
 * Shows four horizontal rows of cards for players P8 to P11, along with their totals and the
 * winning players. Each ListHolder posted on EventBus clears the four card lists and deals the
 * incoming strings round-robin, skipping "1" entries. Each dealt card's parsed value is added to
 * that player's base total. The totals and winners then go into the binding, and all four adapters
 * refresh. The adapters are lateinit, so initUI must have run before an event arrives.
 */
package app.casino.ui6

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.bindingadapters.ListHolder
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.databinding.Layout32CardsACardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseFragment2 as BaseViewBindingFragment

class CardsFragment : BaseViewBindingFragment<Layout32CardsACardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Layout32CardsACardsBinding
        get() = CardsBindingInflater

    /**
     * Each adapter holds one of these lists by reference, so they are cleared and refilled in
     * place instead of being replaced.
     */
    private val p8Cards = ArrayList<String>()
    private val p9Cards = ArrayList<String>()
    private val p10Cards = ArrayList<String>()
    private val p11Cards = ArrayList<String>()

    private lateinit var p8Adapter: CardsAdapter
    private lateinit var p9Adapter: CardsAdapter
    private lateinit var p10Adapter: CardsAdapter
    private lateinit var p11Adapter: CardsAdapter

    /**
     * Every adapter uses kind 0, the card label row.
     */
    override fun initUI() {
        p8Adapter = CardsAdapter(requireContext(), p8Cards, 0)
        p9Adapter = CardsAdapter(requireContext(), p9Cards, 0)
        p10Adapter = CardsAdapter(requireContext(), p10Cards, 0)
        p11Adapter = CardsAdapter(requireContext(), p11Cards, 0)
        binding.rvP8.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        binding.rvP9.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        binding.rvP10.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        binding.rvP11.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        // With change animations off, the full refresh after each event redraws rows without a
        // cross-fade.
        if (binding.rvP8.itemAnimator is SimpleItemAnimator) {
            (binding.rvP8.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        if (binding.rvP9.itemAnimator is SimpleItemAnimator) {
            (binding.rvP9.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        if (binding.rvP10.itemAnimator is SimpleItemAnimator) {
            (binding.rvP10.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        if (binding.rvP11.itemAnimator is SimpleItemAnimator) {
            (binding.rvP11.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        binding.rvP8.setAdapter(p8Adapter)
        binding.rvP9.setAdapter(p9Adapter)
        binding.rvP10.setAdapter(p10Adapter)
        binding.rvP11.setAdapter(p11Adapter)
    }

    /**
     * Runs for every posted ListHolder; items must not be empty, because items[0] is read before
     * the loop.
     */
    @Subscribe
    fun loadCards(cards: ListHolder) {
        p8Cards.clear()
        p9Cards.clear()
        p10Cards.clear()
        p11Cards.clear()
        val items = cards.items
        com.bumptech.glide.d_2.Q(binding.clCardsMain, items[0] != "1")
        // Each player starts from its own base, so with no cards at all the totals are 8, 9, 10
        // and 11.
        var p8Total = 8
        var p9Total = 9
        var p10Total = 10
        var p11Total = 11
        // Cards are dealt in turn to P8, P9, P10 and P11; "1" marks an empty slot
        var i = 0
        // Index 0 goes to P8, 1 to P9, 2 to P10, 3 to P11, and index 4 goes back to P8; a "1"
        // entry still uses up its player's turn but adds nothing.
        for (index in 0 until items.size) {
            i++
            if (i == 1 && !items[index].equals("1", ignoreCase = true)) {
                p8Total += com.bumptech.glide.c_2.parseCardValue(
                    LayoutInflaterUtil.getCardAt(items, index, p8Cards, index) as String,
                )
            }
            if (i == 2 && !items[index].equals("1", ignoreCase = true)) {
                p9Total += com.bumptech.glide.c_2.parseCardValue(
                    LayoutInflaterUtil.getCardAt(items, index, p9Cards, index) as String,
                )
            }
            if (i == 3 && !items[index].equals("1", ignoreCase = true)) {
                p10Total += com.bumptech.glide.c_2.parseCardValue(
                    LayoutInflaterUtil.getCardAt(items, index, p10Cards, index) as String,
                )
            }
            if (i == 4) {
                if (!items[index].equals("1", ignoreCase = true)) {
                    p11Total += com.bumptech.glide.c_2.parseCardValue(
                        LayoutInflaterUtil.getCardAt(items, index, p11Cards, index) as String,
                    )
                }
                // Resetting after P11 starts the next round at P8.
                i = 0
            }
        }
        val st = ArrayList<String>().apply {
            add(p8Total.toString())
            add(p9Total.toString())
            add(p10Total.toString())
            add(p11Total.toString())
        }
        binding.totals = st
        // Every player whose total equals the maximum is added, so ties yield several winners;
        // totals 20, 20, 15 and 18 give P8 and P9, and an all-"1" deal gives only P11.
        val win = ArrayList<String>().apply {
            if (p8Total >= p9Total && p8Total >= p10Total && p8Total >= p11Total) {
                add("P8")
            }
            if (p9Total >= p8Total && p9Total >= p10Total && p9Total >= p11Total) {
                add("P9")
            }
            if (p10Total >= p8Total && p10Total >= p9Total && p10Total >= p11Total) {
                add("P10")
            }
            if (p11Total >= p8Total && p11Total >= p9Total && p11Total >= p10Total) {
                add("P11")
            }
        }
        binding.winners = win
        // The totals and winners change together with every row, so each list is refreshed whole.
        p8Adapter.notifyDataSetChanged()
        p9Adapter.notifyDataSetChanged()
        p10Adapter.notifyDataSetChanged()
        p11Adapter.notifyDataSetChanged()
    }

    /**
     * The subscription stays active from the first onStart until onDestroy, including while the
     * fragment is stopped.
     */
    public override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    public override fun onStart() {
        super.onStart()
        // The check stops a repeated onStart from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
