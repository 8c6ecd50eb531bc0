package app.matchdetail2

import android.graphics.Color
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.matchdetail4.MatchDetailBindingInflater
import app.race.ResponseHandler
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.databinding.FragmentMatchDetailMatchedBetBinding
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.ui.match_detail.MatchDetailViewModel
import org.greenrobot.eventbus.EventBus

/**
 * The matched-bets page of a match: the user's book as the app stores it, listed bet by bet. Each
 * change of the stored book refills the list and posts the bet count for the page's tab title.
 */
class MatchedBetFragment : BaseFragment2<FragmentMatchDetailMatchedBetBinding>() {

    val eventBus: EventBus = EventBus.getDefault()

    /** Given to the adapter and refilled in place by the book handler. */
    val adapterItems = ArrayList<UserBookResponse.Data.Bet>()

    private val viewModel: MatchDetailViewModel by viewModels()

    override val bindingInflater get() = MatchDetailBindingInflater

    override fun initUI() {
        // The page's background is the theme's secondary colour, as on the casino's placed bets.
        themeResponse?.let { binding.setBetAmount(Color.parseColor(it.data.bg_secondary)) }
        val adapter = MatchedBetAdapter(requireContext(), adapterItems)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.getUserBook().observe(viewLifecycleOwner, Observer<Any?>(ResponseHandler(this, 2, adapter)))
    }
}
