package com.apps.project.games2

import com.apps.project.AppTest
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.DialogCasinoAbjReportHeaderBinding
import com.apps.project.databinding.DialogCasinoAndarBaharReportHeaderBinding
import com.apps.project.databinding.LayoutAb20CardsBinding
import com.apps.project.databinding.LayoutAb3CardsBinding
import com.apps.project.databinding.LayoutAbjCardsBinding
import com.apps.project.databinding.FragmentDtBinding
import com.apps.project.databinding.FragmentTcjBinding
import app.casino.cardbet.TcjCardsData
import com.apps.project.databinding.LayoutDt20CardsBinding
import com.apps.project.databinding.LayoutDt6CardsBinding
import com.apps.project.databinding.LayoutDtl20CardsBinding
import com.apps.project.databinding.LayoutVdt6CardsBinding
import com.apps.project.databinding.LayoutVdtl20CardsBinding
import com.apps.project.AppTest.Companion.textOf
import org.junit.Assert.assertTrue
import com.apps.project.games2.TablePlay.Companion.labels
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.CasinoArea

/**
 * The andar bahar and dragon tiger tables: each game page shows the stand-in's round
 * and takes a bet that settles when the round ends; the cards page shows the round's cards, and the
 * round's detail its header.
 */
@RunWith(RobolectricTestRunner::class)
class AndarBaharDragonTigerTest : AppTest() {

    @After
    fun closeTables() = TablePlay.closeAll()

    /** The andar bahar cards of a round: bahar takes the even places and andar the odd ones, from [from] on. */
    private fun CasinoArea.Round.side(andar: Boolean, from: Int = 0) =
        cards.drop(from).filterIndexed { i, _ -> (i % 2 == 1) == andar }

    /** ab3 (and ab4): the bet names a card of the round's one market, placed as the ab3 bet. */
    @Test
    fun andarBahar3() = TablePlay(this, "ab3").run {
        val page = "casino.game.CasinoGameFragment"
        val round = round
        val card = viewTagged(page) { it is CasinoDetailResponse.Data.Child && it.sid == 18 && it.marketId == round.mid }
        assertEquals("Bahar 5", (card.tag as CasinoDetailResponse.Data.Child).nat)
        val bet = bet(card)
        assertEquals(round.mid.toString() to "Bahar 5", bet.market to bet.selection)
        assertEquals(round.runner(1).b, bet.odds, 0.001)
        val closed = close()
        checkSettled(bet, closed)
        checkCards(closed) { binding<LayoutAb3CardsBinding>("casino.game.AndarBaharFragment")?.results as List<String>? }
        openResult(closed, "app.report4.AccountStatementDetailFragment2")
        val header = binding<DialogCasinoAndarBaharReportHeaderBinding>("app.report4.AccountStatementDetailFragment2")!!
        assertEquals(closed.side(true), poll { labels(header.rvAndar).takeIf { it.isNotEmpty() } })
        assertEquals(closed.side(false), labels(header.rvBahar))
    }

    @Test
    fun andarBahar20() = TablePlay(this, "ab20").run {
        val bet = betOn("ab20.AndarBaharFragment", 3)
        val closed = close()
        checkSettled(bet, closed)
        val strip = poll { binding<LayoutAb20CardsBinding>("andarbahar.Ab20CardsFragment")?.takeIf { labels(it.secondList).isNotEmpty() } }
        assertEquals(closed.side(true), labels(strip.firstList))
        assertEquals(closed.side(false), labels(strip.secondList))
        openResult(closed, "app.report4.AccountStatementDetailFragment2")
        val header = binding<DialogCasinoAndarBaharReportHeaderBinding>("app.report4.AccountStatementDetailFragment2")!!
        assertEquals(closed.side(true), poll { labels(header.rvAndar).takeIf { it.isNotEmpty() } })
        checkScrollButtons(header.btnAndarPrev, header.btnAndarNext, header.btnBaharPrev, header.btnBaharNext)
    }

    /** abj: the joker and each side's first card come first, then bahar and andar in turn. */
    @Test
    fun andarBaharJoker() = TablePlay(this, "abj").run {
        val bet = betOn("zaltatec.CasinoGameFragment", 1)
        val closed = close()
        checkSettled(bet, closed)
        checkCards(closed) { binding<LayoutAbjCardsBinding>("zaltatec.AbjCardsFragment")?.cards as List<String>? }
        openResult(closed, "app.report4.AccountStatementDetailFragment")
        val header = binding<DialogCasinoAbjReportHeaderBinding>("app.report4.AccountStatementDetailFragment")!!
        assertEquals(closed.side(true, 3), poll { labels(header.rvCards).takeIf { it.isNotEmpty() } })
        assertEquals(closed.side(false, 3), labels(header.rvCards2))
        checkScrollButtons(header.btnCardsPrev, header.btnCardsNext, header.btnCards2Prev, header.btnCards2Next)
    }

