package stub.server;

import com.google.gson.JsonObject;
import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Stake;
import stub.server.CasinoArea.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): the poker tables, one game class each
 * (registered in {@link CasinoGames}). Each player gets two cards and five board cards are dealt;
 * a player's hand is the best five of his two and the board's five (high card, one pair, two pair,
 * three of a kind, straight, flush, full house, four of a kind, straight flush; ace high, and low
 * in A-2-3-4-5).
 */
final class CasinoGamesPoker {

    private CasinoGamesPoker() {
    }

    static final String[] HANDS = {"High Card", "One Pair", "Two Pair", "Three of a Kind", "Straight", "Flush",
            "Full House", "Four of a Kind", "Straight Flush"};

    /** The value of the best five of [cards]: its category (an index of {@link #HANDS}) then its ranks to compare. */
    static int[] best(List<String> cards) {
        if (cards.size() == 5) return five(cards);
        int[] best = null;
        for (int a = 0; a < cards.size(); a++) for (int b = a + 1; b < cards.size(); b++) {
            List<String> rest = new ArrayList<>(cards);
            rest.remove(b);
            rest.remove(a);
            int[] v = five(rest);
            if (best == null || CasinoGamesTeen20.compare(v, best) > 0) best = v;
        }
        return best;
    }

    /** The value of five cards. */
    static int[] five(List<String> cards) {
        int[] r = new int[5];
        for (int i = 0; i < 5; i++) {
            int k = Deck.rank(cards.get(i));
            r[i] = k == 1 ? 14 : k;
        }
        Arrays.sort(r);
        int[] count = new int[15];
        for (int k : r) count[k]++;
        boolean flush = true;
        for (String c : cards) flush &= Deck.suit(c) == Deck.suit(cards.get(0));
        boolean straight = r[4] - r[0] == 4 && count[r[0]] == 1 && count[r[1]] == 1 && count[r[2]] == 1 && count[r[3]] == 1;
        int top = r[4];
        if (!straight && r[4] == 14 && r[0] == 2 && r[3] == 5 && count[2] == 1 && count[3] == 1 && count[4] == 1 && count[5] == 1) {
            straight = true;
            top = 5;
        }
        // the ranks ordered by how often they come, then by rank, highest first
        List<Integer> order = new ArrayList<>();
        for (int times = 4; times >= 1; times--) for (int k = 14; k >= 2; k--) if (count[k] == times) order.add(k);
        int category;
        int most = count[order.get(0)];
        if (straight && flush) category = 8;
        else if (most == 4) category = 7;
        else if (most == 3 && count[order.get(1)] == 2) category = 6;
        else if (flush) category = 5;
        else if (straight) category = 4;
        else if (most == 3) category = 3;
        else if (most == 2 && count[order.get(1)] == 2) category = 2;
        else if (most == 2) category = 1;
        else category = 0;
        int[] v = new int[6];
        v[0] = category;
        if (straight) v[1] = top;
        else for (int i = 0; i < order.size(); i++) v[i + 1] = order.get(i);
        return v;
    }

    /** The two cards of player [p] and the board: cards 2p, 2p + 1 and the last five. */
    static List<String> hand(Round round, int p) {
        List<String> list = new ArrayList<>(Arrays.asList(round.cards.get(2 * p), round.cards.get(2 * p + 1)));
        list.addAll(round.cards.subList(round.cards.size() - 5, round.cards.size()));
        return list;
    }

