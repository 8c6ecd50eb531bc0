/*
 * Shows the welcome rules in a dialog: a spinner lists each top-level entry by lname, and choosing
 * one refills the list that RulesAdapter shows with that entry's slist. Every click arrives at one
 * onClick, which opens a rule section, opens the spinner, sets the preference flag, asks the
 * shared view model to accept, or dismisses. Accepting does not close the dialog directly; it
 * closes only when acceptWelcomeRulesResponse reports success. The nested Builder opens it with
 * cancelable set to false.
 */
package app.welcome.rules

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.data.responses.WelcommeRulesResponse
import com.apps.project.databinding.DialogRulesConfirmationBinding
import com.apps.project.ui.main.MainViewModel
import com.apps.project.ui.base.BaseFragment as BaseDialogFragment
import app.repository.ResourceState
import kotlinx.coroutines.launch

class WelcomeRulesDialog(private val data: WelcommeRulesResponse, private val cancelable: Boolean?) :
    BaseDialogFragment<DialogRulesConfirmationBinding>(), View.OnClickListener,
    AdapterView.OnItemSelectedListener {

    /**
     * Scoped to the activity, so the dialog shares the activity's MainViewModel and its accept
     * response.
     */
    internal val viewModel: MainViewModel by viewModels({ requireActivity() })
    private lateinit var rulesAdapter: RulesAdapter
    /**
     * This same list instance is handed to RulesAdapter, so clearing it, refilling it and
     * notifying the adapter is enough to change what is shown.
     */
    private var selectedSubRules = arrayListOf<WelcommeRulesResponse.Data.SList>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogRulesConfirmationBinding
        get() = DialogRulesConfirmationBinding::inflate

    override fun initUI() {

        lifecycleScope.launch {
            // This dismisses when the preference says not to show the confirmation.
            if (viewModel.appPreferences.showWelcomeRulesConfirmation().not()) {
                // Only the welcome popup closes; the rules opened from the menu stay to be read.
                if (cancelable == false) dismiss()
            }
            // The accept row while the rules wait for acceptance, else the way back.
            RulesConfirmationCheck(this@WelcomeRulesDialog).check()
        }

        // cancelable must be non-null here, because !! throws on null; Builder always passes
        // false.
        isCancelable = cancelable!!
        binding.setClickListener(this)

        var rules = arrayListOf<String>()
        // One spinner entry per top-level item, in order, so spinner position N stands for
        // data.data[N].
        for (response in data.data) {
            rules.add(response.lname)
        }
        // Starts with the first entry's rules; data.data needs at least one item or this index
        // throws.
        selectedSubRules.addAll(data.data[0].slist)
        //spinner set adapter

        val spAdapter = RulesSpinnerAdapter(rules.toTypedArray(), this, requireActivity())
        binding.spinner.adapter = spAdapter
        binding.spinner.onItemSelectedListener = this

        //rule list
        binding.rulesRecycler.layoutManager = LinearLayoutManager(requireContext())
        rulesAdapter = RulesAdapter(requireActivity(), selectedSubRules, this)
        binding.rulesRecycler.adapter = rulesAdapter

        // Tied to the view's lifecycle, so responses stop arriving once the dialog's view is
        // destroyed.
        viewModel.acceptWelcomeRulesResponse.observe(viewLifecycleOwner, Observer(::handleAcceptRules))
    }

    private fun handleAcceptRules(response: ResourceState<*>) {
        // Loading and Error change nothing, so the dialog stays open and accepting can be tried
        // again.
        when (response) {
            is ResourceState.Loading -> {}
            is ResourceState.Success -> {
                // Uses viewModelScope rather than the dialog's lifecycleScope, so the write is not
                // tied to the dialog that dismiss ends on the next line.
                viewModel.viewModelScope.launch { viewModel.appPreferences.setWelcomeRulesInitialFlag() }
                dismiss()
            }
            is ResourceState.Error -> {}
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rulesToggle -> {
                // The tag must be an SList whose iPosition names the section to open; a click on a
                // toggle with no tag does nothing.
                val tag = v?.tag
                if (tag != null) {
                    val item = tag as WelcommeRulesResponse.Data.SList
                    rulesAdapter.expandedPosition = item.iPosition
                    rulesAdapter.notifyDataSetChanged()
                }
            }
            R.id.whatsNewDropdown -> {
                binding.spinner.performClick()
            }
            R.id.rgcSettings -> {
                // Sets the flag without dismissing, unlike the accept path.
                lifecycleScope.launch {
                    viewModel.appPreferences.setWelcomeRulesInitialFlag()
                }
            }
            R.id.btnGreatBet -> {
                // The result comes back through handleAcceptRules, which dismisses only on
                // success.
                viewModel.acceptWelcomeRules()
            }
            R.id.btnBackToGame -> {
                dismiss()
            }
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        selectedSubRules.clear()
        // Spinner positions follow the order the entries were built in, and the spinner's first
        // callback after setup refills the list with the same first entry.
        selectedSubRules.addAll(data.data[position].slist)
        rulesAdapter.notifyDataSetChanged()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /**
     * Opens the welcome rules as the popup after login, which only accepting closes. The texts a
     * rules reply may carry are kept; the dialog's layout has its own.
     */
    class Builder(private val activity: FragmentActivity, cardWidth: Float?) {
        /**
         * The only setting that show reads; the other setters just store their values.
         */
        private var rules: WelcommeRulesResponse? = null
        private var value: String? = null
        private var title: String? = null
        private var acceptText: String? = null
        private var error: String? = null
        private var description: String? = null
        private var accept: (() -> Unit)? = null

        fun setTvValue(value: String?) = apply { this.value = value }
        fun setRules(rules: WelcommeRulesResponse) = apply { this.rules = rules }
        fun setTvTitle(title: String?) = apply { this.title = title }
        fun setBtnAcceptText(text: String?) = apply { this.acceptText = text }
        fun setEtError(error: String?) = apply { this.error = error }
        fun setTvDescription(description: String?) = apply { this.description = description }

        /** What accepting does; the dialog's accept button asks the same activity view model. */
        fun setBtnAccept(accept: () -> Unit) = apply { this.accept = accept }

        fun show() {
            // With no rules set, show returns without opening anything.
            val dialog = WelcomeRulesDialog(rules ?: return, false)
            dialog.show(activity.supportFragmentManager, dialog.tag)
        }
    }
}
