package com.apps.project.games2

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.casino.lastresult.CasinoLastResultFragment
import app.casino.lastresult.CasinoResultDetailDialog
import app.ui.casino5.CasinoDetailFragment
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.AppTest
import com.apps.project.AppTest.Companion.allViews
import com.apps.project.AppTest.Companion.layout
import com.apps.project.AppTest.Companion.textOf
import com.apps.project.AppTest.Companion.waitFor
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stub.server.CasinoArea
import stub.server.State
import java.time.Duration

/**
 * One table of the stand-in played as a user plays it: the main screen with a stored login, the
 * table handed what a lobby tile hands CasinoDetailFragment, a runner of the stand-in's round found
 * on the game page and bet on through the bet slip, the round ended on the stand-in's clock (its
 * cards shown until the next round), and its detail opened from the last results.
 */
class TablePlay(private val test: AppTest, val type: String) {

    private val casino = AppTest.backend.casino
    val table: CasinoArea.Table = casino.table(type)
    val main: MainActivity
    val user: State.User = test.newUser(5000.0)

    private val controller: org.robolectric.android.controller.ActivityController<MainActivity>

    init {
        Class.forName("dalvik.system.CloseGuard").getMethod("setEnabled", Boolean::class.javaPrimitiveType).invoke(null, false)
        casino.clockRuns = false
        test.storeTheme()
        test.storeLogin(user)
        controller = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
        open += this
        main.supportFragmentManager.beginTransaction()
            .add(R.id.frameLayout7, CasinoDetailFragment(table.name, table.type, table.ctype), "main_casino_detail")
            .addToBackStack(null).commit()
    }

    val round: CasinoArea.Round get() = casino.current(type)

