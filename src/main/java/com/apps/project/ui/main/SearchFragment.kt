package com.apps.project.ui.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.main.PopularEventsAdapter
import app.matchdetail.MatchDetailFragment
import app.repository.ResourceState
import com.apps.project.data.responses.PopularEventsResponse
import com.apps.project.databinding.FragmentSearchBinding
import com.apps.project.ui.base.BaseFragment2

/**
 * The header's search: the matches the home lists (the events), filtered by the typed name; a tap
 * opens the match as the home does.
 */
class SearchFragment : BaseFragment2<FragmentSearchBinding>(), View.OnClickListener {
    private val mainViewModel: MainViewModel by viewModels()
    private val events = arrayListOf<PopularEventsResponse.Data>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSearchBinding
        get() = FragmentSearchBinding::inflate

    override fun initUI() {
        binding.searchList.layoutManager = LinearLayoutManager(requireContext())
        binding.searchInput.doAfterTextChanged { showMatches() }
        mainViewModel.popularEventsResponse.observe(viewLifecycleOwner) {
            if (it is ResourceState.Success && (it.data as PopularEventsResponse).status == 200) {
                events.clear()
                events.addAll((it.data as PopularEventsResponse).data)
                showMatches()
            }
        }
        mainViewModel.getPopularEvents(requireContext())
    }

    private fun showMatches() {
        val name = binding.searchInput.text.toString().trim()
        val found = events.filter { it.name.contains(name, ignoreCase = true) }
        binding.searchList.adapter = PopularEventsAdapter(requireContext(), found, this)
        binding.searchEmpty.visibility = if (found.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View?) {
        val event = v?.tag as? PopularEventsResponse.Data ?: return
        (requireActivity() as MainActivity).replaceFragment(
            MatchDetailFragment(event.sportId, event.id.toLong(), event.name, false, ""),
            "match_detail_fragment"
        )
    }
}
