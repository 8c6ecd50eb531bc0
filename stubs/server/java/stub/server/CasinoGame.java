package stub.server;

import com.google.gson.JsonObject;
import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Selection;
import stub.server.CasinoArea.Stake;
import stub.server.CasinoArea.Table;

import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): one game type of the casino stand-in
 * ({@link CasinoArea} is the engine that runs it).
 *
 * <p>How to add a game type:
 * <ol>
 * <li>Write a class implementing this interface in a file of its own (e.g. CasinoGamesPoker.java).
 * <li>{@link #tables()}: the lobby tiles it plays, each a table type (the app's gtype, e.g. "teen20")
 *     with its name, its category (ctype 4 in-house live, 19 virtual) and its sub tab.
 * <li>{@link #runners(Round)}: the markets of a new round, as the app's CasinoDetailResponse.Data.Sub
 *     reads them (sid, nat, subtype, b / l odds, sr ...); put extra fields a screen reads in
 *     {@link Runner#extra} (an "odds" list, "i"/"n"/"s" ...).
 * <li>{@link #deal(Round, Deck)}: deal the round's cards from the seeded deck into {@link Round#cards}
 *     (codes like "KHH", "10DD", "ACC", "2SS"; the app shows "1" for a card still face down).
 * <li>{@link #decide(Round)}: when betting is over, decide by the game's rule: add the winning
 *     runners' sids to {@link Round#winners}, set {@link Round#win} (the last-results code),
 *     {@link Round#winner} (its text) and {@link Round#desc} (the "#"-separated result lines).
 * <li>Optional: {@link #wins} (a bet's outcome when it isn't "its sid won"), {@link #accept} (which
 *     odds a bet request takes), {@link #position} (the book), {@link #detail} / {@link #lastResults}
 *     / {@link #roundDetail} (game fields of the detail, the last results and the round-detail
 *     header), {@link #rules}, {@link #decks}, {@link #register} (endpoints of its own; read and end
 *     rounds through {@link CasinoArea#current} / {@link CasinoArea#endRound}, bets through
 *     {@link CasinoArea#stakes} and {@link CasinoArea#state()}).
 * <li>Add one line for it to {@link CasinoGames#all()}.
 * </ol>
 * The engine does the rest: the lobby lists, the round clock (tests end a round with
 * {@link CasinoArea#endRound(String)}), the detail / last-results / book / place-bet / round-detail
 * endpoints, and settlement of the round's bets through {@link State#settle} (dServer "cs").
 */
public interface CasinoGame {

    /** The tables this game plays; each table type has its own rounds. */
    List<Table> tables();

    /** Seconds that bets stay open in a round (the detail's lt counts down from it, ft is this). */
    default int bettingSeconds() {
        return 30;
    }

    /** How many 52-card decks the round's deck is shuffled from. */
    default int decks() {
        return 1;
    }

    /** The markets of a new round, before its cards are dealt. */
    List<Runner> runners(Round round);

    /** Deals the new round's cards from [deck] (shuffled from the stand-in's seed and the round id). */
    void deal(Round round, Deck deck);

    /** Decides the round when betting is over: winners, win code, winner text, description. */
    void decide(Round round);

    /** Whether [stake] won: TRUE, FALSE, or null to void it. By default its sid is among the winners. */
    default Boolean wins(Round round, Stake stake) {
        return round.winners.contains(stake.sid);
    }

    /**
     * Takes a bet request on the open round: the runner it names and the odds it is placed at.
     * By default the runner of "sid" must be open, and the odds are its back (b) or lay (l) price.
     */
    default Selection accept(Round round, JsonObject request) {
        return Selection.of(round, request);
    }

    /** Game fields of the table's detail "data" (the engine has set mid, lt, ft, card, sub ...). */
    default void detail(Round round, JsonObject data) {
    }

    /**
     * What [stake] wins (positive) or loses (negative) if [runner] wins: the book the table shows
     * for each market. By default the markets exclude each other.
     */
    default double position(Round round, Runner runner, Stake stake) {
        boolean selectionWins = stake.sid == runner.sid;
        return stake.bet.isBack() == selectionWins ? stake.bet.profit() : -stake.bet.liability();
    }

    /** Game fields of the book's "data" for the caller's [mine] stakes (the engine has set bet, sportbet, fancy). */
    default void book(Round round, List<Stake> mine, JsonObject data) {
    }

    /** Game fields of the last-results "data" (the engine has set res and res1). */
    default void lastResults(Table table, JsonObject data) {
    }

    /** Game fields of the round-detail header t1 (the engine has set rid, card, winnat, win, rdesc ...). */
    default void roundDetail(Round round, JsonObject t1) {
    }

    /** The table's rules, as the rules dialog shows them (HTML). */
    default String rules(Table table) {
        return "<p>" + table.name + ": bets are taken while the timer runs; the round is dealt and settled"
                + " when it ends. Winning bets are paid at the odds shown when they were placed.</p>";
    }

    /** Registers endpoints of the game's own (worli pana, super over ...) through {@link CasinoArea#route}. */
    default void register(CasinoArea area) {
    }
}
