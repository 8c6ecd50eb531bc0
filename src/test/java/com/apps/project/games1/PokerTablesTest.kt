package com.apps.project.games1

import com.apps.project.AppTest
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.LayoutPoker20CardsBinding
import com.apps.project.databinding.LayoutPoker6CardsBinding
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The poker tables: each game page shows the stand-in's round and takes a bet that
 * settles when the round ends; the cards page shows the round's cards and the round's detail its
 * header.
 */
@RunWith(RobolectricTestRunner::class)
class PokerTablesTest : AppTest() {

    private fun GameTable.poker20Cards(): List<String>? = binding<LayoutPoker20CardsBinding>("app.casino2.BaseFragment2")?.cards as List<String>?

    @Test
    fun oneDay() = GameTable(backend, "poker").run {
        play(this@PokerTablesTest, 1, page("app.casino.games.CasinoGameFragment"), page("reports.AccountStatementDetailFragment")) { poker20Cards() }
    }

    @Test
    fun twenty() = GameTable(backend, "poker20").run {
        play(this@PokerTablesTest, 2, page("app.casino2.DepositViewHolder"), page("reports.AccountStatementDetailFragment")) { poker20Cards() }
    }

    /** The hands tab takes the bet; the pattern tab shows the patterns of the same round. */
    @Test
    fun sixPlayers() = GameTable(backend, "poker6").run {
        play(this@PokerTablesTest, 1, page("app.casino.poker.Poker6HandsFragment"), page("account.ui.AccountStatementDetailFragment"), { patternTab() }) {
            binding<LayoutPoker6CardsBinding>("app.ui.casino.CardsFragment")?.cards as List<String>?
        }
    }

    private fun GameTable.patternTab() {
        val tabs = poll { shown<app.ui.casino.GameTabsFragment>()?.view?.let { AppTest.viewsOf<TabLayout>(it).firstOrNull() } }
        tabs.getTabAt(1)!!.select()
        val round = backend.casino.current("poker6")
        val pattern = round.runners.first { it.subtype == "pattern" }
        checkRunner(runnerView({ shown<app.ui.poker.PokerPatternFragment>() }, pattern.sid), pattern)
        assertEquals(round.mid, (runnerView({ shown<app.ui.poker.PokerPatternFragment>() }, pattern.sid).tag as CasinoDetailResponse.Data.Sub).marketId)
    }
}
