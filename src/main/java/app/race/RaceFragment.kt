/*
 * Shows race groups as pager tabs for one event and match type. The constructor values are stored
 * in the arguments bundle and read back in onCreate, so the no-argument constructor still ends up
 * with the saved values. initUI shares raceItems with RaceTabAdapter and observes the view model
 * through ResponseHandler code 0, which refills that list. onResume starts the getRaceList job and
 * onPause cancels it.
 */
package app.race

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.apps.project.data.responses.RaceListResponse
import com.apps.project.ui.main.race.RaceViewModel
import com.bumptech.glide.d_2
import com.apps.project.databinding.FragmentRaceMainBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.ArrayList
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment

class RaceFragment(var eventName:String, var pageIndex:Int, var matchType:Int):
    BaseCasinoFragment<FragmentRaceMainBinding>(), SwipeRefreshLayout.OnRefreshListener {

    init { arguments = bundleOf("eventName" to eventName, "pageIndex" to pageIndex, "matchType" to matchType) }

    // The pager builds the page again from its saved state through this one; the arguments hold its values.
    constructor() : this("", 0, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eventName = requireArguments().getString("eventName").orEmpty()
        pageIndex = requireArguments().getInt("pageIndex")
        matchType = requireArguments().getInt("matchType")
    }
    override val bindingInflater get() = RaceMainBindingInflater

    /**
     * RaceTabAdapter holds this same instance, so ResponseHandler's edits reach the adapter before
     * it is notified.
     */
    val raceItems = ArrayList<RaceListResponse.Data.T1>()

    override fun initUI() {
        themeResponse?.apply {
            binding.secondaryColor = Color.parseColor(data.bg_secondary)
            binding.backgroundColor = Color.parseColor(data.bg_primary)
            binding.raceTabLayout.setDefaultTabTextColor(ColorStateList.valueOf(Color.parseColor(data.text_secondary)))
            binding.raceTabLayout.setSelectedIndicatorColors(*intArrayOf(d_2.y(Color.parseColor(data.bg_primary))))
        }
        // With matchType 0 and eventName "Derby", this reads "No in-play matches has been found in
        // Derby," followed by the second line; other match types leave out "in-play".
        binding.title = "No ${if(matchType == 0) "in-play" else ""} matches has been found in $eventName,\nplease try again later."
        binding.swipeRefresh.setOnRefreshListener(this)

        val raceTabAdapter = RaceTabAdapter(childFragmentManager, matchType, raceItems)
        binding.raceViewPager.adapter = raceTabAdapter
        binding.raceTabLayout.isSmoothScrollingEnabled = true
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        raceViewModel.getRaceListResponse().observe(viewLifecycleOwner, Observer<Any?>(ResponseHandler(this, 0, raceTabAdapter)))
    }

    lateinit var raceResponse:Job
    override fun onResume() {
        super.onResume()
        raceResponse = d_2.x(this, 5000L) { raceViewModel.getRaceList(pageIndex, matchType) }
    }
    override fun onPause() {
        super.onPause()
        raceResponse.cancel()
    }
    // Restarts the periodic refresh after a short pause.
    override fun onRefresh(){
        lifecycleScope.launch {
            raceResponse.cancel()
            delay(400)
            // If the fragment paused during the delay, no job starts here; the next onResume
            // starts one.
            if (isResumed) {
                // onResume may have replaced raceResponse during the delay, so cancelling again
                // stops that job before a new one takes its place.
                raceResponse.cancel()
                raceResponse = d_2.x(this@RaceFragment, 5000L) { raceViewModel.getRaceList(pageIndex, matchType) }
            }
        }
    }
    val raceViewModel: RaceViewModel by viewModels()
}
