package app.report3

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoTrioReportHeaderBinding

/**
 * Shows the casino trio report header built from an account statement detail entry.
 */
class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) : BaseBindingFragment<DialogCasinoTrioReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTrioReportHeaderBinding
        get() = TrioReportHeaderBindingInflater

    override fun initUI() {
        // With no theme, the binding's theme is left as it is.
        theme?.let {
            binding.setTHemeRes(it)
        }
        // Image URLs are split on '#' and game items on ','. An empty source text still gives a
        // one-element list holding an empty string.
        val imgList =
            LayoutInflaterUtil.getImageUrlsText(detailData).split("#").toTypedArray()
        val list =
            LayoutInflaterUtil.getGameItemsText(detailData).split(",").toTypedArray()
        binding.imageUrls = imgList.toList()
        binding.gameItems = list.toList()
    }

}
