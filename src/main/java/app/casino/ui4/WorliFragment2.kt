/*
 * Fragment bound to the 64-chart layout for the sub-market at position. initUI sets itself as
 * handler and the abr_items64 strings as the list, requests rules and observes the rules and pana
 * results. loadData, called through EventBus, stores the sub at position in casinoData.
 * onOddsClick stamps a price and name onto the tapped sub, stores odds and requests pana data. The
 * pana observer then opens the bet slip from gameType, listButton, casinoData and odds, so both
 * loadData and a click must come before a pana response.
 */
package app.casino.ui4

import android.view.ViewGroup
import android.view.LayoutInflater
import com.apps.project.ui.base.BaseFragment2 as BindingFragment
import com.apps.project.data.responses.ButtonListResponse
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import app.bindingadapters.CasinoDetailHolder
import app.repository.ResourceState
import app.casino.fragments.countSubs
import app.casino.fragments.subAt
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentMatka64chartBinding as FragmentMatka64Binding
import com.apps.project.ui.casino.CasinoViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.text.DecimalFormat

class WorliFragment2(
    private val position: Int,
    val gameType: String,
    val listButton: ArrayList<ButtonListResponse.Data.T1>
) : BindingFragment<FragmentMatka64Binding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatka64Binding get() = FragmentMatka64Binding::inflate
    /**
     * Set only by loadData; the pana observer reads it, and it throws if no detail has arrived
     * yet.
     */
    lateinit var casinoData: CasinoDetailResponse.Data.Sub
    private val viewModel by viewModels<CasinoViewModel>()
    /**
     * Set by onOddsClick just before the pana request, so the slip opened on its result carries
     * the tapped view's odds.
     */
    lateinit var odds: String
    override fun initUI() {
        (binding as FragmentMatka64Binding).setHandler(this)
        (binding as FragmentMatka64Binding).setList(resources.getStringArray(R.array.abr_items64).toList())

        // Sends position + 1, so the fragment at position 0 asks for rules 1.
        viewModel.getWorliRules(gameType, position + 1)
        viewModel.worliRulesResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ResourceState.Loading -> {}
                is ResourceState.Success -> {
                    if (response.data.status == 200) {
                        // Only the first table row is bound. A status other than 200, or a null or
                        // empty table, leaves the table unbound.
                        response.data.data?.Table?.takeIf { it.isNotEmpty() }?.also { table ->
                            (binding as FragmentMatka64Binding).setTable(table[0])
                        }
                    }
                }
                is ResourceState.Error -> com.bumptech.glide.d_2.r(this, response)
            }
        }
        // onOddsClick has already shown the progress dialog; Success and Error both dismiss it.
        viewModel.worliPanaResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ResourceState.Loading -> progressDialog.show()
                is ResourceState.Success -> {
                    progressDialog.dismiss()
                    if (response.data.status == 200) {
                        // A status-200 pana response goes into the slip; any other status still
                        // opens the slip, without it.
                        CasinoBetSlipFragment(gameType, "back", listButton, casinoData, odds, response.data).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    } else {
                        CasinoBetSlipFragment(gameType, "back", listButton, casinoData, odds).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                }
                is ResourceState.Error -> {
                    progressDialog.dismiss()
                    com.bumptech.glide.d_2.r(this, response)
                }
            }
        }
    }


    /**
     * EventBus calls this for each posted CasinoDetailHolder while registered; a null holder or
     * detail is ignored.
     */
    @Subscribe
    fun loadData(holder: CasinoDetailHolder?) {
        holder?.casinoDetail?.also { casinoDetail ->
            if (position < casinoDetail.countSubs()) {
                // Copies the detail's mid onto the sub at position as its marketId before that sub
                // is stored and bound.
                casinoDetail.subAt(position).marketId = casinoDetail.data.mid
                casinoData = casinoDetail.data.sub[position]
                (binding as FragmentMatka64Binding).setSub(casinoData)
            }
        }
    }

    fun onOddsClick(view: View, sOdds: String) {
        // Only views tagged with a Sub go on, and that tag object itself is changed below.
        if (view.tag is CasinoDetailResponse.Data.Sub) {
            val casinoData = view.tag as? CasinoDetailResponse.Data.Sub
            casinoData?.also {
                // findViewById with the view's own id returns the clicked view, so its label is
                // the price text.
                val sPrice = view.findViewById<TextView>(view.id)
                // The 64 ALL label maps to price 11.0 and name 64 CHART; any other label must
                // parse as a number, so 128 gives b 128.0 and nat 64 - 128.
                if (sPrice.text.toString().equals("64 ALL", ignoreCase = true)) {
                    casinoData.apply {
                        b = 11.0
                        nat = "64 CHART"
                    }
                } else {
                    casinoData.apply {
                        b = sPrice.text.toString().toDouble()
                        nat = "64 - ${sPrice.text}"
                    }
                }
                progressDialog.show()
                odds = sOdds
                // The price is formatted with at most two decimals and then parsed as Int, so 11.0
                // gives 11, while 1.5 would give "1.5" and toInt would throw.
                viewModel.getWorliPana(
                    casinoData.sid,
                    DecimalFormat("#.##").format(casinoData.b).toInt()
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering only here keeps events arriving between onStop and a later onStart.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check stops a restart through onStart from registering twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

}
