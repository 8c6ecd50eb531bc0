/*
 * Shows the book for one game in a list. The game type chooses one of three adapters, and
 * BookDataObserver fills the matching list each time the casino view model's casinoBook emits. The
 * game type is written to the arguments by the primary constructor and read back in onCreate, so a
 * fragment rebuilt through the no-argument constructor still recovers it. The three lists and the
 * count bus are public so the observer can change them, and initUI builds the adapters over those
 * same list instances.
 */
package app.matchdetail4

import android.os.Bundle
import androidx.core.os.bundleOf
import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import androidx.recyclerview.widget.DividerItemDecoration

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.IntHolder
import app.matchdetail2.MatchedBetAdapter
import org.greenrobot.eventbus.EventBus
import com.apps.project.R
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.KBCBookResponse
import com.apps.project.databinding.FragmentMatchDetailMatchedBetBinding
import com.apps.project.ui.casino.CasinoViewModel

class MatchDetailFragment(var gameType: String) :
    BaseBindingFragment<FragmentMatchDetailMatchedBetBinding>() {
    /**
     * Since onCreate reads the game type from the arguments, a recreated fragment gets its value
     * from the restored bundle rather than from the empty default.
     */
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key yields "", which sends both initUI and the observer to the casino branch.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    /**
     * The default EventBus is process-wide, so count posts reach every registered subscriber, not
     * only this fragment.
     */
    val countEvent: EventBus = EventBus.getDefault()
    val casinoBets = arrayListOf<CasinoBookResponse.Data.Bet>()
    val kbcBets = arrayListOf<KBCBookResponse.Data>()
    val userBets = arrayListOf<UserBookResponse.Data.Bet>()

    /**
     * The view model lives in this fragment's own store, so it is kept across configuration
     * changes of the fragment and is not shared with the activity or with sibling fragments.
     */
    private val casinoViewModel: CasinoViewModel by run {
        // the fragment itself is the view model store owner
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        val owner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        createViewModelLazy(
            CasinoViewModel::class,
            { owner.value.viewModelStore },
            ViewModelExtrasLambda(owner),
            ViewModelFactoryLambda(this, owner)
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatchDetailMatchedBetBinding
        get() = MatchDetailBindingInflater

    override fun initUI() {
        // With no theme, the bet-amount colour is never set.
        themeResponse?.let { theme ->
            binding.setBetAmount(Color.parseColor(theme.data.bg_secondary))
        }
        // All three adapters are built even though only one is attached, because the observer
        // needs a reference to each one.
        val casinoBetAdapter = CasinoBetAdapter(requireContext(), casinoBets)
        val kbcBookAdapter = KbcBookAdapter(requireContext(), kbcBets)
        val matchedBetAdapter = MatchedBetAdapter(requireContext(), userBets)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // With no item animator, each full notifyDataSetChanged from the observer redraws the
            // rows without change animations.
            itemAnimator = null
            val dividerDrawable = requireActivity().getDrawable(R.drawable.divider_horizontal)
            val dividerItemDecoration =
                DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL).apply {
                    // The !! throws if the divider drawable cannot be loaded.
                    setDrawable(dividerDrawable!!)
                }
            addItemDecoration(dividerItemDecoration)
            // This must select the same branch as BookDataObserver for every game type; otherwise
            // the observer would fill a list whose adapter is not on screen.
            adapter = when (gameType) {
                "kbc" -> {
                    kbcBookAdapter
                }

                "superover2",
                "superover3",
                "superover",
                "cricketv3" -> {
                    matchedBetAdapter
                }

                else -> {
                    casinoBetAdapter
                }
            }
        }

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // observer never touches a binding that no longer exists.
        casinoViewModel.casinoBook.observe(
            viewLifecycleOwner,
            Observer(BookDataObserver(this, kbcBookAdapter, matchedBetAdapter, casinoBetAdapter))
        )
    }
}
