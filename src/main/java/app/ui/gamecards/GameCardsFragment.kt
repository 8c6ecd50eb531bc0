/*
 * Shows a list of cards for a game, filled from EventBus posts. The fragment registers on start
 * and unregisters on destroy. Each ListHolder event replaces the contents of the shared card list
 * and refreshes the adapter that gameType selects. Both adapters are built over the same list.
 * Only the adapter set on the RecyclerView for this gameType is notified of changes.
 */
package app.ui.gamecards

import android.view.LayoutInflater
import com.apps.project.ui.base.BaseFragment2 as GameCardsBaseFragment
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.lottery.LotterySelectionAdapter
import com.apps.project.databinding.SuperOverCardsLayoutBinding
import app.bindingadapters.ListHolder
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class GameCardsFragment(private val gameType: String) : GameCardsBaseFragment<SuperOverCardsLayoutBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> SuperOverCardsLayoutBinding
        get() = SuperOverLayoutInflater.inflater

    lateinit var soAdapter: LotterySelectionAdapter
    lateinit var v3Adapter: LotterySelectionAdapter
    /**
     * Both adapters hold this list, and loadCards changes it in place rather than replacing it, so
     * the adapters keep seeing the current items.
     */
    val cards = arrayListOf<String>()

    override fun initUI() {

       (binding as SuperOverCardsLayoutBinding).rvCards.layoutManager = LinearLayoutManager(requireContext())
       (binding as SuperOverCardsLayoutBinding).rvCards.itemAnimator = null

        v3Adapter = LotterySelectionAdapter(requireContext(),cards,2)
        soAdapter = LotterySelectionAdapter(requireContext(),cards,3)

        v3Adapter.setHasStableIds(true)
        soAdapter.setHasStableIds(true)



        (binding as SuperOverCardsLayoutBinding).rvCards.adapter = if(gameType == "cricketv3") v3Adapter else soAdapter

    }

    /**
     * Runs for each ListHolder posted while the fragment is registered. It refills the shared list
     * before notifying, so the adapter reads the new items.
     */
    @Subscribe
    fun loadCards(cards: ListHolder) {
        this.cards.clear()
        this.cards.addAll(cards.items as List<String>)

        hideCardPicker()

        // The second argument is true unless the first item is exactly "1". An empty list yields
        // null, which also gives true.
        d_2.Q((binding as SuperOverCardsLayoutBinding).llVideoCards, cards.items.firstOrNull() != "1")

    }


    /**
     * Tells the adapter matching gameType that the card list changed.
     */
    private fun hideCardPicker(){
        // This check must match the one in initUI, so that the adapter attached to the
        // RecyclerView is the one notified.
        if(gameType == "cricketv3"){
            v3Adapter.notifyDataSetChanged()
        } else {
            soAdapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check keeps a repeated onStart from registering this fragment a second
        // time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

}
