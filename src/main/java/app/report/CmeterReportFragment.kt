/*
 * Shows a report header for a card result. The comma-separated card tokens from the detail are
 * bound whole and also sorted into low and high lists, each shown in its own horizontal
 * RecyclerView. Tokens starting with "1" are left out of both lists, and rankBucket decides the
 * rest. The labels and view visibility then follow from which special tokens appear and which list
 * came out empty.
 */
package app.report

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.fragments.LayoutInflaterUtil
import app.casino.ui6.CardsAdapter
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoCmeterReportHeaderBinding

class CmeterReportFragment(private val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoCmeterReportHeaderBinding>() {
    private val lowCards: ArrayList<String> = ArrayList<String>()
    private val highCards: ArrayList<String> = ArrayList<String>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCmeterReportHeaderBinding
        get() = ReportHeaderInflater.inflater

    override fun initUI() {
        // The lists are fields that outlive any one initUI call, so they are emptied first to keep
        // a repeated call from adding cards twice.
        lowCards.clear()
        highCards.clear()
        themeResponse?.let { binding.setTheme(it) }
        val hashValues = LayoutInflaterUtil.getHashValues(detailData)
        val array = hashValues.split("#").toTypedArray()
        val values = LayoutInflaterUtil.getCommaValues(detailData)
        val array2 = values.split(",").toTypedArray()
        binding.setHashValues(array.toList())
        binding.items = array2.toList()
        for (i in array2.toList().indices) {
            // The isNotEmpty check also guards rankBucket, which reads the first character. For
            // example, "KHH" goes to highCards, "5DD" and "ASS" go to lowCards, "9SS" goes to
            // neither, and any token starting with "1" is skipped.
            if ((array2.toList())[i].isNotEmpty() && !(array2.toList())[i].startsWith("1", ignoreCase = true)) {
                if (rankBucket((array2.toList())[i]).equals("LOW", ignoreCase = true)) {
                    lowCards.add((array2.toList())[i])
                } else if (rankBucket((array2.toList())[i]).equals("HIGH", ignoreCase = true)) {
                    highCards.add((array2.toList())[i])
                }
            }
        }
        val lowCardsAdapter: CardsAdapter = CardsAdapter(requireContext(), lowCards, 1)
        val highCardsAdapter: CardsAdapter = CardsAdapter(requireContext(), highCards, 1)
        binding.secondaryList.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        binding.primaryList.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
        // Low cards feed secondaryList and high cards feed primaryList.
        binding.secondaryList.setAdapter(lowCardsAdapter)
        binding.primaryList.setAdapter(highCardsAdapter)
        // The second label is "9SS" when that token is present and "1" otherwise; the first label
        // works the same way with "10SS".
        if (array2.toList().contains("9SS")) {
            binding.setSecondLabel("9SS")
        } else {
            binding.setSecondLabel("1")
        }
        if (array2.toList().contains("10SS")) {
            binding.setFirstLabel("10SS")
        } else {
            binding.setFirstLabel("1")
        }
        // Only one branch runs. When both lists are empty, only the low side is swapped for
        // subtitleView and primaryList stays shown.
        if (lowCards.isEmpty()) {
            binding.secondaryList.setVisibility(View.GONE)
            binding.subtitleView.setVisibility(View.VISIBLE)
        } else if (highCards.isEmpty()) {
            binding.primaryList.setVisibility(View.GONE)
            binding.titleView.setVisibility(View.VISIBLE)
        }
    }

    companion object {
        // Classifies a card token as LOW or HIGH; 9SS and 10SS count as NO.
        private fun rankBucket(cardToken: String): String {
            if (cardToken.substring(0, 1).equals("A", ignoreCase = true)) {
                return "LOW"
            }
            if (cardToken.substring(0, 1).equals("J", ignoreCase = true)) {
                return "HIGH"
            }
            if (cardToken.substring(0, 1).equals("Q", ignoreCase = true)) {
                return "HIGH"
            }
            if (cardToken.substring(0, 1).equals("K", ignoreCase = true)) {
                return "HIGH"
            }
            if (cardToken.equals("9SS", ignoreCase = true)) {
                return "NO"
            }
            // A ten needs exactly four characters: "10HH" is HIGH, "10SS" is NO, and "10H" falls
            // through to LOW, as does any other rank such as "7CC".
            return if (cardToken.length == 4 && cardToken.substring(0, 2)
                    .equals("10", ignoreCase = true)
            ) {
                if (cardToken.equals("10SS", ignoreCase = true)) "NO" else "HIGH"
            } else "LOW"
        }
    }
}
