/*
 * Shows the card detail of one statement entry: the card string from getOddCard, split on "#", and
 * the one from getEvenCard, split on ",", are both bound to the layout. The comma-split list is
 * also dealt alternately into two horizontal lists, and four buttons scroll those lists through
 * their layout managers.
 */
package app.report4

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.casino.ui6.CardsAdapter
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoAndarBaharReportHeaderBinding
import app.casino.fragments.LayoutInflaterUtil

class AccountStatementDetailFragment2(private val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment<DialogCasinoAndarBaharReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoAndarBaharReportHeaderBinding get() {
        return CasinoReportHeaderInflater
    }

    override fun initUI() {
        themeResponse?.let { theme ->
            binding.setTheme(theme)
        }
        val d = detailData
        // A string with no "#" gives a one-item list holding the whole string, so odd is never
        // empty.
        val odd = LayoutInflaterUtil.getOddCard(d).split("#").toTypedArray()
            .toList()
        val even = LayoutInflaterUtil.getEvenCard(d).split(",").toTypedArray()
            .toList()
        binding.setOddCards(odd)
          binding.setEvenCards(even)
        // One even entry (which includes an empty string) hides layoutCards and shows tvNoCards instead.
        if(even.size == 1){
            binding.layoutCards.visibility = View.GONE
            binding.tvNoCards.visibility = View.VISIBLE
        }
        val oddWinData = arrayListOf<String>()
        val evenWinData = arrayListOf<String>()
        // Entries alternate: even indices go to evenWinData, odd ones to oddWinData. Example:
        // "A","B","C" gives evenWinData A, C and oddWinData B.
        for (i in even.indices) {
            if (i % 2 == 0) {
                evenWinData.add(even[i])
            } else {
                oddWinData.add(even[i])
            }
        }

        val adapter1 = CardsAdapter(requireContext(), oddWinData, 1)
        val adapter2 = CardsAdapter(requireContext(), evenWinData, 1)
        // Each list needs its own layout manager, because one LayoutManager cannot serve two
        // RecyclerViews; the scroll listeners below hold these same instances.
        val layoutManager1 = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        val layoutManager2 = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // rvAndar goes with layoutManager1 and oddWinData, rvBahar with layoutManager2 and evenWinData.
        binding.rvAndar.layoutManager = layoutManager1
        binding.rvBahar.layoutManager = layoutManager2
        binding.rvAndar.adapter = adapter1
        binding.rvBahar.adapter = adapter2
        binding.setGameType(detailData.data.t1.gtype)

        // The andar buttons scroll the first list, the bahar buttons the second; the last argument tells the four
        // buttons apart.
        binding.btnAndarPrev.setOnClickListener(ScrollButtonClickListener(layoutManager1,this, 0))
        binding.btnAndarNext.setOnClickListener(ScrollButtonClickListener(layoutManager1,this, 1))
        binding.btnBaharPrev.setOnClickListener(ScrollButtonClickListener(layoutManager2,this, 2))
        binding.btnBaharNext.setOnClickListener(ScrollButtonClickListener(layoutManager2,this, 3))
    }
}