    /** The header's prev and next [buttons], laid out on a phone's screen, show their pictures with a size. */
    private fun checkScrollButtons(vararg buttons: android.widget.ImageView) {
        AppTest.layout(buttons[0].rootView, 2160)
        buttons.forEach { AppTest.checkPictureShown(it) }
    }

    /** Plays the round: bets on [sid] of [page], ends it, checks the [cards] page (and the card images of [images]) and the winner on the [header]. */
    private fun TablePlay.play(page: String, sid: Int, header: String, images: String? = null, cards: () -> List<String>?) {
        val bet = betOn(page, sid)
        val closed = close()
        checkSettled(bet, closed)
        checkCards(closed, cards)
        if (images != null) checkCards(closed) { cardImages(images) }
        val shown = openResult(closed, header)
        val text = poll { textOf(shown.requireView()).takeIf { it.contains(closed.winner) } }
        assertTrue(text, text.contains(closed.winner))
    }

    @Test
    fun dragonTiger20() = TablePlay(this, "dt20").run {
        play("ui.games.CasinoFragment", 2, "app.reports.accountdetail.AccountStatementDetailItem") {
            binding<LayoutDt20CardsBinding>("ui.games.CardsFragment")?.images as List<String>?
        }
    }

    /** dt6: the dragon and tiger are backed or laid; here the tiger is laid. */
    @Test
    fun dragonTiger1Day() = TablePlay(this, "dt6").run {
        playLay { binding<LayoutDt6CardsBinding>("app.casino.ui9.Dt6CardsFragment")?.items as List<String>? }
    }

    /** vdt6: the dt6 page with the virtual table's cards page. */
    @Test
    fun virtualDragonTiger1Day() = TablePlay(this, "vdt6").run {
        playLay("app.casino.ui9.Vdt6CardsFragment") { binding<LayoutVdt6CardsBinding>("app.casino.ui9.Vdt6CardsFragment")?.cards as List<String>? }
    }

    /** Plays a dt6 round: lays the tiger, ends the round, checks the [cards] page (and the card images of [images]) and the winner on the header. */
    private fun TablePlay.playLay(images: String? = null, cards: () -> List<String>?) {
        val round = round
        runnerView("app.casino.ui9.CasinoGameFragment", 2)
        val lay = binding<FragmentDtBinding>("app.casino.ui9.CasinoGameFragment")!!.secondLayLayout
        checkRunner(lay, 2)
        val bet = bet(lay)
        assertEquals("lay" to round.runner(2).l, bet.side to bet.odds)
        val closed = close()
        checkSettled(bet, closed)
        checkCards(closed, cards)
        if (images != null) checkCards(closed) { cardImages(images) }
        val shown = openResult(closed, "app.reports.accountdetail.AccountStatementDetailItem")
        assertTrue(poll { textOf(shown.requireView()).takeIf { it.contains(closed.winner) } }.isNotEmpty())
    }

    /** dtl20: the dragon's, tiger's and lion's markets are tabs of their own. */
    @Test
    fun dragonTigerLion() = TablePlay(this, "dtl20").run {
        play("casino.dtl20.Dtl20SectionFragment", 1, "dtl.DtlFragment") {
            binding<LayoutDtl20CardsBinding>("casino.dtl20.CardsBindingFragment")?.imageUrls as List<String>?
        }
    }

    /** vdtl20: the dtl20 page with the virtual table's cards page. */
    @Test
    fun virtualDragonTigerLion() = TablePlay(this, "vdtl20").run {
        play("casino.dtl20.Dtl20SectionFragment", 1, "dtl.DtlFragment", "casino.dtl20.VideoCardsFragment") {
            binding<LayoutVdtl20CardsBinding>("casino.dtl20.VideoCardsFragment")?.items as List<String>?
        }
    }

    /** 3cardj: three ranks picked on the yes side open the slip for "YES" and those ranks. */
    @Test
    fun threeCardJudgement() = TablePlay(this, "3cardj").run {
        val page = "app.casino.cardbet.CardBetFragment"
        poll { binding<FragmentTcjBinding>(page)?.detail?.data?.mid?.takeIf { it == round.mid } }
        val picks = listOf("A", "10", "K").map { name -> viewTagged(page) { it is TcjCardsData && it.cardType == "Yes" && it.name == name } }
        picks.dropLast(1).forEach { it.performClick() }
        val bet = bet(picks.last())
        assertEquals(round.mid.toString() to "YES A10K", bet.market to bet.selection)
        val closed = close()
        checkSettled(bet, closed)
        poll { shownValues("app.casino.cardbet.TcjCardsFragment")?.takeIf { shown -> closed.cards.all { shown.contains(it) } } }
        val header = openResult(closed, "app.reports.account.AccountStatementDetailFragment").javaClass.name
        poll { shownValues(header)?.takeIf { shown -> closed.cards.all { shown.contains(it) } } }
        Unit
    }
}
