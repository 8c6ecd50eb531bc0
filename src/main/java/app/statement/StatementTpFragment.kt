/*
 * Shows one statement's detail screen. It reads the result types from its arguments and adds one
 * radio button per type to a radio group. It checks the first button so that the group's listener
 * runs once at start. It observes two view model responses, each through its own handler. A click
 * on a row with the ttype or itemContainer id reads that row's bet from its tag and asks the view
 * model for the runner detail, which comes back through the second response. initUI reads data and
 * themeData, so it relies on onCreate having filled data first.
 */
package app.statement

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.content.ContextCompat
import com.apps.project.R
import app.ui.common.FunctionObserver
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.apps.project.ui.base.BaseFragment
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import com.apps.project.databinding.DialogAccountStatementTpDetailBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel

/**
 * The fragment is its own click listener and is also passed to ResultTypeCheckListener and to both
 * StatementUpdateHandler instances.
 */
class StatementTpFragment() : BaseFragment<DialogAccountStatementTpDetailBinding>(), View.OnClickListener {
    lateinit var data: CasinoResultsTypesResponse

    /**
     * Puts the types under the "data" key that onCreate reads back, so the response type must be
     * Serializable for bundleOf and the later cast to work.
     */
    constructor(data: CasinoResultsTypesResponse) : this() {
        arguments = bundleOf("data" to data)
    }

    // Built again from saved state through the empty constructor; the arguments hold the types.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if there are no arguments, or if "data" is missing, because a null value can't be
        // cast to the non-null type.
        data = requireArguments().getSerializable("data") as CasinoResultsTypesResponse
    }

    /**
     * Set in initUI; reading it before then throws.
     */
    lateinit var loginData: LoginResponse

    /**
     * Scoped to this fragment, so both observers and onClick use the same view model instance.
     */
    val reportsViewModel: ReportsViewModel by viewModels()

    // Result type the settled bets list is filtered by; updated by the radio group listener.
    var currentFilter: String = ""

    override val bindingInflater get() = StatementTpDetailInflater

    override fun initUI() {
        // The logged-in user, as the login stored it; its uname picks the user's side of a round.
        loginData = Gson().fromJson(runBlocking { appPreferences.sharedPreloadFlow.first() }, LoginResponse::class.java)
        // This must be a colour string that Color.parseColor accepts, such as "#RRGGBB"; otherwise
        // parseColor throws IllegalArgumentException.
        val backGroundColor = themeData.data.bg_secondary
        with(binding as DialogAccountStatementTpDetailBinding) {
            this.bgColor = Color.parseColor(backGroundColor)

            // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
            asTpDetailRv.layoutManager =
                LinearLayoutManager(requireContext(), 1, false)

            backButton.setOnClickListener {
                requireActivity().supportFragmentManager.popBackStack()
            }
            // When data.data is null, no buttons or listener are added, and currentFilter stays as
            // the empty string.
            data.data?.let { types ->
                types.forEach { item ->
                    val materialButton =
                        AppCompatRadioButton(requireContext(), null).apply {
                            text = item.cname
                            setTextColor(ContextCompat.getColor(requireContext(), R.color.text_1))
                            buttonTintList =
                                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.text_1))
                            layoutParams =
                                RadioGroup.LayoutParams(
                                    RadioGroup.LayoutParams.WRAP_CONTENT,
                                    RadioGroup.LayoutParams.WRAP_CONTENT,
                                )
                                    .also {
                                        // Right margin only, in pixels, which leaves a gap between
                                        // neighbouring buttons.
                                        it.setMargins(0, 0, 15, 0)
                                    }
                        }
                    radioGroup.addView(materialButton)
                }
                // The listener is set before the first button is checked, so that first check also
                // reaches it. With no types there is no child 0, and nothing is checked.
                radioGroup.setOnCheckedChangeListener(ResultTypeCheckListener(types, this@StatementTpFragment))
                (radioGroup.getChildAt(0) as? AppCompatRadioButton)?.isChecked = true
            }

            // The second argument tells the two handlers apart: 0 for the detail response, 1 for
            // the runner detail that onClick requests. Both are tied to viewLifecycleOwner, so
            // observing ends with the view, not the fragment.
            reportsViewModel.statementTPDetailResponse.observe(viewLifecycleOwner, FunctionObserver(0, StatementUpdateHandler(this@StatementTpFragment, 0)))
            reportsViewModel.statementTPRunnerDetailResponse.observe(viewLifecycleOwner, FunctionObserver(0, StatementUpdateHandler(this@StatementTpFragment, 1)))
        }
    }

    override fun onClick(v: View?) {
        // A null view falls through to else, and nothing happens.
        when (v?.id) {
            R.id.ttype,
            R.id.itemContainer -> {
                // Rows with these ids must carry a SettledBetsResponse.Data as their tag; any
                // other tag makes this cast throw.
                val item = v.tag as SettledBetsResponse.Data
                // The result arrives through statementTPRunnerDetailResponse and its handler with
                // index 1.
                reportsViewModel.getStatementTPRunnerDetail(item.tid)
            }

            else -> {}
        }
    }
}
