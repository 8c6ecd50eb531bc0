package com.apps.project.games1

import com.apps.project.AppTest
import com.apps.project.databinding.Layout2CardsTeenCardsBinding
import com.apps.project.databinding.LayoutTeen20CardsBinding
import com.apps.project.databinding.LayoutTeen8CardsBinding
import com.apps.project.databinding.LayoutTeen9CardsBinding
import com.apps.project.databinding.LayoutVteen20CardsBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.State

/**
 * The teen patti tables: each game page shows the stand-in's round and takes a bet that
 * settles when the round ends; the cards page shows the round's cards and the round's detail its
 * header. Types that share a page share its test, which plays each of them; a virtual table (ctype
 * 19) shows its cards on the virtual cards page.
 */
@RunWith(RobolectricTestRunner::class)
class TeenPattiTablesTest : AppTest() {

    private fun GameTable.teen20Cards(): List<String>? =
        if (table.ctype == 19) binding<LayoutVteen20CardsBinding>("app.ui.sort.VTeen20CardsFragment")?.cards as List<String>?
        else binding<LayoutTeen20CardsBinding>("app.ui.sort.Teen20CardsFragment")?.items as List<String>?

    /** Plays each of [types] on the game page [game], their detail showing the [header]. */
    private fun teen20Pages(types: List<String>, sid: Int, game: String, header: String) = tables(types) {
        play(this@TeenPattiTablesTest, sid, page(game), page(header)) { teen20Cards() }
    }

    /** Runs [play] on the table of each of [types] in turn, all with the login the first one stores. */
    private fun tables(types: List<String>, play: GameTable.() -> Unit) {
        var login: State.User? = null
        types.forEach { GameTable(backend, it, login).run { play(); login = user } }
    }

    @Test
    fun muflis() = teen20Pages(listOf("teenmuf", "vteenmuf"), 2, "app.ui.casino2.CasinoGameFragment", "app.casino.report2.AccountStatementHeaderFragment")

    @Test
    fun teen2024() = teen20Pages(listOf("teen2024"), 1, "app.casino.ui2.CasinoGameFragment", "teen2024.Teen2024ResultFragment")

    /** teen1 and teen120 (1-card teen patti) share their page and cards strip. */
    @Test
    fun oneCard() = tables(listOf("teen1", "teen120")) {
        play(this@TeenPattiTablesTest, 2, page("app.casino.teen2.CasinoGameFragment"), page("app.casino.report.AccountStatementDetailFragment")) {
            fragments().filterIsInstance<teen120.Teen120CardsFragment>().firstOrNull()?.cards
        }
    }

    @Test
    fun teen20() = teen20Pages(listOf("teen20", "teen20b", "teen20c", "vteen20"), 1, "app.ui.sort.CasinoBetFragment", "account.report.AccountStatementDetailFragment")

    @Test
    fun sin() = teen20Pages(listOf("teensin"), 1, "casino.ui.Baccarat29CardFragment", "baccarat.TeensinFragment")

    @Test
    fun instant() = teen20Pages(listOf("teen32", "teen33", "teen3"), 1, "app.ui.casino3.CasinoGameFragment", "app.report.ui2.AccountStatementDetailFragment")

    @Test
    fun open41() = teen20Pages(listOf("teen41", "teen42"), 1, "casino2.CasinoGameFragment", "app.ui.report2.AccountStatementDetailFragment")

    /** teen, vteen and teen6 share the one-day page. */
    @Test
    fun oneDay() = teen20Pages(listOf("teen", "vteen", "teen6"), 1, "app.casino.teen.CasinoBetsFragment", "app.belrato.report.AccountStatementDetailFragment")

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
