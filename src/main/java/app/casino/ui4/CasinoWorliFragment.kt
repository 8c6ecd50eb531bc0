/*
 * Shows one sub-market of a casino game and turns a tapped option into a bet slip. Sub-market data
 * arrives over EventBus in loadData, which stores it in casinoData and binds it. placeBet rewrites
 * the tapped sub's b and nat from the button text, stores the odds and calls
 * requestWorliPanaLogic, which asks the view model for a pana result. The worliPanaResponse
 * observer then opens CasinoBetSlipFragment with casinoData and odds. Rules for the sub-market are
 * loaded once in initUI.
 */
package app.casino.ui4

import com.apps.project.ui.base.BaseFragment2 as BaseGameFragment
import com.apps.project.data.responses.ButtonListResponse
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentMatkaDpBinding as CasinoDetailBindingBase
import com.apps.project.ui.casino.CasinoViewModel
import com.bumptech.glide.d_2
import app.bindingadapters.CasinoDetailHolder
import java.text.DecimalFormat
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import casino.placebet.CasinoBetSlipFragment
import app.repository.ResourceState

class CasinoWorliFragment(val position: Int, val gameType: String, val listButton: ArrayList<ButtonListResponse.Data.T1>) :
    BaseGameFragment<CasinoDetailBindingBase>() {
    /**
     * Set by loadData and read when a pana response arrives, so an event must come before the
     * first response.
     */
    lateinit var casinoData: CasinoDetailResponse.Data.Sub
    private val viewModel by viewModels<CasinoViewModel>()
    /**
     * Set by placeBet before each request so the slip opened by the response carries the tapped
     * odds.
     */
    lateinit var odds: String

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoDetailBindingBase get() {
        return CasinoDetailBindingBase::inflate
    }

    override fun initUI() {
        binding.itemCallback = this
        binding.items = resources.getStringArray(R.array.options).toList()
        // Rules are requested with a one-based index, position + 1.
        viewModel.getWorliRules(gameType, position + 1)
        viewModel.worliRulesResponse.observe(viewLifecycleOwner) {
            when (it) {
                ResourceState.Loading -> {}
                is ResourceState.Success -> {
                    if (it.data.status == 200) {
                        // Only the first table row is bound; an empty or null table is ignored.
                        it.data.data?.Table?.takeIf { it.isNotEmpty() }?.let { table ->
                            binding.table = table[0]
                        }
                    }
                }

                is ResourceState.Error -> d_2.r(this, it)
            }
        }

        viewModel.worliPanaResponse.observe(viewLifecycleOwner) {
            when (it) {
                ResourceState.Loading -> {progressDialog.show()}
                is ResourceState.Success -> {
                    progressDialog.dismiss()
                    // Status 200 adds the response body to the slip; other statuses open it
                    // without.
                    val dialog = if (it.data.status == 200) {
                        CasinoBetSlipFragment(
                            gameType,
                            "back",
                            listButton,
                            casinoData,
                            odds,
                            it.data
                        )
                    } else {
                        CasinoBetSlipFragment(
                            gameType,
                            "back",
                            listButton,
                            casinoData,
                            odds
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
    }

    @Subscribe
    fun loadData(casinoDetailHolder: CasinoDetailHolder?) {
        casinoDetailHolder?.casinoDetail?.let {
            // Events whose sub list is shorter than position + 1 are ignored; otherwise the sub
            // gets the event's mid as marketId before being stored and bound.
            if (position < it.data.sub.size) {
                it.data.sub[position].marketId = it.data.mid
                casinoData = it.data.sub[position]
                binding.sub = casinoData
            }
        }
    }

    fun placeBet(v: View, sOdds: String) {
        // Only views tagged with a Sub react, and that tagged object itself is changed.
        if (v.tag is CasinoDetailResponse.Data.Sub) {
            val data = v.tag as CasinoDetailResponse.Data.Sub
            val button = v.findViewById<TextView>(v.id)
            // Case-insensitive "DP ALL" sets b to 11.0 and nat to "DP-ALL"; any other text must
            // parse as a number, so "5" gives b 5.0 and nat "5 DP".
            if(button.text.toString().equals("DP ALL", true)){
                data.b = 11.0
                data.nat = "DP-ALL"
            } else {
                data.b = button.text.toString().toDouble()
                data.nat = button.text.toString() + " DP"
            }
            this.odds = sOdds
            requestWorliPanaLogic(data)
        }
    }

    private fun requestWorliPanaLogic(data: CasinoDetailResponse.Data.Sub){
        // Shows the dialog at once; the Loading state shows it again, and Success or Error dismiss
        // it.
        progressDialog.show()
        val id = data.sid
        // The amount passes through "#.##" formatting and toInt, so b must be whole: 11.0 formats
        // to "11" and becomes 11.
        val amt = DecimalFormat("#.##").format(data.b).toInt()
        viewModel.getWorliPana(id, amt)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
