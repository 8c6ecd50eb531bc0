/*
 * Bet slip where the user picks option 1, option 2 or neither, enters an amount by typing or
 * tapping a chip, and places the bet through a view model shared with the parent fragment. onClick
 * dispatches every click by view id. The place branch accepts only whole-number amounts and sends
 * them with the JSON of answers and selectedOption. Cancel and hideQuestionOptions edit
 * KbcFragment's static selections and option views before dismissing.
 */
package casino.bet.dialog

import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.casino.lottery.StateHandler
import com.apps.project.databinding.LayoutKbcPlaceBetBinding as ListScreenBinding2
import com.apps.project.ui.base.BaseFragment as CasinoBaseDialog
import app.main.FunctionObserver
import app.vellevio.betslip.PlaceBetButtonAdapter
import app.ui.common2.GridSpacingItemDecoration
import app.ui.dialogs.FragmentActionListener
import androidx.core.content.ContextCompat
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.pages.kbc.data.KBCPostData
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import com.google.gson.Gson
import java.text.DecimalFormat

/**
 * Several handlers cast parentFragment to KbcFragment, so this dialog must be shown as a child of
 * that fragment.
 */
class CasinoPlaceBetDialog(
    private val gameType: String,
    private val chipList: ArrayList<Any>?, private val answers: ArrayList<KBCPostData>?,
    private val listButton: ArrayList<ButtonListResponse.Data.T1>, private val data: CasinoDetailResponse.Data.Sub
) : CasinoBaseDialog<ListScreenBinding2>(), View.OnClickListener {

    /**
     * Scoped to the parent fragment, so the dialog and its parent share one instance and its
     * placeBetCasinoResponse.
     */
    private val viewModel: CasinoPlaceBetViewModel by viewModels(
        ownerProducer = { requireParentFragment() })
    /**
     * Formats chip values with at most two decimals and no trailing zeros, for example 100.0 as
     * "100" and 12.5 as "12.5".
     */
    private val amountFormat = DecimalFormat("#.##")

    // 3 means neither option is selected
    private var selectedOption = 3

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ListScreenBinding2
        get() = ListScreenBinding2::inflate

    override fun initUI() {
        binding.color = ContextCompat.getColor(requireContext(), 2131099751)
        binding.items = chipList
        binding.model = this
        binding.clickListener = this
        val adapter = PlaceBetButtonAdapter(
            requireContext(), listButton, this
        )
        val layoutManager =
            GridLayoutManager(requireActivity(), 3)
        binding.itemList.layoutManager = layoutManager
        val spacing = 14
        val includeEdge = true
        // Three columns with spacing 14 including the outer edges, matching the layout manager's
        // span count of 3.
        binding.itemList.addItemDecoration(GridSpacingItemDecoration(3, includeEdge, spacing))
        binding.itemList.adapter = adapter
        // Observed with the view's lifecycle, so results are not delivered after the view is
        // destroyed.
        viewModel.placeBetCasinoResponse.observe(
            viewLifecycleOwner, FunctionObserver(5, StateHandler(29, this))
        )
        (binding.footerLayout).setOnClickListener(FragmentActionListener(this, 2))
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Toggles option 1: if it is already selected, the state goes back to 3. Otherwise it
            // selects 1 and gives emptyLayout the same background that deselecting option 2 uses,
            // so an earlier choice of 2 is cleared.
            2131363161 -> {
                if (selectedOption == 1) {
                    selectedOption = 3
                    binding.contentLayout.setBackgroundResource(2131231344)
                } else if (selectedOption == 3 || selectedOption == 2) {
                    binding.contentLayout.setBackgroundResource(2131231345)
                    binding.emptyLayout.setBackgroundResource(2131231342)
                    selectedOption = 1
                }
            }

            // Mirror of the branch above for option 2: if it is already selected, it goes back to
            // 3; otherwise contentLayout gets the background used when option 1 is deselected.
            2131363159 -> {
                if (selectedOption == 2) {
                    selectedOption = 3
                    binding.emptyLayout.setBackgroundResource(2131231342)
                } else if (selectedOption == 3 || selectedOption == 1) {
                    binding.contentLayout.setBackgroundResource(2131231344)
                    binding.emptyLayout.setBackgroundResource(2131231343)
                    selectedOption = 2
                }
            }

            2131363971 -> {
                // The clicked view's tag must hold a ButtonListResponse.Data.T1. Its value is
                // written into the amount field with the cursor placed after the last character.
                val betData = view!!.tag as ButtonListResponse.Data.T1
                binding.searchInput.setText(
                    amountFormat.format(betData.buttonValue).toString()
                )
                binding.searchInput.setSelection(
                    amountFormat.format(betData.buttonValue).toString().length
                )
            }

            2131363407 -> {
                view!!.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                // Only a gameType equal to "kbc", ignoring case, gets "placebetkbc" as its name;
                // any other type sends an empty string.
                val fname = if (gameType.equals("kbc", true)) {
                    "placebetkbc"
                } else {
                    ""
                }
                if (!TextUtils.isEmpty(binding.searchInput.text)) {
                    // Only whole numbers pass. Inputs such as "12.5" or values beyond Int range
                    // give null and stop here with a toast, so a 12.5 chip must be edited before
                    // placing.
                    val amount = binding.searchInput.text.toString().toIntOrNull()
                    if (amount == null) {
                        Toast.makeText(requireContext(), "Please Enter Whole Amount!", Toast.LENGTH_SHORT)
                            .show()
                        return
                    }
                    // A null answers list is serialized as "null".
                    val optionsJson = Gson().toJson(answers)
                    // selectedOption is sent as is, so 3 goes out when neither option is chosen.
                    viewModel.placeBetKBC(
                        gameType,
                        fname,
                        data,
                        amount,
                        optionsJson, selectedOption
                    )
                } else {
                    Toast.makeText(requireContext(), "Please Enter Amount!", Toast.LENGTH_SHORT)
                        .show()
                }

            }

            2131363406 -> {
                // Cancel clears every selected answer in KbcFragment's shared state and rebuilds
                // its option rows before closing.
                KbcFragment.selectedOptions.clear()
                (parentFragment as KbcFragment).setupOptionLayouts()
                dismiss()
            }
        }
    }

    /**
     * Calls remove(level) on KbcFragment's shared selections, resets the matching title in the
     * parent (0 maps to titleB, up to 4 to titleF) and dismisses. Any other level only removes and
     * dismisses.
     */
    fun hideQuestionOptions(level: Int) {
        KbcFragment.selectedOptions.remove(level)
        val fragment = parentFragment as KbcFragment
        when (level) {
            3 -> fragment.binding.titleE.let { fragment.resetOptionStyles(it) }
            2 -> fragment.binding.titleD.let { fragment.resetOptionStyles(it) }
            1 -> fragment.binding.titleC.let { fragment.resetOptionStyles(it) }
            0 -> fragment.binding.titleB.let { fragment.resetOptionStyles(it) }
            4 -> fragment.binding.titleF.let { fragment.resetOptionStyles(it) }
        }
        dismiss()
    }
}
