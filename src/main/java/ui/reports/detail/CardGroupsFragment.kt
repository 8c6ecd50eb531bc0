/*
 * Shows a statement's header entries and its cards dealt into four horizontal rows. The cards
 * string from cardsText() is split on commas and handed out in turn: first, second, third, fourth,
 * then first again. Entries equal to "1" are dropped but still use up their turn. Each row list
 * feeds both a binding variable and its own CardsAdapter and RecyclerView, so the lists are filled
 * before either receives them.
 */
package ui.reports.detail

import com.apps.project.ui.base.BaseFragment2
import androidx.recyclerview.widget.DefaultItemAnimator

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.casino.ui6.CardsAdapter
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoRace2ReportHeaderBinding
import app.casino.fragments.cardsText
import app.casino.fragments.headerText

class CardGroupsFragment(
    private val detailData: AccountStatementDetailResponse
) : BaseFragment2<DialogCasinoRace2ReportHeaderBinding>() {

    /**
     * Card rows, filled by initUI before the binding and adapters receive them.
     */
    val firstCards = arrayListOf<String>()
    val secondCards = arrayListOf<String>()
    val thirdCards = arrayListOf<String>()
    val fourthCards = arrayListOf<String>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRace2ReportHeaderBinding
        get() = Casino2ReportHeaderInflater

    override fun initUI() {

        // The theme is applied only when themeResponse is set.
        themeResponse?.let {
            binding.setTheme(it)
        }

        val entries = listOf(*detailData.headerText().split("#").toTypedArray())
        // An empty cards string splits into one empty entry, which is not "1" and so lands in the
        // first row.
        val cards = listOf(*detailData.cardsText().split(",").toTypedArray())


        binding.setStatement(detailData)

        binding.setEntries(entries)

        // Runs 1 to 4 to pick the row and resets after the fourth card. Example: "AS,1,KH,QD,2C"
        // gives first [AS, 2C], second empty, third [KH], fourth [QD].
        var count = 0

        // cards are dealt to the four rows in turn, cards marked "1" are left out
        for (card in cards) {
            count++

            if (count == 1) {
                if (!card.equals("1", true)) {
                    firstCards.add(card)
                }
            }

            if (count == 2) {
                if (!card.equals("1", true)) {
                    secondCards.add(card)
                }
            }

            if (count == 3) {
                if (!card.equals("1", true)) {
                    thirdCards.add(card)
                }
            }

            if (count == 4) {
                if (!card.equals("1", true)) {
                    fourthCards.add(card)
                }
                count = 0
            }
        }


        // Rows map to the binding in a fixed order: first to debits, second to balances, third to
        // summaries, fourth to credits.
        binding.setDebits(firstCards)
        binding.setBalances(secondCards)
        binding.setSummaries(thirdCards)
        binding.setCredits(fourthCards)


        val firstAdapter = CardsAdapter(
            requireContext(),
            firstCards, 1
        )

        val secondAdapter = CardsAdapter(
            requireContext(),
            secondCards, 1
        )

        val thirdAdapter = CardsAdapter(
            requireContext(),
            thirdCards, 1
        )

        val fourthAdapter = CardsAdapter(
            requireContext(),
            fourthCards, 1
        )

        // Horizontal and not reversed, so each row scrolls sideways in deal order.
        binding.firstRecycler.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        binding.secondRecycler.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        binding.thirdRecycler.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        binding.fourthRecycler.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)


        // turn off change animations
        val animator1 = binding.firstRecycler.itemAnimator
        // Only the default animator has this switch; with it off, a changed item is redrawn in
        // place instead of cross-faded.
        if (animator1 is DefaultItemAnimator) {
            animator1.supportsChangeAnimations = false
        }

        val animator2 = binding.secondRecycler.itemAnimator
        if (animator2 is DefaultItemAnimator) {
            animator2.supportsChangeAnimations = false
        }

        val animator3 = binding.thirdRecycler.itemAnimator
        if (animator3 is DefaultItemAnimator) {
            animator3.supportsChangeAnimations = false
        }

        val animator4 = binding.fourthRecycler.itemAnimator
        if (animator4 is DefaultItemAnimator) {
            animator4.supportsChangeAnimations = false
        }



        // Adapters go on last, after the layout managers and animators are set.
        binding.firstRecycler.adapter = firstAdapter
        binding.secondRecycler.adapter = secondAdapter
        binding.thirdRecycler.adapter = thirdAdapter
        binding.fourthRecycler.adapter = fourthAdapter
    }
}
