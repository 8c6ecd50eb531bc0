package card32

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoCard32AReportHeaderBinding
import com.apps.project.ui.base.BaseFragment2

/** Round-result header of 32 cards A and queen, shown at the top of the casino result dialog. */
class Card32ResultFragment(val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoCard32AReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCard32AReportHeaderBinding
        get() = DialogCasinoCard32AReportHeaderBinding::inflate

    override fun initUI() {
        // The round's cards (",") over its result lines ("#"); the dialog lists the round's bets below.
        binding.setCards(detailData.data.t1.card.split(","))
        binding.setLines(detailData.data.t1.rdesc.split("#"))
    }
}
