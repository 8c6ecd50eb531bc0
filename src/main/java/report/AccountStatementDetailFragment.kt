/*
 * Fills the report header dialog from one statement detail. The comma-separated description gives
 * three numbers, and their sum is shown as the total. The comma-separated result gives three
 * values, and each is mapped to a drawable named dice plus that value, loaded with Glide. Both
 * strings need at least three entries, and a description entry that is not an integer throws
 * NumberFormatException.
 */
package report

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.databinding.DialogCasinoSicboReportHeaderBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.bumptech.glide.Glide

public class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :  BaseFragment2<DialogCasinoSicboReportHeaderBinding>() {

    public override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoSicboReportHeaderBinding
        get() = ReportHeaderInflater

    public override fun initUI() {
        val description =
            LayoutInflaterUtil.descriptionOf(detailData).split(",").toTypedArray().toList()
        val result = LayoutInflaterUtil.resultOf(detailData).split(",").toTypedArray().toList()
        binding.setDetail(detailData);
        // Sum of the three dice values
        val total1 = description[0].toInt() + description[1].toInt();
        val total2 = total1 + description[2].toInt();
        binding.setTotal(total2)

        // For example, result "4" looks up the drawable dice4; getIdentifier returns 0 when no
        // drawable has that name.
        Glide.with(requireActivity()).load(resources.getIdentifier("dice" + result[0], "drawable", requireActivity().packageName)).into(binding.ivDice1)
        Glide.with(requireActivity()).load(resources.getIdentifier("dice" + result[1], "drawable", requireActivity().packageName)).into(binding.ivDice2)
        Glide.with(requireActivity()).load(resources.getIdentifier("dice" + result[2], "drawable", requireActivity().packageName)).into(binding.ivDice3)
    }
}
