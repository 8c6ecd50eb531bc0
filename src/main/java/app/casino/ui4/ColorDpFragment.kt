/*
 * Shows one colour-DP betting market and starts the bet flow from it. EventBus delivers market
 * data to loadData, which stores and binds the sub-market at this fragment's position. initUI asks
 * the shared CasinoViewModel for rules and wires both of its responses to ColorDpObserver. A
 * button tap runs placeColorBet, which writes the stake onto the tagged Sub, keeps the odds, shows
 * progress and requests pana data; the observer then turns that response into a bet slip.
 */
package app.casino.ui4

import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as BaseColorDpFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import app.bindingadapters.CasinoDetailHolder
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.databinding.FragmentMatkaColorDpBinding
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import java.text.DecimalFormat
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ColorDpFragment(val position:Int, val gameType:String, val listButton:ArrayList<ButtonListResponse.Data.T1>) : BaseColorDpFragment<FragmentMatkaColorDpBinding>() {

    /**
     * Scoped to this fragment's own ViewModelStore. The owner lazy defers touching the fragment
     * until viewModel is first read, and NONE mode skips locking.
     */
    val viewModel: CasinoViewModel by run {
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { this }
        createViewModelLazy(
            CasinoViewModel::class,
            { ownerLazy.value.viewModelStore },
            ColorDpExtrasProvider(ownerLazy),
            ColorDpFactoryProvider(this, ownerLazy)
        )
    }
    /**
     * Set only by loadData and read by ColorDpObserver when it builds the bet slip. Reading it
     * before a matching event has arrived throws.
     */
    lateinit var casinoData: CasinoDetailResponse.Data.Sub
    /**
     * Set by placeColorBet just before the pana request, so the slip carries the odds of the last
     * tapped button.
     */
    lateinit var odds: String

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaColorDpBinding get() {
        return MatkaColorDpInflater
    }

    override fun initUI() {
        binding.handler = this
        binding.items = resources.getStringArray(R.array.trio).toList()
        // Rules are requested with a one-based index, so the fragment at position 0 asks for rule
        // 1.
        viewModel.getWorliRules(gameType, position+1)
        // Observer type 0 handles rule responses and type 1 handles pana responses. Both follow
        // the view lifecycle, so they are removed when the view is destroyed.
        viewModel.worliRulesResponse.observe(viewLifecycleOwner, Observer(ColorDpObserver(this,0)))
        viewModel.worliPanaResponse.observe(viewLifecycleOwner, Observer(ColorDpObserver(this,1)))
    }

    @Subscribe
    fun loadData(t: CasinoDetailHolder?) {
        t?.casinoDetail?.let {
            // Skips events with fewer sub-markets than this position needs. For example, position
            // 3 with only 3 subs leaves the earlier data in place.
            if (position < LayoutInflaterUtil.getSubCount(it)) {
                (LayoutInflaterUtil.getSubAt(it, position) as CasinoDetailResponse.Data.Sub).marketId = it.data.mid
                casinoData=it.data.sub[position]
                binding.data = casinoData
            }
        }

    }
    /**
     * Only views tagged with a Sub start a bet; any other tag is ignored. findViewById with the
     * view's own id returns the view itself.
     */
    fun placeColorBet(v: View, sOdds:String){
        val tag = v.tag
        if (tag is CasinoDetailResponse.Data.Sub) {
            val btn = v.findViewById<TextView>(v.id)
            // The match is case-insensitive. The all-colour button stakes a fixed 11.0; every
            // other label is parsed as a number, e.g. text "7" gives b = 7.0 and nat "Color DP -
            // 7".
            if(btn.text.toString().contains("COLOR DP ALL",true)) {
                tag.b = 11.0
                tag.nat = "COLOR DP-ALL"
            }
            else {
                tag.b = btn.text.toString().toDouble()
                tag.nat = "Color DP - " + btn.text
            }
            progressDialog.show()
            this.odds=sOdds
            // The stake is formatted with at most two decimals and parsed back as an Int, e.g.
            // 11.0 becomes "11" and then 11.
            viewModel.getWorliPana(tag.sid,DecimalFormat("#.##").format(tag.b).toInt())
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Registration lasts from the first onStart until destruction, so events still reach
        // loadData while the fragment is stopped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart can run several times per instance, and this check avoids EventBus's error on
        // registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

}
