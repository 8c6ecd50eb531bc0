/*
 * Shows dealt cards in four horizontal rows, each with its own CardsAdapter and backing list. A
 * ListHolder event clears all four lists, deals its items across them and refreshes every adapter.
 * The lists are filled in place, so initUI must create the lateinit adapters before the first
 * event arrives. If it has not, loadCards throws on the first notify call.
 */
package app.casino.ui

import com.apps.project.ui.base.BaseFragment

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ListHolder
import app.casino.ui6.CardsAdapter
import com.apps.project.databinding.LayoutRace2CardsBinding
class Race2CardsFragment : BaseFragment<LayoutRace2CardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutRace2CardsBinding
        get() = Race2CardsInflater

    private lateinit var t0Adapter: CardsAdapter
    private lateinit var t1Adapter: CardsAdapter
    private lateinit var t2Adapter: CardsAdapter
    private lateinit var t3Adapter: CardsAdapter
    private val t0Items = ArrayList<String>()
    private val t1Items = ArrayList<String>()
    private val t2Items = ArrayList<String>()
    private val t3Items = ArrayList<String>()

    override fun initUI() {
        t0Adapter = CardsAdapter(requireContext(), t0Items, 0)
        t1Adapter = CardsAdapter(requireContext(), t1Items, 0)
        t2Adapter = CardsAdapter(requireContext(), t2Items, 0)
        t3Adapter = CardsAdapter(requireContext(), t3Items, 0)
        // Each of the four rows scrolls sideways on its own.
        binding.t0RecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.t1RecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.t2RecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.t3RecyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        (binding.t0RecyclerView.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.t1RecyclerView.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.t2RecyclerView.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.t3RecyclerView.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        binding.t0RecyclerView.adapter = t0Adapter
        binding.t1RecyclerView.adapter = t1Adapter
        binding.t2RecyclerView.adapter = t2Adapter
        binding.t3RecyclerView.adapter = t3Adapter
    }

    @Subscribe
    @SuppressLint("NotifyDataSetChanged")
    fun loadCards(cards: ListHolder) {
        t0Items.clear()
        t1Items.clear()
        t2Items.clear()
        t3Items.clear()
        // Throws on an empty item list; passes rootLayout and whether the first item differs from
        // "1".
        com.bumptech.glide.d_2.Q(binding.rootLayout, cards.items[0] != "1")
        // Cards are dealt in turn to the four rows; "1" marks an empty slot
        var i = 0
        cards.items.forEachIndexed { index, str ->
            i += 1
            if (i == 1 && !str.equals("1", true)) {
                t0Items.add(str)
            }
            if (i == 2 && !str.equals("1", true)) {
                t1Items.add(str)
            }
            if (i == 3 && !str.equals("1", true)) {
                t2Items.add(str)
            }
            if (i == 4) {
                if (!str.equals("1", true)) {
                    t3Items.add(str)
                }
                i = 0
            }
        }
        // All four adapters are refreshed because any row may have changed.
        t0Adapter.notifyDataSetChanged()
        t1Adapter.notifyDataSetChanged()
        t2Adapter.notifyDataSetChanged()
        t3Adapter.notifyDataSetChanged()
    }

    override fun onStart() {
        super.onStart()
        // Same lifecycle as the casino list: registered on each start when not already, and
        // dropped only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
