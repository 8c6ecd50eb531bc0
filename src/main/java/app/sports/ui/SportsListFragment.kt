/*
 * Shows the matches of one event and polls for them while the page is resumed. onResume starts a
 * job through d_2.x with 5000L and a block that calls viewModel.getSportsList, and onPause cancels
 * it. A swipe or a tap on the root layout cancels that job and starts a new one after 400 ms. The
 * view model's response LiveData drives the screen: Loading, Error and Success switch the data and
 * error layouts and the binding flags, and Success refills the items list that SportsRowAdapter
 * shares. A tap on a row opens the match detail page in whichever host activity is showing.
 */
package app.sports.ui

import com.apps.project.ui.base.BaseFragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.lifecycle.Observer
import app.matchdetail.MatchDetailFragment
import com.apps.project.R
import com.apps.project.data.responses.SportsListResponse
import com.apps.project.data.responses.SportsListResponse.Data.GameEntry as T1
import app.repository.ResourceState
import com.apps.project.databinding.FragmentSportsListBinding
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.sports.SportsViewModel
import com.apps.project.ui.onboarding.open.LandingActivity
import com.bumptech.glide.d_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SportsListFragment(
    private var eventName: String,
    internal var sportId: Int,
    internal var matchType: Int
) : BaseFragment<FragmentSportsListBinding>(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * The constructor values go into the arguments bundle, and onCreate reads them back from there
     * instead of trusting the constructor fields.
     */
    init { arguments = bundleOf("eventName" to eventName, "sportId" to sportId, "matchType" to matchType) }

    // The pager builds the page again from its saved state through this one; the arguments hold its values.
    constructor() : this("", 0, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing event name becomes an empty string through orEmpty, and getInt gives 0 for a
        // missing id or type.
        eventName = requireArguments().getString("eventName").orEmpty()
        sportId = requireArguments().getInt("sportId")
        matchType = requireArguments().getInt("matchType")
    }

    override val bindingInflater get() = SportsListInflater.INFLATER

    /**
     * This is the same list object the adapter holds, so every change to it here must be followed
     * by an adapter notify call.
     */
    internal val items = ArrayList<T1>()

    internal val viewModel: SportsViewModel by viewModels()

    /**
     * The current polling job. It is lateinit, so onResume must assign it before onPause or
     * onRefresh cancel it.
     */
    internal lateinit var sportsResponse: Job

    override fun onRefresh() {
        // restart the polling job after a short pause
        lifecycleScope.launch {
            // Polling stops at once, so no new request is started during the 400 ms wait.
            sportsResponse.cancel()
            delay(400)
            // A pause during the wait leaves the restart to onResume; a job started meanwhile, by
            // onResume or a second refresh, is cancelled before the new one starts.
            if (isResumed) {
                sportsResponse.cancel()
                sportsResponse = d_2.x(this@SportsListFragment,5000L) {
                    viewModel.getSportsList(sportId, matchType)}
            }
        }
    }

    override fun initUI() {
        // With matchType 0 and an event named Football, the text reads "No in-play matches has
        // been found in Football," and then the second line. Any other type leaves two spaces
        // after "No".
        binding.setTitle("No ${if (matchType==0) "in-play" else ""} matches has been found in $eventName,\nplease try again later.")
        val layoutManager = object : LinearLayoutManager(activity) {}
        binding.swipeRefresh.setOnRefreshListener(this)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.isNestedScrollingEnabled = false
        (binding.recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        val dividerItemDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        val drawable = requireActivity().getDrawable(R.drawable.divi_shape)
        dividerItemDecoration.setDrawable(drawable!!)
        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        // The adapter gets the fragment's own items list, and the fragment itself is the row click
        // listener.
        val adapter = SportsRowAdapter(requireContext(), items, this,matchType)
        binding.recyclerView.setAdapter(adapter)
        // The observer is tied to the view lifecycle, so updates stop when the view is destroyed
        // and a new view observes again.
        viewModel.getSportsListResponse().observe(viewLifecycleOwner, Observer {
            when (it) {
                is ResourceState.Success -> {
                    binding.dataLayout.setVisibility(android.view.View.VISIBLE)
                    binding.errorLayout.root.setVisibility(android.view.View.GONE)
                    binding.isLoading = false
                    binding.isError = false
                    // The safe call leaves newData null when the response's data is null.
                    val newData = (it.data as SportsListResponse).data?.listSports()
                    // This runs before the clear, so its changed range uses the previous item
                    // count.
                    ListSizeUpdateCoroutine(this@SportsListFragment,adapter).run()
                    items.clear()
                    items.apply {
                        newData?.forEach {
                            add(it)
                        }
                    }
                    adapter.notifyDataSetChanged()

                    // An empty or missing list still takes the Success branch, but it sets the
                    // error flag and hides the header.
                    if (items.size == 0 || newData == null) {
                        binding.isError = true
                        binding.headerBinding.root.visibility = View.GONE
                        adapter.notifyItemRangeChanged(0, items.size)
                    }
                    binding.swipeRefresh.isRefreshing = false
                }
                is ResourceState.Error -> {
                    binding.swipeRefresh.isRefreshing = false
                    binding.dataLayout.setVisibility(android.view.View.GONE)
                    binding.errorLayout.root.setVisibility(android.view.View.VISIBLE)
                    binding.isLoading = false
                    binding.isError = true
                    binding.headerBinding.root.visibility = View.GONE
                    adapter.notifyItemRangeChanged(0, items.size)
                }
                ResourceState.Loading -> {
                    // Only a Loading that follows another state changes the layout. Later Loading
                    // states are ignored while isLoading is already true.
                    if (binding.isLoading != true) {
                        binding.apply {
                            dataLayout.setVisibility(android.view.View.GONE)
                            errorLayout.root.setVisibility(android.view.View.VISIBLE)
                            isLoading = true
                            isError = false
                            headerBinding.root.visibility = View.GONE
                        }
                        adapter.notifyItemRangeChanged(0, items.size)
                    }
                }
            }
        })
        // A tap on the root layout restarts polling the same way a swipe does.
        binding.rootLayout.setOnClickListener { onRefresh() }
    }

    override fun onClick(v: View?) {
        val viewId = v?.id
        val tag = v?.tag

        // The adapter sets each row root's tag to its entry, so only a click on a row root
        // carrying a T1 tag opens a detail page.
        if (viewId != null && viewId == R.id.rootOddRowItem && tag is T1) {
            val data = tag
            // Under LandingActivity the detail page goes through showFragment. Any other host is
            // cast to MainActivity for replaceFragment, so it must be one.
            when (requireActivity()) {
                is LandingActivity -> {
                    (requireActivity() as LandingActivity).showFragment(
                        MatchDetailFragment(sportId, data.gmid,data.ename,data.tv,data.startTime),
                        "match_detail_fragment"
                    )
                }
                else -> {
                    (requireActivity() as MainActivity).replaceFragment(
                        MatchDetailFragment(sportId, data.gmid,data.ename,data.tv,data.startTime),
                        "match_detail_fragment"
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After the view is torn down the list is empty, so a new view shows no rows until its
        // first Success.
        items.clear()
    }

    override fun onPause() {
        super.onPause()
        // Polling stops while the page is paused. Because onRefresh checks isResumed, a restart
        // that is still waiting does not run after this.
        sportsResponse.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Each resume starts a fresh job, and the Job that d_2.x returns is the one that onPause
        // and onRefresh cancel.
        sportsResponse = d_2.x(this,5000L) {
            viewModel.getSportsList(sportId, matchType)}
    }
}
