/*
 * Shows a grid of slot games for one category and opens a chosen game in a browser tab. The
 * constructor values are copied into the arguments bundle and read back in onCreate, so a page
 * rebuilt through the empty constructor keeps its span mode and category. initUI sets the column
 * count, asks the view model for the list, and attaches two observers: one fills the grid, the
 * other opens the launch URL. Cards in the grid send their clicks back to this fragment, which
 * asks for the game's URL, shows a notice or opens the login dialog.
 */
package app.casino8

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.apps.project.R
import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.slot.SlotViewModel
import com.apps.project.databinding.FragmentCasinoThirdBinding
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import app.login.LoginFragment
import com.apps.project.ui.base.BaseFragment2 as BaseFragment
import kotlinx.coroutines.flow.first

internal class CasinoFragment(private var spanMode: Int, private var categoryId: Int) : BaseFragment<FragmentCasinoThirdBinding>(), View.OnClickListener, View.OnLongClickListener {
  /**
   * Both values go into the arguments so they survive recreation; without this the empty
   * constructor would leave them at 0.
   */
  init { arguments = bundleOf("spanMode" to spanMode, "categoryId" to categoryId) }

  // The pager builds the page again from its saved state through this one; the arguments hold its values.
  constructor() : this(0, 0)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The constructor values are replaced with the stored ones, so a page made with (2, 7) gets 2
    // and 7 back after the system rebuilds it. requireArguments would throw if the arguments were
    // missing, and the init block always sets them.
    spanMode = requireArguments().getInt("spanMode")
    categoryId = requireArguments().getInt("categoryId")
  }

  /**
   * viewModels gives a lazy holder, and reading .value creates the view model on first use, after
   * the fragment is attached.
   */
  private val viewModel = viewModels<SlotViewModel>()

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoThirdBinding
    get() = FragmentCasinoThirdInflater.inflater

  override fun initUI() {
    (binding as FragmentCasinoThirdBinding).recyclerView.layoutManager = when (spanMode) {
      // Span modes 0 and 1 give three columns; any other value, such as 2, gives two.
      0, 1 -> GridLayoutManager(requireContext(), 3)
      else -> GridLayoutManager(requireContext(), 2)
    }
    viewModel.value.getSlotList(requireContext(), categoryId)

    // Mode 0 handles the list and mode 1 the launch URL; both follow the view lifecycle, so they
    // stop when the view is destroyed.
    viewModel.value.getSlotListResponse().observe(viewLifecycleOwner, Observer(CasinoResponseObserver(fragment = this, mode = 0)))
    viewModel.value.getSlotUrlResponse().observe(viewLifecycleOwner, Observer(CasinoResponseObserver(fragment = this, mode = 1)))
  }

  override fun onClick(view: View?) {
    when (view?.id) {
      // The adapter put the card's SlotListResponse.Data in its tag, and the cast on the next
      // branch reads it back.
      R.id.card -> {
        if (requireActivity() is MainActivity) {
          // only a stored value of 0 may open a slot game, everyone else is asked to log in with a real id
          if ((runBlocking(EmptyCoroutineContext) { appPreferences.loginType.first() } as Number).toInt() == 0) {
            viewModel.value.getSlotUrl(requireContext(), view.tag as SlotListResponse.Data)
          } else {
            com.bumptech.glide.d_2.f((binding as FragmentCasinoThirdBinding).clMain, "Sorry for inconvenience! Login with real id to play Slots games.", false, null)
          }
        } else {
          // Outside MainActivity the login dialog is shown, using this fragment's tag as the
          // dialog tag.
          LoginFragment().show(childFragmentManager, tag)
        }
      }
    }
  }

  /**
   * A long click on a card does nothing, and returning false leaves the event unconsumed.
   */
  override fun onLongClick(view: View?): Boolean {
    when (view?.id) {
      R.id.card -> {}
    }
    return false
  }
}
