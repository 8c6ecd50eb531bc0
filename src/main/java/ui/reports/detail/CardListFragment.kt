/*
 * Shows a statement's header entries and a single horizontal row of its cards, leaving out entries
 * equal to "1".
 */
package ui.reports.detail

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.casino.ui6.CardsAdapter
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoRace17ReportHeaderBinding
import app.casino.fragments.cardsText
import app.casino.fragments.headerText

class CardListFragment(
    private val detailData: AccountStatementDetailResponse
) : BaseFragment2<DialogCasinoRace17ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRace17ReportHeaderBinding
        get() = Casino17ReportHeaderInflater

    override fun initUI() {
        val headers = listOf(*detailData.headerText().split("#").toTypedArray())

        val all_cards = arrayListOf<String>()

        binding.setHeaders(headers)


        // Sets only the loop count; the card values come from cardsText() at the same index, split
        // again on each pass.
        val cards = detailData.data.t1.card.split(",")

        // cards marked "1" are left out
        for (x in 0 until cards.toList().size) {
            // The comparison is exact: "1" is dropped, and every other entry, empty ones included,
            // is kept in order.
            if (detailData.cardsText().split(",").toList()[x] != "1") {
                all_cards.add(detailData.cardsText().split(",")[x])
            }

        }

        val adapter = CardsAdapter(requireContext(), all_cards, 1)

        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.HORIZONTAL, false
        )
        binding.recyclerView.adapter = adapter

    }
}