    /**
     * Two player poker ("poker" one day, "poker20" 20-20). Player A / B: the better hand, equal hands
     * void it. For each player (poker20): the category of his hand. Poker one day's bonuses: 2 card
     * bonus A / B (the player's own two cards are a pair), 7 card bonus A / B (the hand is three of a
     * kind or better). Cards: A, A, B, B, then the board.
     */
    static final class HeadsUp implements CasinoGame {
        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("poker", "Poker 1-Day", "Poker"), Table.inHouse("poker20", "20-20 Poker", "Poker"));
        }

        @Override
        public List<Runner> runners(Round round) {
            List<Runner> list = new ArrayList<>();
            if (round.table.type.equals("poker")) {
                list.add(new Runner(1, "Player A", "poker", 1.98, 2.02, 1));
                list.add(new Runner(2, "Player B", "poker", 1.98, 2.02, 2));
                list.add(new Runner(3, "2 Card Bonus A", "bonus", 8, 0, 3));
                list.add(new Runner(4, "2 Card Bonus B", "bonus", 8, 0, 4));
                list.add(new Runner(5, "7 Card Bonus A", "bonus", 5, 0, 5));
                list.add(new Runner(6, "7 Card Bonus B", "bonus", 5, 0, 6));
            } else {
                // player A's markets have odd sort ranks, player B's even ones
                list.add(new Runner(1, "Winner A", "poker20", 1.98, 0, 1));
                list.add(new Runner(2, "Winner B", "poker20", 1.98, 0, 2));
                for (int h = 1; h < HANDS.length; h++) {
                    double odds = 1.5 + h * h;
                    list.add(new Runner(1 + 2 * h, HANDS[h] + " A", "poker20", odds, 0, 1 + 2 * h));
                    list.add(new Runner(2 + 2 * h, HANDS[h] + " B", "poker20", odds, 0, 2 + 2 * h));
                }
            }
            return list;
        }

        @Override
        public void deal(Round round, Deck deck) {
            for (int i = 0; i < 9; i++) round.cards.add(deck.draw());
        }

        @Override
        public void decide(Round round) {
            int[] a = best(hand(round, 0)), b = best(hand(round, 1));
            int c = CasinoGamesTeen20.compare(a, b);
            round.win = c > 0 ? "1" : c < 0 ? "2" : "0";
            round.winner = c > 0 ? "Player A" : c < 0 ? "Player B" : "Tie";
            if (c != 0) round.winners.add(c > 0 ? 1 : 2);
            if (round.table.type.equals("poker")) {
                for (int p = 0; p < 2; p++) {
                    if (Deck.rank(round.cards.get(2 * p)) == Deck.rank(round.cards.get(2 * p + 1))) round.winners.add(3 + p);
                    if ((p == 0 ? a : b)[0] >= 3) round.winners.add(5 + p);
                }
            } else {
                if (a[0] > 0) round.winners.add(1 + 2 * a[0]);
                if (b[0] > 0) round.winners.add(2 + 2 * b[0]);
            }
            round.desc = round.winner + "#Player A: " + HANDS[a[0]] + "#Player B: " + HANDS[b[0]];
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            if (stake.sid <= 2 && "0".equals(round.win)) return null;
            return round.winners.contains(stake.sid);
        }
    }

    /**
     * Six player poker ("poker6"): players 1 to 6 get two cards each (cards 2p - 1 and 2p), then five
     * board cards. Hands: player n has the best hand (a shared best hand voids it). Patterns: the
     * category of the winning hand.
     */
    static final class Six implements CasinoGame {
        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("poker6", "Poker 6 Players", "Poker"));
        }

        @Override
        public List<Runner> runners(Round round) {
            List<Runner> list = new ArrayList<>();
            for (int p = 1; p <= 6; p++) list.add(new Runner(p, "Player " + p, "hands", 5.6, 0, p));
            for (int h = 0; h < HANDS.length; h++) list.add(new Runner(7 + h, HANDS[h], "pattern", 2 + h * 3, 0, 7 + h));
            return list;
        }

        @Override
        public void deal(Round round, Deck deck) {
            for (int i = 0; i < 17; i++) round.cards.add(deck.draw());
        }

        @Override
        public void decide(Round round) {
            int best = 0;
            boolean shared = false;
            int[] top = best(hand(round, 0));
            for (int p = 1; p < 6; p++) {
                int[] v = best(hand(round, p));
                int c = CasinoGamesTeen20.compare(v, top);
                if (c > 0) {
                    best = p;
                    top = v;
                    shared = false;
                } else if (c == 0) {
                    shared = true;
                }
            }
            round.data.put("shared", shared);
            if (!shared) round.winners.add(best + 1);
            round.winners.add(7 + top[0]);
            round.win = shared ? "0" : String.valueOf(best + 1);
            round.winner = shared ? "Tie" : "Player " + (best + 1);
            round.desc = round.winner + "#" + HANDS[top[0]];
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            if (stake.sid <= 6 && Boolean.TRUE.equals(round.data.get("shared"))) return null;
            return round.winners.contains(stake.sid);
        }

        /** The header shows the cards ("#"-separated rdesc) and two labels (card): the winner and the pattern. */
        @Override
        public void roundDetail(Round round, JsonObject t1) {
            if (!round.closed) return;
            t1.addProperty("rdesc", String.join("#", round.cards));
            t1.addProperty("card", round.desc.replace("#", ","));
        }
    }
}
