/*
 * Builds a two-column cricket report for one account statement detail. initUI binds the theme, the
 * "#"-separated summary text and the detail object, then splits the scores by `ing` into two
 * lists. Each list is sorted with the comparators shown, and its first entry's `nat` goes into the
 * header. buildOverSummaries turns each list into rows, and ReportRowAdapter (view type 0) fills
 * in running run and wicket totals while binding.
 */
package app.reports.ui

import com.apps.project.ui.base.BaseFragment2

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.fragments.LayoutInflaterUtil
import app.ui.sort.ComparatorAdapter as SortComparator
import casino.game.ComparatorDispatcher as SortKeySelector
import com.apps.project.databinding.DialogCasinoCricketv3ReportHeaderBinding as AccountStatementBaseBinding
import com.apps.project.databinding.DialogCasinoCricketv3ReportHeaderBinding as AccountStatementBinding5
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

/**
 * The detail comes in through the constructor. Both binding aliases imported here name the same
 * generated binding class, so every cast below targets one type.
 */
class AccountStatementFragment(private val detailData: AccountStatementDetailResponse) : BaseFragment2<AccountStatementBaseBinding>() {

    /**
     * Scores whose `ing` is 1, which feed the left list. initUI appends to this list and does not
     * clear it.
     */
    private val firstInnings = ArrayList<AccountStatementDetailResponse.Data.T1.Score>()
    /**
     * Scores whose `ing` is 2, which feed the right list.
     */
    private val secondInnings = ArrayList<AccountStatementDetailResponse.Data.T1.Score>()

    /**
     * Returns the shared CasinoHeaderBindingInflater instance, so the base fragment inflates the
     * report header binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> AccountStatementBaseBinding
        get() = CasinoHeaderBindingInflater.inflater

    override fun initUI() {
        themeResponse?.let { (binding as AccountStatementBaseBinding).setTheme(it) }

        // The summary text is split on "#", so "a#b" gives the items ["a", "b"], and text without
        // "#" gives one item.
        val arraySummary = LayoutInflaterUtil.summaryTextOf(detailData).split("#").toTypedArray().toList()
        val detail = detailData
        (binding as AccountStatementBaseBinding).setAccountStatement(detail)
        (binding as AccountStatementBinding5).items = arraySummary

        val data = detail.data.t1.score
        // Sorts the score list in place before partitioning, so both innings lists start in this
        // order before their own sorts.
        java.util.Collections.sort(data, SortComparator(SortKeySelector(2), 2))

        // Walks the same list as `data`. A score whose `ing` is neither 1 nor 2 goes into neither
        // list and is not shown.
        for (i in detail.data.t1.score.indices) {
            when {
                data[i].ing == 1 -> firstInnings.add(data[i])
                data[i].ing == 2 -> secondInnings.add(data[i])
            }
        }

        // The first element of each list, when there is one, sets the summary and detail.
        java.util.Collections.sort(firstInnings, SortComparator(SortKeySelector(3), 3))
        java.util.Collections.sort(secondInnings, SortComparator(SortKeySelector(4), 4))

        if (firstInnings.isNotEmpty()) (binding as AccountStatementBaseBinding).setSummary(firstInnings[0].nat)
        if (secondInnings.isNotEmpty()) (binding as AccountStatementBaseBinding).setDetail(secondInnings[0].nat)

        (binding as AccountStatementBaseBinding).leftList.setAdapter(
            ReportRowAdapter(
                buildOverSummaries(firstInnings),
                0
            )
        )
        (binding as AccountStatementBaseBinding).leftList.setLayoutManager(LinearLayoutManager(requireContext()))

        (binding as AccountStatementBaseBinding).rightList.setAdapter(
            ReportRowAdapter(
                buildOverSummaries(secondInnings),
                0
            )
        )
        (binding as AccountStatementBaseBinding).rightList.setLayoutManager(LinearLayoutManager(requireContext()))
    }

    /**
     * Holds no state, so these helpers can be called without a fragment instance.
     */
    companion object {
        // Groups the scores by over and builds the text of each ball
        fun buildOverSummaries(data: ArrayList<*>): ArrayList<OverSummary> {
            // Collects each entry's `oc` in input order. Every element must be a Score, or the
            // cast throws ClassCastException.
            val overs = ArrayList<Int>()
            for (i in data.indices) {
                overs.add((data[i] as AccountStatementDetailResponse.Data.T1.Score).oc)
            }
            // The LinkedHashSet drops repeated values, and only its size is used below, through
            // its indices.
            val uniqueList = LinkedHashSet(overs)
            val summary = ArrayList<OverSummary>()
            // Group k takes the entries whose `oc` equals k + 1. For `oc` values {1, 2, 3} that
            // gives three groups, but an `oc` outside 1 through the count of distinct values lands
            // in no group. Empty input gives an empty list.
            for (over in uniqueList.indices) {
                var balls = ArrayList<BallSummary>()
                var wickets = 0
                var runs = 0
                for (j in data.indices) {
                    if (over == (data[j]as AccountStatementDetailResponse.Data.T1.Score).oc - 1) {
                        // The group's wickets and runs are summed over every matching entry.
                        if ((data[j] as AccountStatementDetailResponse.Data.T1.Score).wkt) wickets++
                        runs += (data[j]as AccountStatementDetailResponse.Data.T1.Score).run

                        val cardsBall = (data[j]as AccountStatementDetailResponse.Data.T1.Score).card.split(",").toTypedArray()
                        val ballTexts = ArrayList<String>()

                        // Each occurrence of one of the four listed card codes adds one "w" ahead
                        // of the ball's own text.
                        if (cardsBall.toList().any { it in arrayOf("JCC", "JSS", "JHH", "JDD") }) {
                            val jackFine = countJacks(cardsBall.toList())
                            repeat(jackFine) { ballTexts.add("w") }
                        }

                        // A wicket adds "ww"; otherwise the text is `run` minus the number of
                        // those codes. For example, card "JCC,Q" with run 3 and no wicket gives
                        // ["w", "2"], which is joined as "w+2".
                        ballTexts.add(if ((data[j]as AccountStatementDetailResponse.Data.T1.Score).wkt) "ww" else ((data[j]as AccountStatementDetailResponse.Data.T1.Score).run - countJacks(cardsBall.toList())).toString())

                        val ballText = TextUtils.join("+", ballTexts)
                        val ballRun = (data[j]as AccountStatementDetailResponse.Data.T1.Score).run

                        val ball = BallSummary().also {
                            it.text = ballText
                        }
                        balls.add(ball)
                    }
                }
                summary.add(OverSummary().apply {
                    this.runs = runs
                    // Starts at 0 and is replaced with the running total by ReportRowAdapter
                    // during binding.
                    cumulativeRuns = 0
                    this.wickets = wickets
                    this.balls = balls
                })
            }
            return summary
        }

        /**
         * Counts the elements equal to any of the four codes. Repeats each count, and an empty
         * list gives 0.
         */
        fun countJacks(list: List<Any?>): Int {
            var count = 0
            for (i in list.indices) {
                if (list[i] in arrayOf("JCC", "JSS", "JHH", "JDD")) count++
            }
            return count
        }
    }
}
