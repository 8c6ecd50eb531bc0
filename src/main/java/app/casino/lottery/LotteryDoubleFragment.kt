package app.casino.lottery

import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentLotteryDoubleBinding
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import app.bindingadapters.CasinoDetailHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The two-digit lottery page (pager position 1): the double market's name and odds, and the ten
 * digits; two taps pick a number (tens, then units) and bet on it at the host's stake
 * (CasinoBetFragment.defaultStake), as the triple page does with three. The host's quick-fill
 * (CasinoBetFragment.fillNumbers with digitCount 1) bets on many numbers at once.
 */
class LotteryDoubleFragment(
    private var tabIndex: Int,
    private var gameType: String
) : BaseFragment2<FragmentLotteryDoubleBinding>() {
    init { arguments = bundleOf("tabIndex" to tabIndex, "gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold its values.
    constructor() : this(0, "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabIndex = requireArguments().getInt("tabIndex")
        gameType = requireArguments().getString("gameType").orEmpty()
    }


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLotteryDoubleBinding
        get() = { inflater, parent, attach -> FragmentLotteryDoubleBinding.inflate(inflater, parent, attach) }

    private val placeBetViewModel: CasinoPlaceBetViewModel by viewModels()

    private val picked = StringBuilder()

    override fun initUI() {
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) {
            progressDialog.dismiss()
        }
        val digits = binding.lotteryDoubleLlDigits
        for (i in 0 until digits.childCount) digits.getChildAt(i).setOnClickListener { pick(it) }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        casinoData.casinoDetail?.let {
            val sub = it.data.sub[tabIndex]
            binding.lotteryDoubleTvMarket.text = "${sub.nat} ${sub.oddB}"
            val digits = binding.lotteryDoubleLlDigits
            for (i in 0 until digits.childCount) digits.getChildAt(i).tag = sub
        }
    }

    private fun pick(view: View) {
        val sub = view.tag as? CasinoDetailResponse.Data.Sub ?: return
        picked.append((view as android.widget.TextView).text)
        if (picked.length == 2) {
            sub.ucard = picked.toString()
            picked.setLength(0)
            progressDialog.show()
            placeBetViewModel.placeBetCasino("back", gameType, "placebetlottery", sub, CasinoBetFragment.defaultStake)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
