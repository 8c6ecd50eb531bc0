package aaa

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoAaaReportHeaderBinding
import com.apps.project.ui.base.BaseFragment2

/** Round-result header of the aaa tables (aaa, aaa2, vaaa), shown at the top of the casino result dialog. */
class AaaResultFragment(val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoAaaReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoAaaReportHeaderBinding
        get() = DialogCasinoAaaReportHeaderBinding::inflate

    override fun initUI() {
        // The round's cards (",") over its result lines ("#"); the dialog lists the round's bets below.
        binding.setCards(detailData.data.t1.card.split(","))
        binding.setLines(detailData.data.t1.rdesc.split("#"))
    }
}
