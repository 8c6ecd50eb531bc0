/*
 * Shows one sub of a worli market, chosen by index, and turns a tap on one of its values into a
 * bet slip. loadData, reached through EventBus, stores the indexed sub in casinoData and binds it,
 * while initUI asks the view model for that index's rules and observes both the rules and the pana
 * responses. placeWorliBet writes the tapped value into the sub, saves odds and requests the pana.
 * When the pana arrives, its observer opens the slip with casinoData and odds. Both lateinit
 * fields must be set by then, or reading them throws.
 */
package app.casino.ui4

import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as CasinoBaseFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import app.bindingadapters.CasinoDetailHolder
import app.repository.ResourceState
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentMatkaSpBinding as MatkaSpBinding
import com.apps.project.ui.casino.CasinoViewModel
import java.text.DecimalFormat
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WorliFragment(
    private val index: Int,
    val gameType: String,
    val listButton: ArrayList<ButtonListResponse.Data.T1>
) :
    CasinoBaseFragment<MatkaSpBinding>() {

    /**
     * Set only by loadData, and left unset while the index is past the end of the sub list.
     */
    lateinit var casinoData: CasinoDetailResponse.Data.Sub
    lateinit var odds: String

    private val viewModel: CasinoViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> MatkaSpBinding
        get() = MatkaSpBinding::inflate

    override fun initUI() {
        binding.listener = this
        // Rule names come from a string-array resource, independent of the server response.
        binding.ruleNames = resources.getStringArray(R.array.worli_names).toList()
        // Rules are requested by 1-based position, so index 0 asks for rule 1.
        viewModel.getWorliRules(gameType, index + 1)
        viewModel.worliRulesResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ResourceState.Error -> {
                    com.bumptech.glide.d_2.r(this, it)
                }
                is ResourceState.Loading -> {
                }
                is ResourceState.Success -> {
                    if (it.data.status == 200) {
                        // Only the first table row is bound; an empty table binds nothing.
                        it.data.data?.Table?.takeIf { it.isNotEmpty() }?.let { table ->
                            binding.rule = table[0]
                        }
                    }
                }
            }
        }
        viewModel.worliPanaResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ResourceState.Error -> {
                    progressDialog.dismiss()
                    com.bumptech.glide.d_2.r(this, it)
                }
                is ResourceState.Loading -> {
                    progressDialog.show()
                }
                is ResourceState.Success -> {
                    progressDialog.dismiss()
                    // A status other than 200 still opens a slip, only without the pana data.
                    if (it.data.status == 200) {
                        CasinoBetSlipFragment(
                            gameType = gameType,
                            betType = "back",
                            listButton = listButton,
                            data = casinoData,
                            text = odds,
                            worliPana = it.data
                        )
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    } else {
                        CasinoBetSlipFragment(
                            gameType = gameType,
                            betType = "back",
                            listButton = listButton,
                            data = casinoData,
                            text = odds
                        )
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                }
            }
        }
    }

    @Subscribe
    fun loadData(data: CasinoDetailHolder?) {
        if (data != null) {
            val casinoDetail = data.casinoDetail
            if (casinoDetail != null) {
                // A null holder, a null detail or an index past the end binds nothing and keeps
                // any earlier casinoData.
                if (index < casinoDetail.data.sub.size) {
                    // Sets marketId on the sub object from the list before storing it, so the slip
                    // built from casinoData has it.
                    casinoDetail.data.sub[index].marketId = casinoDetail.data.mid
                    casinoData = casinoDetail.data.sub[index]
                    binding.sub = casinoData
                }
            }
        }
    }

    fun placeWorliBet(v: View, odds: String) {

        // Only views tagged with a Sub go on, and the tagged sub is changed in place below.
        if (v.tag !is CasinoDetailResponse.Data.Sub) return
        val sub = v.tag as CasinoDetailResponse.Data.Sub? ?: return

        // findViewById checks the view's own id first, so this yields v itself, which must be a
        // TextView.
        val textView: TextView = v.findViewById(v.id)

        // Text "5" sets b to 5.0 and nat to "5 SP", and "SP ALL" in any case sets b to 11.0 and
        // nat to "SP-ALL". Any other text must parse as a number.
        if (!textView.text.toString().equals("SP ALL", ignoreCase = true)) {
            sub.b = textView.text.toString().toDouble()
            sub.nat = textView.text.toString() + " SP"
        } else {
            sub.b = 11.0
            sub.nat = "SP-ALL"
        }

        this.odds = odds

        progressDialog.show()
        // The "#.##" format drops a zero fraction, so 5.0 becomes "5" and then 5, and 11.0 becomes
        // 11. A value with a fraction such as 5.5 gives "5.5", and toInt throws on it.
        viewModel.getWorliPana(sub.sid, DecimalFormat("#.##").format(sub.b).toInt())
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
