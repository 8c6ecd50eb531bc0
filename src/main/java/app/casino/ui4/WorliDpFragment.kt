/*
 * Shows one entry of a worli casino detail, chosen by position, and opens a bet slip after a
 * tapped number has been looked up. initUI binds the layout, requests rules for position + 1, and
 * attaches two WorliDpObserver instances to the view model's rules and pana LiveData. Between
 * onStart and onDestroy, EventBus delivers CasinoDetailHolder events to loadData, which stores
 * casinoData and rebinds it. placeBet records odds and the tapped number, then requests pana data.
 * The observer reads casinoData, odds, listButton and gameType back from this fragment, so
 * loadData and placeBet must both have run before a pana result arrives.
 */
package app.casino.ui4

import com.apps.project.data.responses.ButtonListResponse
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.base.BaseFragment
import com.apps.project.ui.base.BindingInflater
import com.apps.project.ui.casino.CasinoViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.apps.project.databinding.FragmentMatkaCommonDpBinding as CasinoSubItemBaseBinding
import app.bindingadapters.CasinoDetailHolder
import app.casino.fragments.LayoutInflaterUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.text.DecimalFormat

/**
 * position picks the entry from each casino detail event; gameType and listButton are passed
 * unchanged to the bet slip.
 */
@AndroidEntryPoint
class WorliDpFragment(val position: Int, val gameType: String, val listButton: ArrayList<ButtonListResponse.Data.T1>) :
    BaseFragment<CasinoSubItemBaseBinding>() {

    /**
     * placeBet writes this before the pana request, and the observer reads it when the slip opens.
     * Reading it before the first tap throws UninitializedPropertyAccessException.
     */
    lateinit var odds: String

    /**
     * Only loadData assigns this, and only when an event has an entry at position.
     */
    lateinit var casinoData: CasinoDetailResponse.Data.Sub

    /**
     * viewModels() scopes the view model to this fragment, so each page has its own rules and pana
     * LiveData.
     */
    private val viewModel: CasinoViewModel by viewModels()

    override val bindingInflater: BindingInflater<CasinoSubItemBaseBinding> get() {
        return CasinoSubItemBaseBinding::inflate
    }

    override fun initUI() {

        (binding as CasinoSubItemBaseBinding).apply {
            setCallback(this@WorliDpFragment)
            setValues(resources.getStringArray(R.array.worli_info).toList())
        }

        viewModel.apply {
            // Position 0 asks for rules with 1, position 1 with 2, and so on.
            getWorliRules(gameType, position + 1)
            // Observing with viewLifecycleOwner removes these observers when the view is
            // destroyed, so a recreated view does not get doubled callbacks.
            worliRulesResponse.observe(viewLifecycleOwner,
                Observer(
                    WorliDpObserver(
                        this@WorliDpFragment,
                        0
                    )
                )
            )

            // Type 1 sends pana results to the observer's bet-slip branch, not to the table
            // binding.
            worliPanaResponse.observe(viewLifecycleOwner,
                Observer(
                    WorliDpObserver(
                        this@WorliDpFragment,
                        1
                    )
                )
            )
        }

    }

    @Subscribe
    fun loadData(dataHolder: CasinoDetailHolder?) {
        dataHolder?.casinoDetail?.run {
            val casinoDetail = this
            // Events with no entry at position are ignored.
            if (position < LayoutInflaterUtil.size(casinoDetail)) {
                // the selected market takes the id of the whole casino detail
                val casinoDetailResponse =
                    LayoutInflaterUtil.get(casinoDetail, position)
                            as CasinoDetailResponse.Data.Sub
                casinoDetailResponse.marketId = data.mid
                // casinoData is read from data.sub directly, so the entry there must be a Sub or
                // the cast throws.
                casinoData = data.sub[position] as CasinoDetailResponse.Data.Sub
                (binding as CasinoSubItemBaseBinding).apply {
                    // Each matching event rebinds, so the layout shows the latest values.
                    setSubItem(casinoData)
                }
            }
        }
    }

    fun placeBet(v: View, odds: String) {
        // Only taps on views whose tag holds a Sub start a bet.
        if (v.tag is CasinoDetailResponse.Data.Sub)
        v.tag?.run {
            val casinoDetailResponse = this as? CasinoDetailResponse.Data.Sub
            casinoDetailResponse?.run {
                // findViewById matches the view itself first, so the tapped TextView supplies the
                // number.
                val textView = v.findViewById<TextView>(v.id)
                // The label must parse as a number: a label of 128 stores 128.0 in b.
                b = textView.text.toString().toDouble()
                nat = "Common SP - ${textView.text}"
                // The dialog stays up until the pana observer sees Success or Error.
                progressDialog.show()
                this@WorliDpFragment.odds = odds
                // The value must be whole: 128.0 formats as "128", which converts to 128.
                viewModel.getWorliPana(sid ,
                    DecimalFormat("#.##").format(b).toInt()
                )
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration lasts from the first onStart to onDestroy, so events still arrive while the
        // fragment is stopped.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().apply {
                this.unregister(this@WorliDpFragment)
            }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, and EventBus throws if the same
        // subscriber registers twice, so the check is required.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().apply {
                this.register(this@WorliDpFragment)
            }
    }

}
