/*
 * Lists fantasy games in a two-column grid and routes taps on them. The adapter shares fantasyList
 * with this fragment and reports clicks back through onClick. A tap opens FantasyDetailDialog for
 * the tagged game when the fragment is hosted in MainActivity with login type 0. Other login types
 * get a real-id message, and outside MainActivity the tap opens LoginFragment.
 */
package app.fantasy

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.login.LoginFragment
import app.repository.ResourceState
import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment2
import com.apps.project.ui.base.BindingInflater
import app.ui.common2.GridSpacingItemDecoration
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.databinding.FragmentFantasyBinding
import com.apps.project.ui.fantasy.FantasyViewModel
import com.apps.project.ui.main.MainActivity

class FantasyFragment : BaseBindingFragment2<FragmentFantasyBinding>(), View.OnClickListener {
    private val viewModel by viewModels<FantasyViewModel>()
    /**
     * The adapter reads this same instance, so the list is changed in place and the adapter is
     * notified rather than replaced.
     */
    internal val fantasyList = ArrayList<FantasyGamesResponse.Data>()

    override val bindingInflater: BindingInflater<FragmentFantasyBinding>
        get() = FragmentFantasyBinding::inflate

    override fun initUI() {

        val fantasyGameListAdapterOBJ =
            FantasyListAdapter(requireContext(), requireActivity(), fantasyList, this)

        val layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, false, 10))
        binding.recyclerView.adapter = fantasyGameListAdapterOBJ

        viewModel.getFantasyList(requireContext())

        viewModel.fantasyListResponse.observe(viewLifecycleOwner) {
            // Loading and error states are ignored, so the grid keeps its previous contents; null
            // data leaves the grid empty.
            if (it is ResourceState.Success) {
                fantasyList.clear()
                (it.data as FantasyGamesResponse).data?.let { games -> fantasyList.addAll(games) }
                fantasyGameListAdapterOBJ.notifyDataSetChanged()
            }
        }
    }

    override fun onClick(v: View?) {
        if (requireActivity() is MainActivity) {
            if (viewModel.getLoginType() == 0) {
                // The clicked view's tag must hold a game entry; a null view or any other tag
                // makes this cast throw.
                val data = v?.tag as FantasyGamesResponse.Data
                FantasyDetailDialog(data).show(childFragmentManager, tag)
            } else {
                com.bumptech.glide.d_2.f(
                    binding.clMain,
                    "Sorry for inconvenience! Login with real id to play fantasy games.",
                    false,
                    null
                )
            }
        } else {
            LoginFragment().show(childFragmentManager, tag)
        }

    }
}
