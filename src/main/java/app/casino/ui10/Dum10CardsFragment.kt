/*
 * Displays the card strip and summary for the dum10 game, fed by EventBus events. A ListHolder
 * refills the card list shown in a horizontal RecyclerView, and a CasinoDetailHolder sets the
 * name, label and value on the binding. It registers with EventBus in onStart and unregisters in
 * onDestroy, so events can arrive while the fragment is stopped.
 */
package app.casino.ui10

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ListHolder
import app.casino.fragments.LayoutInflaterUtil as CasinoDetailHelper
import app.casino.ui6.CardsAdapter
import app.reports.currentbets.FieldTextWatcher
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.LayoutDum10CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Dum10CardsFragment : BaseBindingFragment<LayoutDum10CardsBinding>() {
    internal val cards = arrayListOf<String>()
    private lateinit var cardsAdapter: CardsAdapter
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutDum10CardsBinding
        get() = Dum10CardsInflater

    override fun initUI() {
        val theme = themeResponse
        if (theme != null) binding!!.theme = theme
        // The adapter is built over the cards list itself, which loadCards later refills in place
        // before notifying it.
        cardsAdapter = CardsAdapter(requireContext(), cards, 0)
        binding!!.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding!!.recyclerView.itemAnimator = null
        binding!!.recyclerView.adapter = cardsAdapter
        val watcher = FieldTextWatcher(8, this)
        binding!!.titleView.addTextChangedListener(watcher)
    }

    @Subscribe
    fun loadCards(holder: ListHolder) {
        // Items that are not Strings are dropped by the filter. initUI must have run first, or the
        // lateinit adapter throws when it is notified.
        cards.clear()
        cards.addAll(holder.items.filterIsInstance<String>())
        cardsAdapter.notifyDataSetChanged()
    }

    @Subscribe
    fun loadData(holder: CasinoDetailHolder) {
        val casinoDetail = holder.casinoDetail
        if (casinoDetail != null) {
            // An empty lcard leaves name and label as they were, while value below is still
            // updated.
            if (casinoDetail.data.lcard != "") {
                binding!!.name = casinoDetail.data.csum.toString()
                binding!!.label = casinoDetail.data.card
            }
            val list = arrayListOf<CasinoDetailResponse.Data.Sub>()
            CasinoDetailHelper.subIterator(casinoDetail)
                .forEach { if (it.subtype.equals("dum10", true)) list.add(it) }
            // Expects at least one sub with subtype dum10, ignoring case; with none, list[0]
            // throws IndexOutOfBoundsException.
            binding!!.value = list[0].nat
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering only in onDestroy keeps card and detail events arriving between onStop and
        // onDestroy.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
