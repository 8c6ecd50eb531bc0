package com.apps.project.games2

import app.casino.lastresult.CasinoResultDetailDialog
import com.apps.project.AppTest
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import stub.server.CasinoArea

/**
 * The one-card, 32 cards and baccarat tables, one case per game page and cards page:
 * the page shows the stand-in's round and takes a bet that settles when the round ends, the cards
 * page shows the round's cards, and the round's detail its header.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class CardTablesTest(private val type: String, private val page: String, private val cards: String?, private val header: String) : AppTest() {

    @After
    fun closeTables() = TablePlay.closeAll()

    @Test
    fun plays(): Unit = TablePlay(this, type).run {
        playAny(page, cards, header, images = table.ctype == CasinoArea.VIRTUAL)
        // The lucky 7 header's texts show the card and the winner of the round it was opened for, as the stand-in dealt them.
        if (type == "lucky7") {
            val round = backend.casino.round(fragments().filterIsInstance<CasinoResultDetailDialog>().single().detailData.data.t1.rid)
            checked({ "${round.cards} ${round.winner}: " + shown(header)?.view?.let { textOf(it) } }) {
                poll { shown(header)?.view?.let { textOf(it) }?.takeIf { it.contains(round.cards[0]) && it.contains(round.winner) } }
            }
        }
    }

    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun tables(): List<Array<String?>> = listOf(
            arrayOf("lucky7", "app.casino.CasinoGameFragment", "app.casino.Lucky7CardsFragment", "app.accountstatement2.AccountStatementDetailFragment"),
            arrayOf("vlucky7", "app.casino.CasinoGameFragment", "app.casino.Vlucky7CardsFragment", "app.accountstatement2.AccountStatementDetailFragment"),
            arrayOf("aaa", "app.casino.fragments.CasinoFragment", "app.casino.Lucky7CardsFragment", "aaa.AaaResultFragment"),
            arrayOf("vaaa", "app.casino.fragments.CasinoFragment", "app.casino.fragments.CasinoCardsFragment", "aaa.AaaResultFragment"),
            arrayOf("btable", "app.bollywood.BollywoodFragment", "app.bollywood.BollywoodCardsFragment", "app.report.dialog.AccountStatementDetailFragment"),
            arrayOf("vbtable", "app.bollywood.BollywoodFragment", "app.bollywood.VbollywoodCardsFragment", "app.report.dialog.AccountStatementDetailFragment"),
            arrayOf("card32", "app.casino.ui8.CasinoFragment", "app.casino.ui6.CardsFragment", "card32.Card32ResultFragment"),
            arrayOf("card32eu", "app.casino.callbacks.CasinoGameFragment", "app.casino.ui6.CardsFragment", "app.reports.statement.AccountStatementFragment"),
            arrayOf("queen", "app.casino.queen.CasinoBookFragment", "app.casino.queen.QueenCardsFragment", "card32.Card32ResultFragment"),
            arrayOf("baccarat", "casino.ui.BaccaratFragment", null, "baccarat.BaccaratFragment"),
        )
    }
}