    /**
     * Runs the main looper on the app's clock (the table polls its detail every 700 ms) until [probe]
     * gives a value, giving the stand-in real time to answer the polls between steps.
     */
    fun <T : Any> poll(probe: () -> T?): T = waitFor(90_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350))
        Thread.sleep(30)
        layout(main)
        probe()
    }

    fun fragments(): List<Fragment> {
        fun under(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { under(it) }
        return main.supportFragmentManager.fragments.flatMap { under(it) }
    }

    /** The shown fragment of the class named [name] (several of the app's are internal). */
    fun shown(name: String): Fragment? = fragments().firstOrNull { it.javaClass.name == name && it.view != null && it.isAdded }

    /** The shown view under the page [page] whose tag is the stand-in's current runner [sid]. */
    fun runnerView(page: String, sid: Int): View {
        val mid = round.mid
        return viewTagged(page) { tag -> tag is CasinoDetailResponse.Data.Sub && tag.sid == sid && tag.marketId == mid }
    }

    /** The shown view under the page [page] whose tag [matches]. */
    fun viewTagged(page: String, matches: (Any?) -> Boolean): View = checked({ "tags on $page: " + tags(page) }) {
        poll {
            val root = shown(page)?.view ?: return@poll null
            allViews(root).firstOrNull { v -> v.isShown && matches(v.tag) }
        }
    }

    /** The views with a tag under the page [page]: view class, shown, clickable and the tag. */
    fun tags(page: String): String = shown(page)?.view?.let { root ->
        allViews(root).filter { it.tag != null }.take(12).joinToString("; ") { "${it.javaClass.simpleName} ${it.isShown} ${it.hasOnClickListeners()} ${it.tag}" }
    } ?: "not shown; shown: " + fragments().filter { it.view != null }.joinToString { it.javaClass.name }

    /** Runs [step]; a failure of it names [what] was shown. */
    fun <T> checked(what: () -> String, step: () -> T): T = try {
        step()
    } catch (e: Throwable) {
        throw AssertionError(e.message + " / " + what(), e)
    }

    /** Checks what the page shows of [view]'s runner against the stand-in's runner [sid]: name, odds and open. */
    fun checkRunner(view: View, sid: Int) {
        val runner = round.runner(sid)
        val sub = view.tag as CasinoDetailResponse.Data.Sub
        assertEquals(runner.nat, sub.nat)
        assertEquals(runner.b, sub.b, 0.001)
        assertEquals("OPEN", sub.gstatus)
    }

    /** Taps [view], fills the slip with [amount] and places the bet; returns it from the stand-in. */
    fun bet(view: View, amount: Int = 200): State.Bet {
        val before = casino.state().bets(user).size
        AppTest.checkTappable(view)
        view.performClick()
        val slip = poll { fragments().filterIsInstance<CasinoBetSlipFragment>().firstOrNull { it.view != null } }
        slip.binding.dialogBetSlipEtAmount.setText(amount.toString())
        slip.binding.matchPlaceBetBtnSubmit.performClick()
        return poll { casino.state().bets(user).takeIf { it.size > before }?.last() }
    }

    /** The page's runner [sid] checked and bet on: the bet is on the round and the runner. */
    fun betOn(page: String, sid: Int): State.Bet {
        val view = runnerView(page, sid)
        checkRunner(view, sid)
        val bet = bet(view)
        assertEquals(round.mid.toString(), bet.market)
        assertEquals(round.runner(sid).nat, bet.selection)
        return bet
    }

    /** Ends the round on the stand-in's clock: betting closes, the round is decided and its cards shown until the next one. */
    fun close(): CasinoArea.Round {
        val round = round
        round.closesAt = System.currentTimeMillis() - 1
        round.nextAt = Long.MAX_VALUE
        casino.clockRuns = true
        casino.current(type)
        casino.clockRuns = false
        assertTrue(round.closed)
        return round
    }

    /** Checks that [bet] settled as the round's rule says: it won, lost or was void. */
    fun checkSettled(bet: State.Bet, round: CasinoArea.Round) {
        val stake = casino.stakes(round).single { it.bet === bet }
        val won = table.game.wins(round, stake)
        assertTrue(bet.settled)
        if (won == null) assertTrue(bet.voided)
        else assertEquals(if (bet.isBack() == won) bet.profit() else -bet.liability(), bet.pnl, 0.001)
    }

    /** Waits until [cards] (read from the cards page) are the round's cards as the game shows them. */
    fun checkCards(round: CasinoArea.Round, cards: () -> List<String>?) {
        assertEquals(round.cards, poll { cards()?.takeIf { it == round.cards } })
    }

    /** Deals the next round, waits for [round] in the last results and opens its detail; returns the header fragment. */
    fun openResult(round: CasinoArea.Round, header: String): Fragment {
        casino.endRound(type)
        val strip = poll { fragments().filterIsInstance<CasinoLastResultFragment>().firstOrNull { it.view != null } }
        val findRow = { poll {
            val list = strip.binding.resultsRecycler
            (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { (it.tag as? CasinoLastResultsResponse.Data.Re)?.mid == round.mid.toString() }
        } }
        val row = findRow()
        assertEquals(round.win, (row.tag as CasinoLastResultsResponse.Data.Re).win)
        row.performClick()
        val dialog = poll { fragments().filterIsInstance<CasinoResultDetailDialog>().firstOrNull { it.view != null } }
        assertEquals(round.mid.toString(), dialog.detailData.data.t1.rid)
        AppTest.checkBetRowOnScreen(dialog, type)
        // The check closed the dialog from its close button: the round's detail opens again.
        findRow().performClick()
        return poll { shown(header) }
    }

    /** The binding of the shown fragment of class [name]. */
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> binding(name: String): B? =
        shown(name)?.view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) as B? }

    /** The page's first open runner of the stand-in's round that takes a tap, checked and bet on: the bet is on the round and the runner. */
    fun betOnAny(page: String): State.Bet {
        val mid = round.mid
        val view = viewTagged(page) { it is CasinoDetailResponse.Data.Sub && it.marketId == mid && it.b > 0 && it.gstatus.equals("OPEN", true) }
        val sid = (view.tag as CasinoDetailResponse.Data.Sub).sid
        checkRunner(view, sid)
        val bet = bet(view)
        assertEquals(mid.toString(), bet.market)
        assertEquals(round.runner(sid).nat, bet.selection)
        return bet
    }

    /** What the shown fragment of class [name] shows: its texts and the values its views' bindings hold. */
    fun shownValues(name: String): String? = shown(name)?.view?.let { root ->
        textOf(root) + " " + allViews(root).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }.distinct().joinToString(" ") { values(it) }
    }

    /**
     * What the cards page [name] shows: the card codes of its shown card lists (laid out wide enough for
     * all of them; a hidden list is left alone, as the screen leaves it), its texts and bound values.
     */
    fun cardsShown(name: String): String? = shown(name)?.view?.let { root ->
        AppTest.viewsOf<RecyclerView>(root).filter { it.isShown }.flatMap { labels(it) }.joinToString(" ") + " " + shownValues(name)
    }

    /** The card codes of the card images the page [name] shows (the picture each shown image loads), in layout order. */
    fun cardImages(name: String): List<String>? = shown(name)?.view?.let { root ->
        AppTest.viewsOf<ImageView>(root).filter { it.isShown }.mapNotNull { card(it) }
    }

    /**
     * Plays the round of a table whose page is [page]: a bet on its first runner settles, [cards] shows the round's cards
     * (with [images], as the card images it shows) and [header] its winner or cards.
     */
    fun playAny(page: String, cards: String?, header: String, images: Boolean = false) {
        val bet = betOnAny(page)
        val closed = close()
        checkSettled(bet, closed)
        if (cards != null) checked({ "cards ${closed.cards} on $cards: " + cardsShown(cards) }) {
            poll { cardsShown(cards)?.takeIf { shown -> closed.cards.all { shown.contains(it) } } }
        }
        if (images) checkCards(closed) { cardImages(cards!!) }
        val shown = openResult(closed, header).javaClass.name
        checked({ "${closed.winner} ${closed.cards} on $shown: " + shownValues(shown) }) {
            poll { shownValues(shown)?.takeIf { it.contains(closed.winner) || closed.cards.all { c -> it.contains(c) } } }
        }
    }

    companion object {
        private val open = mutableListOf<TablePlay>()

        /** Lets the tables a test opened go (their screens stop polling), for the test class's @After. */
        fun closeAll() {
            open.forEach { it.controller.pause().stop().destroy() }
            open.clear()
        }

        /** The card codes of a card list's rows (their bindings' "label"), in adapter order; the list is laid out wide enough for all of them first. */
        fun labels(list: RecyclerView): List<String> {
            list.measure(View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 8000, 2000)
            return (0 until list.childCount).map { list.getChildAt(it) }
                .sortedBy { list.getChildAdapterPosition(it) }
                .mapNotNull { row -> DataBindingUtil.getBinding<ViewDataBinding>(row)?.let { label(it) } }
        }

        /** The card code whose picture [image] loads (the path of its picture request ends in "cards/CODE.png"), or null. */
        fun card(image: ImageView): String? = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
            ?.let { Regex("cards/([^/.]+)\\.png").find(it.toString())?.groupValues?.get(1) }

        /** A binding's "label" variable. */
        fun label(binding: ViewDataBinding): String? =
            binding.javaClass.methods.firstOrNull { it.name == "getLabel" && it.parameterCount == 0 }?.invoke(binding) as String?

        /** The values of a binding's variables (its getters other than the views and the root), joined by spaces. */
        fun values(binding: ViewDataBinding): String = binding.javaClass.methods
            .filter { it.parameterCount == 0 && it.name.startsWith("get") && it.declaringClass != ViewDataBinding::class.java && ViewDataBinding::class.java.isAssignableFrom(it.declaringClass) }
            .mapNotNull { runCatching { it.invoke(binding) }.getOrNull() }
            .filter { it !is View && it !is ViewDataBinding && it !is androidx.lifecycle.LifecycleOwner }
            .joinToString(" ")
    }
}
