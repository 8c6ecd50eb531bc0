/*
 * Keeps two card lists, one per column, which EventBus ListHolder events fill and two
 * LotterySelectionAdapter lists display. initUI must run before any event arrives, because
 * loadCards uses the lateinit adapters and the binding. The fragment registers with the default
 * EventBus in onStart and unregisters in onDestroy, so it keeps receiving events while stopped.
 * Each event clears both lists, refills them, and sums the card values of each column into the
 * title and subtitle.
 */
package app.casino5

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ListHolder
import app.casino.fragments.LayoutInflaterUtil
import app.casino.lottery.LotterySelectionAdapter
import com.apps.project.databinding.LayoutTrapCardsBinding
/**
 * Shows the A and B card columns of the trap game together with their totals.
 */
class TrapCardsFragment :BaseBindingFragment<LayoutTrapCardsBinding>() {
    /**
     * Created in initUI; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var aAdapter: LotterySelectionAdapter
    private lateinit var bAdapter: LotterySelectionAdapter

    private val aItems: ArrayList<Any> = arrayListOf()
    private val bItems: ArrayList<Any> = arrayListOf()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutTrapCardsBinding
        get() = TrapCardsBindingInflater

    override fun initUI() {
        binding.recyclerA.layoutManager = LinearLayoutManager(requireContext())
        aAdapter = LotterySelectionAdapter(requireContext(), aItems, 1)
        binding.recyclerA.itemAnimator=null
        binding.recyclerA.adapter = aAdapter

        binding.recyclerB.layoutManager = LinearLayoutManager(requireContext())
        bAdapter = LotterySelectionAdapter(requireContext(), bItems, 1)
        binding.recyclerB.itemAnimator=null
        binding.recyclerB.adapter = bAdapter
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        aItems.clear()
        bItems.clear()
        // The cast is unchecked, so any non-string item fails later at the String casts below.
        val obj=cards.items as List<String>
        // The event needs at least two items, because obj[0] and obj[1] are read without a size
        // check.
        com.bumptech.glide.d_2.Q(binding.rootLayout, obj[0]!="1")
        com.bumptech.glide.d_2.Q(binding.trapCardsLlB, obj[1]!="1")
        var a=0
        // Even positions belong to column A, odd positions to column B; "1" marks a missing card.
        for (i in 0 until obj.size step 2){
            if (!obj[i].equals("1",true)){
                // Column A's total sums parseCardValue over even positions that are not "1". For
                // example, with items ["K","1","1","9"], a scores only position 0.
                a += com.bumptech.glide.c_2.parseCardValue(LayoutInflaterUtil.getItemAt(obj,i,aItems,i) as String)
            }
        }
        var b=0
        for (i in 1 until obj.size step 2){
            if (!obj[i].equals("1",true)){
                b += com.bumptech.glide.c_2.parseCardValue(LayoutInflaterUtil.getItemAt(obj, i, bItems, i) as String)
            }
        }
        // When no card is scored, both totals show "0".
        binding.title = a.toString()
        binding.subtitle = b.toString()

        // Both lists were rebuilt from scratch, so each adapter gets a full refresh.
        aAdapter.notifyDataSetChanged()
        bAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check is needed because onStart runs again after every stop, and EventBus throws on
        // a second register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
