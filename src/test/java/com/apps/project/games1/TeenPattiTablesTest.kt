package com.apps.project.games1

import com.apps.project.AppTest
import com.apps.project.databinding.Layout2CardsTeenCardsBinding
import com.apps.project.databinding.LayoutTeen20CardsBinding
import com.apps.project.databinding.LayoutTeen8CardsBinding
import com.apps.project.databinding.LayoutTeen9CardsBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The teen patti tables (issue 15): each game page shows the stand-in's round and takes a bet that
 * settles when the round ends; the cards page shows the round's cards and the round's detail its
 * header. Types that share a page share its test.
 */
@RunWith(RobolectricTestRunner::class)
class TeenPattiTablesTest : AppTest() {

    private fun GameTable.teen20Cards(): List<String>? = binding<LayoutTeen20CardsBinding>("app.ui.sort.Teen20CardsFragment")?.items as List<String>?

    @Test
    fun muflis() = GameTable(backend, "teenmuf").run {
        play(this@TeenPattiTablesTest, 2, page("app.ui.casino2.CasinoGameFragment"), page("app.casino.report2.AccountStatementHeaderFragment")) { teen20Cards() }
    }

    @Test
    fun teen2024() = GameTable(backend, "teen2024").run {
        play(this@TeenPattiTablesTest, 1, page("app.casino.ui2.CasinoGameFragment"), page("teen2024.Teen2024ResultFragment")) { teen20Cards() }
    }

    /** teen1 and teen120 (1-card teen patti) share their page and cards strip. */
    @Test
    fun oneCard() = GameTable(backend, "teen120").run {
        play(this@TeenPattiTablesTest, 2, page("app.casino.teen2.CasinoGameFragment"), page("app.casino.report.AccountStatementDetailFragment")) {
            fragments().filterIsInstance<teen120.Teen120CardsFragment>().firstOrNull()?.cards
        }
    }

    @Test
    fun teen20() = GameTable(backend, "teen20b").run {
        play(this@TeenPattiTablesTest, 1, page("app.ui.sort.CasinoBetFragment"), page("account.report.AccountStatementDetailFragment")) { teen20Cards() }
    }

    @Test
    fun sin() = GameTable(backend, "teensin").run {
        play(this@TeenPattiTablesTest, 1, page("casino.ui.Baccarat29CardFragment"), page("baccarat.TeensinFragment")) { teen20Cards() }
    }

    @Test
    fun instant() = GameTable(backend, "teen32").run {
        play(this@TeenPattiTablesTest, 1, page("app.ui.casino3.CasinoGameFragment"), page("app.report.ui2.AccountStatementDetailFragment")) { teen20Cards() }
    }

    @Test
    fun open41() = GameTable(backend, "teen41").run {
        play(this@TeenPattiTablesTest, 1, page("casino2.CasinoGameFragment"), page("app.ui.report2.AccountStatementDetailFragment")) { teen20Cards() }
    }

    /** teen, vteen and teen6 share the one-day page. */
    @Test
    fun oneDay() = GameTable(backend, "teen6").run {
        play(this@TeenPattiTablesTest, 1, page("app.casino.teen.CasinoBetsFragment"), page("app.belrato.report.AccountStatementDetailFragment")) { teen20Cards() }
    }

    @Test
    fun open8() = GameTable(backend, "teen8").run {
        play(this@TeenPattiTablesTest, 3, page("app.casino.ui3.CasinoGameFragment"), page("reports2.AccountStatementFragment")) {
            binding<LayoutTeen8CardsBinding>("app.casino.ui3.Teen8CardsFragment")?.imageUrls as List<String>?
        }
    }

    @Test
    fun test9() = GameTable(backend, "teen9").run {
        play(this@TeenPattiTablesTest, 1, page("app.ui.casino4.CasinoDetailFragment"), page("teen9.Teen9ResultFragment")) {
            binding<LayoutTeen9CardsBinding>("app.ui.casino4.TeenCardsFragment")?.items as List<String>?
        }
    }

    @Test
    fun twoCards() = GameTable(backend, "patti2").run {
        play(this@TeenPattiTablesTest, 1, page("casino.CasinoFragment"), page("app.binding.AccountStatementDetailFragment")) {
            binding<Layout2CardsTeenCardsBinding>("casino.TeenCardsFragment")?.items as List<String>?
        }
    }
}
