package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Selection;
import stub.server.CasinoArea.Stake;
import stub.server.CasinoArea.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): the andar bahar tables.
 *
 * <p>"ab20", "ab3" and "ab4": twenty cards are dealt in turn to bahar and andar (bahar first). A
 * market names a side and a rank and wins when a card of that rank falls on that side. On "ab20"
 * each side and rank is a market of its own (sids 1 to 13 andar ace to king, 14 to 26 bahar); on
 * "ab3" and "ab4" the round has one market (sid 1) and the bet names the card as a child of it
 * (the detail's "child" list, the same sids, the bet's "subid"). The round's winner is the side
 * that shows more ranks.
 *
 * <p>"abj" (with a joker): the joker is dealt first, then andar's first card and bahar's first
 * card, then bahar and andar in turn until a card of the joker's rank comes; its side wins.
 * Markets: andar, bahar, each side winning with its first card, the joker red or black, its rank,
 * suit and odd or even.
 */
final class CasinoGamesAndarBahar implements CasinoGame {

    static final String[] RANKS = Deck.RANKS;
    static final int DEALT = 20;
    /** abj markets. */
    static final int ANDAR = 1, BAHAR = 2, ANDAR_FIRST = 3, BAHAR_FIRST = 4, JOKER_RED = 5, JOKER_BLACK = 6,
            JOKER_RANK = 7, SPADE = 20, CLUB = 21, HEART = 22, DIAMOND = 23, JOKER_ODD = 24, JOKER_EVEN = 25;

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("ab20", "Andar Bahar", "Andar Bahar"),
                Table.inHouse("ab3", "Andar Bahar 3", "Andar Bahar"),
                Table.inHouse("ab4", "Andar Bahar 4", "Andar Bahar"),
                Table.inHouse("abj", "Andar Bahar Joker", "Andar Bahar"));
    }

    static boolean joker(Round round) {
        return round.table.type.equals("abj");
    }

    static boolean children(Round round) {
        return round.table.type.equals("ab3") || round.table.type.equals("ab4");
    }

    /** The side and rank of a card market (sids 1 to 26). */
    static String cardName(int sid) {
        return (sid <= 13 ? "Andar " : "Bahar ") + RANKS[(sid - 1) % 13];
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        String type = round.table.type;
        if (joker(round)) {
            String[] top = {"Andar", "Bahar", "Andar 1st Card", "Bahar 1st Card", "Joker Red", "Joker Black"};
            double[] odds = {1.97, 1.97, 14, 14, 1.97, 1.97};
            for (int i = 0; i < top.length; i++) list.add(new Runner(i + 1, top[i], type, odds[i], 0, i + 1));
            for (int r = 0; r < 13; r++) list.add(new Runner(JOKER_RANK + r, "Joker " + RANKS[r], type, 12, 0, JOKER_RANK + r));
            String[] suits = {"Spade", "Club", "Heart", "Diamond", "Joker Odd", "Joker Even"};
            double[] suitOdds = {3.75, 3.75, 3.75, 3.75, 1.83, 2.12};
            for (int i = 0; i < suits.length; i++) list.add(new Runner(SPADE + i, suits[i], type, suitOdds[i], 0, SPADE + i));
        } else if (children(round)) {
            list.add(new Runner(1, "Andar Bahar", type, 1.9, 0, 1));
        } else {
            for (int sid = 1; sid <= 26; sid++) list.add(new Runner(sid, cardName(sid), type, 1.9, 0, sid));
        }
        return list;
    }

    @Override
    public void deal(Round round, Deck deck) {
        if (!joker(round)) {
            for (int i = 0; i < DEALT; i++) round.cards.add(deck.draw());
            return;
        }
        String joker = deck.draw();
        round.cards.add(joker);
        String card;
        do {
            card = deck.draw();
            round.cards.add(card);
        } while (Deck.rank(card) != Deck.rank(joker));
    }

    /** abj: the side the joker's match fell on (the cards after the joker: andar, bahar, then bahar, andar in turn). */
    static boolean andarWins(Round round) {
        int last = round.cards.size() - 1;
        return last == 1 || last > 2 && last % 2 == 0;
    }

    /** ab20, ab3, ab4: the cards of a side (bahar takes the even places, andar the odd ones). */
    static List<String> side(Round round, boolean andar) {
        List<String> cards = new ArrayList<>();
        for (int i = andar ? 1 : 0; i < round.cards.size(); i += 2) cards.add(round.cards.get(i));
        return cards;
    }

    static boolean shows(List<String> cards, int rank) {
        for (String c : cards) if (Deck.rank(c) == rank) return true;
        return false;
    }

    static int ranks(List<String> cards) {
        int n = 0;
        for (int r = 1; r <= 13; r++) if (shows(cards, r)) n++;
        return n;
    }

    @Override
    public void decide(Round round) {
        List<String> lines = new ArrayList<>();
        if (joker(round)) {
            String joker = round.cards.get(0);
            boolean andar = andarWins(round);
            round.winners.add(andar ? ANDAR : BAHAR);
            int last = round.cards.size() - 1;
            if (last == 1) round.winners.add(ANDAR_FIRST);
            if (last == 2) round.winners.add(BAHAR_FIRST);
            round.winners.add(Deck.red(joker) ? JOKER_RED : JOKER_BLACK);
            round.winners.add(JOKER_RANK + Deck.rank(joker) - 1);
            round.winners.add(SPADE + "SCHD".indexOf(Deck.suit(joker)));
            round.winners.add(Deck.rank(joker) % 2 == 1 ? JOKER_ODD : JOKER_EVEN);
            round.win = andar ? "1" : "2";
            round.winner = andar ? "Andar" : "Bahar";
            lines.add(round.winner);
            lines.add("Joker " + joker);
            lines.add("Cards dealt " + last);
        } else {
            List<String> andar = side(round, true), bahar = side(round, false);
            for (int r = 1; r <= 13; r++) {
                if (shows(andar, r)) round.winners.add(r);
                if (shows(bahar, r)) round.winners.add(13 + r);
            }
            int compare = Integer.compare(ranks(andar), ranks(bahar));
            round.win = compare > 0 ? "1" : compare < 0 ? "2" : "0";
            round.winner = compare > 0 ? "Andar" : compare < 0 ? "Bahar" : "Tie";
            lines.add(round.winner);
            lines.add("Andar " + String.join(" ", andar));
            lines.add("Bahar " + String.join(" ", bahar));
        }
        round.desc = String.join("#", lines);
    }

    /** ab3 and ab4: the round's cards as children of its one market, andar ace to king then bahar. */
    @Override
    public void detail(Round round, JsonObject data) {
        if (!children(round)) return;
        Runner market = round.runners.get(0);
        JsonArray child = new JsonArray();
        for (int sid = 1; sid <= 26; sid++) {
            JsonObject c = new JsonObject();
            c.addProperty("marketId", 0);
            c.addProperty("mSid", 0);
            c.addProperty("sid", sid);
            c.addProperty("nat", cardName(sid));
            // b 1 marks a card open to bets; l is the rate the bet is paid at
            c.addProperty("b", market.open && !round.closed ? 1 : 0);
            c.addProperty("l", market.b);
            c.addProperty("subtype", round.table.type);
            c.addProperty("gtype", round.table.type);
            child.add(c);
        }
        data.add("child", child);
    }

    /** ab3 and ab4: the bet names the round's market (sid) and the card (subid). */
    @Override
    public Selection accept(Round round, JsonObject request) {
        Selection market = Selection.of(round, request);
        if (!children(round)) return market;
        int card = Backend.integer(request, "subid", 0);
        if (card < 1 || card > 26) throw new State.Refused("Card not found");
        return new Selection(market.runner, market.runner.sid + "/" + card, cardName(card), market.odds);
    }

    @Override
    public Boolean wins(Round round, Stake stake) {
        return round.winners.contains(children(round) ? stake.subid : stake.sid);
    }
}
