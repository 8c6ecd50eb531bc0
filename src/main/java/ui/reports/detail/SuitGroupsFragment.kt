/*
 * Shows a statement's header entries and its cards sorted into four groups by the last two letters
 * of each card, matched case-insensitively. Entries equal to "1" and cards with any other ending
 * are dropped. Each group holding one to four cards then gets one K card of its own suffix
 * appended, and the groups go to the binding.
 */
package ui.reports.detail

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoRace20ReportHeaderBinding
import app.casino.fragments.cardsText
import app.casino.fragments.headerText

class SuitGroupsFragment(
    private val detailData: AccountStatementDetailResponse
) : BaseFragment2<DialogCasinoRace20ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRace20ReportHeaderBinding
        get() = Casino20ReportHeaderInflater

    override fun initUI() {

        // The theme is applied only when themeResponse is set.
        themeResponse?.let {
            binding.setTheme(it)
        }

        val entries = listOf(*detailData.headerText().split("#").toTypedArray())
        val cards = listOf(*detailData.cardsText().split(",").toTypedArray())

        binding.setStatement(detailData)

        binding.setEntries(entries)

        val debit = arrayListOf<String>()
        val credit = arrayListOf<String>()
        val summary = arrayListOf<String>()
        val balance = arrayListOf<String>()

        // cards are grouped by the suit in their last two letters
        cards.forEach {
            if (!it.equals("1", true)) {
                when {
                    it.substring(it.length - 2).equals("ss", true) -> debit.add(it)
                    it.substring(it.length - 2).equals("hh", true) -> summary.add(it)
                    it.substring(it.length - 2).equals("cc", true) -> credit.add(it)
                    it.substring(it.length - 2).equals("dd", true) -> balance.add(it)
                }
            }
        }

        // Example: debit [ASS, 2SS] becomes [ASS, 2SS, KSS]; an empty group stays empty, and a
        // group of five or more is left as it is.
        if (debit.isNotEmpty() && debit.size < 5) {
            debit.add("KSS")
        }

        if (summary.isNotEmpty() && summary.size < 5) {
            summary.add("KHH")
        }

        if (credit.isNotEmpty() && credit.size < 5) {
            credit.add("KCC")
        }

        if (balance.isNotEmpty() && balance.size < 5) {
            balance.add("KDD")
        }

        // Groups are handed over in a fixed pairing: "ss" cards as debits, "cc" as credits, "hh"
        // as summaries and "dd" as balances.
        binding.setDebits(debit)
        binding.setCredits(credit)
        binding.setSummaries(summary)
        binding.setBalances(balance)
    }
}
