package com.apps.project.games2

import com.apps.project.AppTest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import stub.server.CasinoArea

/**
 * The other card tables and the race tables, one case per game page and cards page:
 * the page shows the stand-in's round and takes a bet that settles when the round ends, the cards
 * page shows the round's cards, and the round's detail its header.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class OtherTablesTest(private val type: String, private val page: String, private val cards: String?, private val header: String) : AppTest() {

    @After
    fun closeTables() = TablePlay.closeAll()

    @Test
    fun plays(): Unit = TablePlay(this, type).run { playAny(page, cards, header, images = table.ctype == CasinoArea.VIRTUAL) }

    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun tables(): List<Array<String?>> = listOf(
            arrayOf("war", "app.casino7.CasinoGameFragment", "app.casino7.CasinoWarCardsFragment", "app.ui.reports.AccountStatementDetailFragment"),
            arrayOf("dum10", "app.casino.ui10.CasinoFragment", "app.casino.ui10.Dum10CardsFragment", "app.ui.statement.AccountStatementDetailFragment"),
            arrayOf("notenum", "app.ui.fragments.CasinoBetFragment", "app.ui.fragments.NoteNumberCardsFragment", "app.report.ui.AccountStatementDetailFragment"),
            arrayOf("race17", "games.CasinoGameFragment", "games.Race17CardsFragment", "ui.reports.detail.CardListFragment"),
            arrayOf("race20", "casino.race20.Race20Fragment", "casino.race20.Race20CardsFragment", "ui.reports.detail.SuitGroupsFragment"),
            arrayOf("race2", "app.casino.ui.CasinoGameFragment", "app.casino.ui.Race2CardsFragment", "ui.reports.detail.CardGroupsFragment"),
            arrayOf("trap", "app.casino5.CasinoFragment", "app.casino5.TrapCardsFragment", "app.ui.statement3.AccountStatementDetailFragment"),
            arrayOf("trio", "app.casino6.CasinoFragment", "app.casino6.TrioCardsFragment", "app.report3.AccountStatementDetailFragment"),
            arrayOf("vtrio", "app.casino6.CasinoFragment", "app.casino6.VtrioCardsFragment", "app.report3.AccountStatementDetailFragment"),
        )
    }
}
