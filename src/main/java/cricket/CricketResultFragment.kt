package cricket

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoCricketv3ReportHeaderBinding
import com.apps.project.ui.base.BaseFragment2

/** Round-result header of the virtual cricket tables (cricketv, cricketv2, cricketv3, superover, superover2, superover3), shown at the top of the casino result dialog. */
class CricketResultFragment(val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoCricketv3ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCricketv3ReportHeaderBinding
        get() = DialogCasinoCricketv3ReportHeaderBinding::inflate

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        binding.setAccountStatement(detailData)
        binding.setDetail(detailData.data.t1.rdesc)
        binding.setItems(detailData.data.t1.card.split(","))
    }
}
