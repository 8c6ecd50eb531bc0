/*
 * Shows one page of races as a vertical list built by RaceListAdapter, with the fragment itself
 * handed down as the listener. The races go into the arguments at construction and are read back
 * in onCreate, so a page rebuilt through the no-argument constructor still gets its list. A click
 * on a race item opens MatchDetailFragment through whichever activity hosts the page.
 */
package app.race

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.databinding.FragmentRaceListBinding
import app.matchdetail.MatchDetailFragment
import com.apps.project.R
import com.apps.project.data.responses.RaceListResponse
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import com.bumptech.glide.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

class RaceListFragment(
    position: Int,
    val cName: String,
    var races: List<RaceListResponse.Data.T1.Child>?
) : BaseBindingFragment<FragmentRaceListBinding>(), View.OnClickListener {

    // the races travel with the page, so the pager can build it again from its saved state
    init { arguments = bundleOf("races" to races?.let { ArrayList(it) }) }

    /**
     * Leaves races null and cName empty, and onCreate then takes races from the restored
     * arguments.
     */
    constructor() : this(0, "", null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        races = requireArguments().getSerializable("races") as List<RaceListResponse.Data.T1.Child>?
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRaceListBinding
        get() = RaceListBindingInflater

    override fun initUI() {
        val flexLayoutManager = object : LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false) {}
        // Dispatchers.Main queues this block instead of running it inline, so pending bindings are
        // flushed after initUI has returned.
        lifecycleScope.launch(Dispatchers.Main) {
            binding.executePendingBindings()
        }
        (binding as FragmentRaceListBinding).recyclerView.layoutManager = flexLayoutManager
        (binding as FragmentRaceListBinding).recyclerView.isNestedScrollingEnabled = false
        (binding as FragmentRaceListBinding).recyclerView.adapter = RaceListAdapter(
            requireContext(),
            races,
            this@RaceListFragment
        )
        // d_2.Q gets the no-data view with true exactly when races is null or empty, and gets the
        // list with the opposite flag.
        d_2.Q((binding as FragmentRaceListBinding).noData.root, (races.isNullOrEmpty()))
        d_2.Q((binding as FragmentRaceListBinding).recyclerView, !(races.isNullOrEmpty()))
    }

    override fun onClick(v: View?) {
        val id = v?.id
        // The detail title joins cname and ename with " > ", so "A" and "B" give "A > B". A host
        // that is neither LandingActivity nor MainActivity makes the cast below throw.
        val match = v?.tag as? RaceListResponse.Data.T1.Child.Child

        // Only a view with the race_list_item id whose tag is a nested race child reacts, and any
        // other click does nothing.
        if (id == R.id.race_list_item && match != null) {
            // a guest's home (LandingActivity) opens the race as the sports list opens a match
            (requireActivity() as? LandingActivity)?.let { return it.showFragment(MatchDetailFragment(match.etid, match.gmid, "${match.cname} > ${match.ename}", true, match.startTime), "match_detail_fragment") }
            (requireActivity() as MainActivity).replaceFragment(
                MatchDetailFragment(match.etid, match.gmid, "${match.cname} > ${match.ename}", true, match.startTime),
                "match_detail_fragment"
            )
        }
    }
}
