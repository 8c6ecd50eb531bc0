/*
 * Lists the SportBet amounts of a CasinoBookResponse in a RecyclerView. loadBooks is delivered
 * through EventBus from onStart until onDestroy and refills the books list in place.
 * SportBetAdapter holds that same list, so notifyDataSetChanged is all the redraw needs. initUI
 * must have run before the first ObjectHolder event, because loadBooks uses the adapter and the
 * binding.
 */
package app.casino.match20

import com.apps.project.ui.base.BaseFragment2 as BaseBookFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ObjectHolder
import androidx.recyclerview.widget.DefaultItemAnimator
import com.apps.project.databinding.LayoutCmatch20BookBinding
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoBookResponse.Data.SportBet
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CMatch20BookFragment : BaseBookFragment<LayoutCmatch20BookBinding>() {
    override val bindingInflater = CMatch20BookInflater

    override fun initUI() {
        cMatch20Adapter = SportBetAdapter(books)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // DefaultItemAnimator is installed only while j() runs. The view ends up with no item
        // animator before the adapter is attached.
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        // Stable ids must be switched on before the adapter is attached two lines below, as
        // RecyclerView rejects this change once the adapter has observers.
        cMatch20Adapter.setHasStableIds(true)
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.adapter = cMatch20Adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().let {
            if (it.isRegistered(this)) {
                it.unregister(this)
            }
        }
    }

    private lateinit var cMatch20Adapter: SportBetAdapter
    private val books = ArrayList<SportBet>()

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Clearing first means a holder of any other type, or a response with null data, leaves
        // the list empty.
        books.clear()
        with(data.value) {
            when (this) {
                is CasinoBookResponse -> {
                    this.data?.let { data ->
                        books.addAll(data.sportbet)
                    }
                }
                else -> {
                    books.clear()
                }
            }
        }
        d_2.Q(binding.recyclerView, books.isNotEmpty())
        cMatch20Adapter.notifyDataSetChanged()
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().let {
            if (!it.isRegistered(this)) {
                it.register(this)
            }
        }
    }
}
