/*
 * Shows one ABR betting market and starts the bet flow for it. EventBus delivers market data to
 * loadData, which binds the sub-market at this fragment's position. initUI requests the rules and
 * routes rule and pana responses to MatkaAbrObserver instances of type 0 and 1. placeBet writes
 * the stake and label onto the tagged Sub, keeps the odds and requests pana data.
 */
package app.casino.ui4

import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.ButtonListResponse
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import app.bindingadapters.CasinoDetailHolder
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.databinding.FragmentMatkaAbrBinding as CasinoSubItemBinding
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import java.text.DecimalFormat
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WorliBetFragment(val position:Int, val gameType:String, val listButton:ArrayList<ButtonListResponse.Data.T1>) : BaseCasinoFragment<CasinoSubItemBinding>() {

    /**
     * Uses the fragment's own store, extras and factory through inline lambdas, which are read on
     * the first access of viewModel.
     */
    private val viewModel: CasinoViewModel by run {
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { this }
        createViewModelLazy(
            CasinoViewModel::class,
            { ownerLazy.value.viewModelStore },
            { ownerLazy.value.defaultViewModelCreationExtras },
            { ownerLazy.value.defaultViewModelProviderFactory }
        )
    }
    lateinit var casinoData: CasinoDetailResponse.Data.Sub
    lateinit var odds: String

    /**
     * A method reference to the generated binding's inflate takes the place of a separate inflater
     * object.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoSubItemBinding get() = CasinoSubItemBinding::inflate

    override fun initUI() {
        binding.ruleListener = this
        // Rules use a one-based index, so position 0 asks for rule 1.
        viewModel.getWorliRules(gameType, position+1)
        viewModel.worliRulesResponse.observe(viewLifecycleOwner, Observer(MatkaAbrObserver(this, 0)))
        viewModel.worliPanaResponse.observe(viewLifecycleOwner, Observer(MatkaAbrObserver(this, 1)))
    }


    @Subscribe
    fun loadData(t: CasinoDetailHolder?) {
        t?.casinoDetail?.let {
            // Events with fewer sub-markets than position + 1 are ignored, and any earlier binding
            // stays in place.
            if (position < LayoutInflaterUtil.getSubCount(it)) {
                (LayoutInflaterUtil.getSubAt(it, position) as CasinoDetailResponse.Data.Sub).marketId = it.data.mid
                casinoData=it.data.sub[position]
                binding.subItem = casinoData
            }
        }

    }

    /**
     * The stake comes from the caller's amount, not from the button label; the label only forms
     * nat, e.g. text "12" gives "ABR - 12". Views whose tag is not a Sub are ignored.
     */
    fun placeBet(amount: Int, v: View, odds: String) {
        val tag = v.tag
        if (tag is CasinoDetailResponse.Data.Sub) {
            val btn = v.findViewById<TextView>(v.id)
            tag.b = amount.toDouble()
            tag.nat = "ABR - " + btn.text
            this.odds = odds
            progressDialog.show()
            // Progress is shown before the request. An amount of 5 is sent as 5 after the
            // two-decimal format and parse.
            viewModel.getWorliPana(tag.sid,DecimalFormat("#.##").format(tag.b).toInt())
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * The check keeps repeated onStart calls from registering twice; unregistering waits until
     * onDestroy.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
