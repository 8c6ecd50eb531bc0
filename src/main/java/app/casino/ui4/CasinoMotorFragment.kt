/*
 * Shows a grid of number options for one sub-market of a casino game, lets the user pick up to
 * nine of them, and builds a compact title string from the picks. Rules text comes from the view
 * model through getWorliRules and is bound when the first table row arrives. A second observer
 * turns each worliPanaResponse into a bet slip dialog. Sub-market data arrives over EventBus in
 * loadData, which stays registered from onStart until onDestroy. onClick keeps selectedNumbers,
 * the submit button state and the title in step.
 */
package app.casino.ui4

import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as BaseGameListFragment
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentMatkaMotorBinding
import com.apps.project.ui.casino.CasinoViewModel
import com.bumptech.glide.d_2
import app.bindingadapters.CasinoDetailHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import casino.placebet.CasinoBetSlipFragment
import app.repository.ResourceState

/**
 * position is the zero-based index into the event's sub list, and listButton is passed unchanged
 * to each bet slip this fragment opens.
 */
class CasinoMotorFragment(val position: Int,val gameType: String, val listButton: ArrayList<ButtonListResponse.Data.T1>) :
    BaseGameListFragment<FragmentMatkaMotorBinding>(){
    /**
     * Read when a pana response arrives, together with selectedRate, so both must be assigned
     * before then or the lateinit access throws.
     */
    lateinit var selectedSub: CasinoDetailResponse.Data.Sub
    val viewModel by viewModels<CasinoViewModel>()
    lateinit var selectedRate: String


    /**
     * Returns the shared MatkaMotorInflater object, so every instance inflates through the same
     * function object.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaMotorBinding get() {
        return MatkaMotorInflater
    }

    override fun initUI() {
        binding.listener = this
        binding.items = resources.getStringArray(R.array.options).toList()
        themeResponse?.let {
            // Without a theme response the background colour is left unset.
            binding.backgroundColor = Color.parseColor(it.data.bg_secondary)
        }
        // Rules are requested with a one-based index, so position 0 asks for set 1.
        viewModel.getWorliRules(gameType, position + 1)
        viewModel.worliRulesResponse.observe(viewLifecycleOwner) {
            when (it) {
                ResourceState.Loading -> {}
                is ResourceState.Success -> {
                    if (it.data.status == 200) {
                        // Only the first table row is bound; a null or empty table leaves ruleData
                        // as it was.
                        it.data.data?.Table?.takeIf { it.isNotEmpty() }?.let { table ->
                            binding.ruleData = table[0]
                        }
                    }
                }
                is ResourceState.Error -> d_2.r(this, it)
            }
        }

        viewModel.worliPanaResponse.observe(viewLifecycleOwner) {
            when (it) {
                // Loading shows the progress dialog, and both Success and Error dismiss it before
                // doing anything else.
                ResourceState.Loading -> {progressDialog.show()}
                is ResourceState.Success -> {
                    progressDialog.dismiss()
                    // Status 200 passes the response body as a sixth argument; any other status
                    // opens the slip without it.
                    val dialog = if (it.data.status == 200) {
                        CasinoBetSlipFragment(
                            gameType,
                            "back",
                            listButton,
                            selectedSub,
                            selectedRate,
                            it.data
                        )
                    } else {
                        CasinoBetSlipFragment(
                            gameType,
                            "back",
                            listButton,
                            selectedSub,
                            selectedRate
                        )
                    }

                    dialog.show(childFragmentManager, "Casino_Place_Bet_Dialog")
                }

                is ResourceState.Error -> {
                    progressDialog.dismiss()
                    d_2.r(this, it)
                }
            }
        }

        // Sets tagValue to "0"; onClick treats a view tag of "0" as not yet picked.
        binding.tagValue = "0"

    }

    /**
     * Receives the holder from EventBus; a null holder, a null detail or a position past the end
     * of the sub list leaves the binding unchanged.
     */
    @Subscribe
    fun loadData(casinoDetailHolder: CasinoDetailHolder?) {
        casinoDetailHolder?.casinoDetail?.let {
            if (position < it.data.sub.size) {
                // Copies the market id into the sub before binding, which changes the object
                // carried by the event.
                it.data.sub[position].marketId = it.data.mid
                binding.sub = it.data.sub[position]
            }
        }
    }

    /**
     * Picked option texts in ascending string order with "0" moved last, at most nine entries.
     */
    val selectedNumbers = ArrayList<String>()

    /**
     * Selections joined with no separators, rebuilt on each onClick.
     */
    lateinit var sSelectedValue : String

    /**
     * Walks the view tree depth-first; each TextView at any depth gets the default background, and
     * tagValue is set to "0" once per TextView.
     */
    fun resetNumberViews(layout: ViewGroup) {
        val childCount: Int = layout.childCount
        for (i in 0 until childCount) {
            val view: View = layout.getChildAt(i)

            when (view) {
                is TextView -> {
                    // Reset the option to its default background and the default value
                    binding.tagValue = "0"
                    view.setBackgroundResource(R.drawable.bg_option_button)
                }
                is ViewGroup -> {
                    // Recursively reset TextViews in nested layouts
                    resetNumberViews(view)
                }
            }
        }
    }

    fun refreshSelection() {
        // The submit button is enabled only from four picks up; zero to three picks leave it
        // disabled at half alpha.
        if (selectedNumbers.size > 3) {
            // Enable the submit button and set its alpha to fully visible
            binding.submitButton.isEnabled = true
            binding.submitButton.alpha = 1.0f
        } else {
            // Disable the submit button and set its alpha to partially transparent
            binding.submitButton.isEnabled = false
            binding.submitButton.alpha = 0.5f
        }
    }

    fun onClick(v: View) {
        // findViewById with the view's own id returns v itself, so v must be a TextView.
        val textView = v.findViewById<TextView>(v.id)
        // The tag is compared as text, ignoring case, so both the String "0" and the Int 0 set
        // below count as unpicked.
        val isSelected = textView.tag.toString().equals("0", true)

        if (isSelected) {
            // A tenth pick is ignored: the view stays unpicked and nothing is added.
            if (selectedNumbers.size < 9) {
                textView.tag = 1
                selectedNumbers.add(textView.text.toString())
                textView.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.ac))
            }
        } else {
            textView.tag = 0
            // Unpicking removes the first entry equal to this view's text.
            selectedNumbers.remove(textView.text.toString())
            textView.setBackgroundResource(R.drawable.bg_option_button)
        }

        // Button state is set from the count before sorting, which does not change the count.
        refreshSelection()

        // Sort the selectedNumbers list in ascending order
        selectedNumbers.sort()

        // Check if "0" is in the selectedNumbers list
        if (selectedNumbers.contains("0")) {
            // Remove "0" from its current position and add it at the end of the list
            selectedNumbers.remove("0")
            // String sorting puts "0" first, so it is moved to the end; picks 3, 0, 1 sort to [0,
            // 1, 3] and end as [1, 3, 0].
            selectedNumbers.add("0")
        }

        // Reload the selectedValue with the sorted list
        sSelectedValue = selectedNumbers.toString()
            .replace("[", "")
            .replace("]", "")
            .replace(",", "")
            .replace(" ", "")

        // The list text "[1, 3, 0]" loses its brackets, commas and spaces to give "130"; with no
        // picks the title is empty.
        binding.title = if (sSelectedValue.equals("", true)) "" else sSelectedValue
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only in onDestroy, so events still reach loadData while the fragment is
        // stopped but not yet destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    override fun onStart() {
        super.onStart()
        // The isRegistered check keeps repeated onStart calls from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
