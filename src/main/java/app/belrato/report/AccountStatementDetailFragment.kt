/*
 * Shows a report header for one account statement detail. The detail's name and value strings are
 * split into lists and given to the binding, together with the detail and any theme.
 */
package app.belrato.report

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.databinding.DialogCasinoTeenpatiiReportHeaderBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

internal class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) :
    BaseFragment2<DialogCasinoTeenpatiiReportHeaderBinding>() {
        override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeenpatiiReportHeaderBinding
            get() = BelratoReportHeaderBindingInflater

        override fun initUI() {
            // The theme is set only when one is present.
            val theme = themeResponse
            if (theme != null) {
                binding.setTheme(theme)
            }
            // Names are split on "#" and values on ","; for example "Time#Amount" gives [Time,
            // Amount] and "10,20" gives [10, 20].
            val names: List<String> = listOf(
                *LayoutInflaterUtil.getNames(detailData).split("#").toTypedArray()
            )
            val values: List<String> = listOf(
                *LayoutInflaterUtil.getValues(detailData).split(",").toTypedArray()
            )
            binding.setDetail(detailData)
            binding.setNames(names)
            binding.setValues(values)
        }
    }
