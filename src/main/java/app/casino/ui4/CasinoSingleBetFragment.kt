/*
 * Shows one sub of a casino detail, picked by index, in a 56-chart layout and turns a tapped value
 * into a bet slip. initUI binds the fragment, asks the view model for rules and observes both the
 * rules and the pana LiveData. loadData is fed by EventBus from the first onStart until onDestroy
 * and stores the indexed sub as casinoData. onOddsClicked then stores odds and calls getWorliPana,
 * and the pana observer builds CasinoBetSlipFragment from casinoData and odds, so loadData must
 * have run before a pana result arrives.
 */
package app.casino.ui4

import com.apps.project.ui.base.BindingInflater as Inflate
import com.apps.project.ui.base.BaseFragment2 as BaseGameFragment
import com.apps.project.data.responses.ButtonListResponse
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import app.bindingadapters.CasinoDetailHolder
import app.casino.fragments.LayoutInflaterUtil
import app.repository.ResourceState
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentMatka56chartBinding as BaseCasinoDetailBinding
import com.apps.project.ui.casino.CasinoViewModel
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.text.DecimalFormat

class CasinoSingleBetFragment(
    val index: Int,
    val gameType: String,
    val listButton: ArrayList<ButtonListResponse.Data.T1>
) : BaseGameFragment<BaseCasinoDetailBinding>() {
    override val bindingInflater: Inflate<BaseCasinoDetailBinding>
        get() = BaseCasinoDetailBinding::inflate
    private val viewModel: CasinoViewModel by viewModels()
    /**
     * Both are lateinit, so reading either in the pana observer before loadData or onOddsClicked
     * has set it throws UninitializedPropertyAccessException.
     */
    lateinit var casinoData: CasinoDetailResponse.Data.Sub
    lateinit var odds: String

    override fun initUI() {
        binding.callback = this
        binding.rowLabels = resources.getStringArray(R.array.worli2).toList()
        // The rules request is one-based: index 0 asks for 1.
        viewModel.getWorliRules(gameType, index + 1)

        viewModel.worliRulesResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ResourceState.Success -> {
                    if (it.data.status == 200) {
                        // Only the first row is used; a null or empty Table leaves the binding
                        // unchanged.
                        it.data.data?.Table?.takeIf { it.isNotEmpty() }?.let { table -> binding.table = table[0] }
                    }
                }

                is ResourceState.Error -> {
                    d_2.r(this, it)
                }

                else -> {}
            }
        }

        viewModel.worliPanaResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ResourceState.Loading -> progressDialog.show()
                is ResourceState.Success -> {
                    progressDialog.dismiss()
                    // A status other than 200 still opens the slip, only without the pana
                    // response.
                    if (it.data.status == 200)
                        CasinoBetSlipFragment(gameType, "back", listButton, casinoData, odds, it.data)
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    else CasinoBetSlipFragment(gameType, "back", listButton, casinoData, odds)
                        .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                }

                is ResourceState.Error -> {
                    progressDialog.dismiss()
                    d_2.r(this, it)
                }
            }
        }
    }

    /**
     * Under EventBus's default posting mode this runs on the posting thread, so the binding writes
     * below need the event to be posted from the main thread.
     */
    @Subscribe
    fun loadData(data: CasinoDetailHolder?) {
        if (data != null) {
            data.casinoDetail?.let {
                val count = LayoutInflaterUtil.getSubCount(it)
                // An index at or past the sub count drops the event and leaves casinoData as it
                // was.
                if (index < count) {
                    LayoutInflaterUtil.getSubAt(it, index).marketId =
                        it.data.mid
                    casinoData = it.data.sub[index]
                    binding.sub = casinoData
                }
            }
        }
    }

    fun onOddsClicked(v: View, sOdds: String) {
        val sub = v.tag as? CasinoDetailResponse.Data.Sub
        sub?.let {
            val button = v.findViewById<TextView>(v.id)
            // "56 ALL" matches in any letter case and sets b to 11.0. Other labels must parse as
            // numbers, so "12" gives b 12.0 and nat "56 - 12", while non-numeric text throws
            // NumberFormatException.
            if (button.text.toString().equals("56 ALL", true)) {
                it.b = 11.0
                it.nat = "56 CHART"
            } else {
                it.b = button.text.toString().toDouble()
                it.nat = "56 - ${button.text}"
            }
            progressDialog.show()
            this.odds = sOdds
            // DecimalFormat("#.##") drops a zero fraction, so b 12.0 becomes "12" and the request
            // gets 12.
            viewModel.getWorliPana(it.sid, DecimalFormat("#.##").format(it.b).toInt())
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check keeps a repeated onStart from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

}
