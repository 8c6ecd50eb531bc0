/*
 * Shows one section of the sorted Sub list in a RecyclerView and opens the bet slip for tapped
 * rows. All three instances, one per pager page, receive the same CasinoDetailHolder events, and
 * each keeps only its own index range. ObjectHolder events refill books, which the adapter reads
 * through the same reference. initUI must run before loadData, because loadData calls the lateinit
 * adapter.
 */
package casino.dtl20

import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import androidx.recyclerview.widget.DividerItemDecoration
import app.databinding.ItemRowBinding
import com.apps.project.ui.base.BaseFragment as BaseBindingFragment
import com.apps.project.data.responses.ButtonListResponse
import casino.game.ComparatorDispatcher
import app.ui.sort.ComparatorAdapter as ComparatorWrapper
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.Collections

class Dtl20SectionFragment(
    var section: Int,
    var gameType: String,
    var buttons: ArrayList<ButtonListResponse.Data.T1>,
) : BaseBindingFragment<ItemRowBinding>(), View.OnClickListener {
    init { arguments = bundleOf("section" to section, "gameType" to gameType, "buttons" to buttons) }

    // Built again from saved state through this one; the arguments hold its values.
    constructor() : this(0, "", ArrayList())

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        section = requireArguments().getInt("section")
        gameType = requireArguments().getString("gameType").orEmpty()
        // The cast is unchecked: only the outer ArrayList type is tested at runtime.
        buttons = requireArguments().getSerializable("buttons") as ArrayList<ButtonListResponse.Data.T1>
    }


    val books: ArrayList<Any> = arrayListOf()
    val items: ArrayList<CasinoDetailResponse.Data.Sub> = arrayListOf()
    lateinit var dtl20Adapter: Dtl20Adapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ItemRowBinding get() {
        return ChildBindingInflater
    }

    override fun initUI() {
        val rowBinding = binding as ItemRowBinding
        rowBinding.listView.layoutManager = LinearLayoutManager(requireContext())
        // With no item animator, rows redraw without change animations.
        rowBinding.listView.itemAnimator = null
        val drawable = requireActivity().getDrawable(R.drawable.divider)
        val divider = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        divider.setDrawable(drawable!!)
        rowBinding.listView.addItemDecoration(divider)
        // The adapter holds these same two lists, so clear and add calls on them show up after a
        // notify.
        dtl20Adapter = Dtl20Adapter(requireContext(), items, books, this)
        rowBinding.listView.adapter = dtl20Adapter
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Any other value, or a book response with null data, leaves books empty. The adapter is
        // not notified here, so rows show new books only when they are next bound, for example
        // after loadData.
        books.clear()
        val obj: Any? = data.value
        if (obj is CasinoBookResponse) {
            obj.data?.let {
                books.addAll(it.fancy)
            }
        } else {
            books.clear()
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        casinoData.casinoDetail?.let {
            items.clear()
            // Copying before sorting keeps the response's own sub list in its received order; the
            // Sub objects are still shared, so the marketId set below lands on them.
            val subs = ArrayList(it.data.sub)
            Collections.sort(subs, ComparatorWrapper(ComparatorDispatcher(19), 19))
            // Each section takes its own slice of the sorted list: 0..17, 18..35, 36 and up.
            for (i in 0 until subs.size) {
                // Every sub gets the market id, including subs outside this section.
                subs[i].marketId = it.data.mid
                // With 40 subs, section 0 takes indices 0 to 17, section 1 takes 18 to 35 and
                // section 2 takes 36 to 39, giving 9, 9 and 2 rows.
                if (section == 0 && i <= 17) {
                    items.add(subs[i])
                } else if (section == 1 && i > 17 && i <= 35) {
                    items.add(subs[i])
                } else if (section == 2 && i > 35) {
                    items.add(subs[i])
                }
            }
            dtl20Adapter.notifyDataSetChanged()
        }
    }

    override fun onClick(view: View?) {
        when (val obj: Any? = view?.tag) {
            is CasinoDetailResponse.Data.Sub -> {
                // A Sub with b of exactly 0.0 opens no bet slip.
                if (obj.b == 0.0) {
                    return
                }
                CasinoBetSlipFragment(gameType, "back", buttons, obj).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
            }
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
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
