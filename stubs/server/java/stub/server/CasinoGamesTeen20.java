package stub.server;

import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Stake;
import stub.server.CasinoArea.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): teen patti 20 (table "teen20", and its
 * virtual table "vteen20"). Two players get three cards each, dealt in turn (A, B, A, B, A, B).
 * Markets, for each player: the player (the better teen patti hand wins: trail, pure sequence,
 * sequence, colour, pair, high card; equal hands void it), pair plus (a pair or better), total (the
 * higher sum of card ranks, ace 1 to king 13; equal sums void it), khal (the higher last digit of
 * the baccarat count, tens and pictures 0; equal void it), red and black (two or more cards of that
 * colour).
 */
final class CasinoGamesTeen20 implements CasinoGame {

    static final int PLAYER_A = 1, PLAYER_B = 2, PAIR_A = 3, PAIR_B = 4, TOTAL_A = 5, TOTAL_B = 6,
            RED_A = 7, BLACK_A = 8, RED_B = 9, BLACK_B = 10, KHAL_A = 11, KHAL_B = 12;

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("teen20", "20-20 Teen Patti", "Teen Patti"),
                Table.virtual("vteen20", "Virtual Teen Patti", "Teen Patti"));
    }

    @Override
    public int bettingSeconds() {
        return 20;
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        list.add(new Runner(PLAYER_A, "Player A", "Player", 1.98, 0, 2));
        list.add(new Runner(PLAYER_B, "Player B", "Player", 1.98, 0, 1));
        list.add(new Runner(PAIR_A, "Pair plus A", "Pair", 3, 0, 2));
        list.add(new Runner(PAIR_B, "Pair plus B", "Pair", 3, 0, 1));
        list.add(new Runner(TOTAL_A, "Total A", "Total", 1.98, 0, 2));
        list.add(new Runner(TOTAL_B, "Total B", "Total", 1.98, 0, 1));
        list.add(new Runner(RED_A, "Red A", "RedBlack", 1.95, 0, 4));
        list.add(new Runner(BLACK_A, "Black A", "RedBlack", 1.95, 0, 3));
        list.add(new Runner(RED_B, "Red B", "RedBlack", 1.95, 0, 2));
        list.add(new Runner(BLACK_B, "Black B", "RedBlack", 1.95, 0, 1));
        list.add(new Runner(KHAL_A, "Khal A", "Khal", 1.98, 0, 2));
        list.add(new Runner(KHAL_B, "Khal B", "Khal", 1.98, 0, 1));
        return list;
    }

    @Override
    public void deal(Round round, Deck deck) {
        for (int i = 0; i < 6; i++) round.cards.add(deck.draw());
    }

    static List<String> hand(Round round, int player) {
        List<String> cards = round.cards;
        return player == 0 ? Arrays.asList(cards.get(0), cards.get(2), cards.get(4))
                : Arrays.asList(cards.get(1), cards.get(3), cards.get(5));
    }

    @Override
    public void decide(Round round) {
        List<String> a = hand(round, 0), b = hand(round, 1);
        int hands = compare(strength(a), strength(b));
        List<String> lines = new ArrayList<>();
        if (hands > 0) {
            round.winners.add(PLAYER_A);
            round.win = "1";
            round.winner = "Player A";
        } else if (hands < 0) {
            round.winners.add(PLAYER_B);
            round.win = "2";
            round.winner = "Player B";
        } else {
            round.win = "0";
            round.winner = "Tie";
        }
        lines.add(round.winner);
        if (strength(a)[0] >= PAIR) round.winners.add(PAIR_A);
        if (strength(b)[0] >= PAIR) round.winners.add(PAIR_B);
        lines.add("Pair plus: " + (strength(a)[0] >= PAIR ? "A " : "") + (strength(b)[0] >= PAIR ? "B" : ""));
        int totals = Integer.compare(total(a), total(b));
        if (totals != 0) round.winners.add(totals > 0 ? TOTAL_A : TOTAL_B);
        lines.add("Total: " + total(a) + " - " + total(b));
        round.winners.add(reds(a) >= 2 ? RED_A : BLACK_A);
        round.winners.add(reds(b) >= 2 ? RED_B : BLACK_B);
        lines.add("A " + (reds(a) >= 2 ? "Red" : "Black") + ", B " + (reds(b) >= 2 ? "Red" : "Black"));
        int khal = Integer.compare(khal(a), khal(b));
        if (khal != 0) round.winners.add(khal > 0 ? KHAL_A : KHAL_B);
        lines.add("Khal: " + khal(a) + " - " + khal(b));
        round.desc = String.join("#", lines);
    }

    /**
     * The result header reads the six cards from rdesc ("#"-separated, dealt A, B, A, B, A, B) and
     * five labels from card (","-separated): player A, the winner over the result lines ("~"
     * splits the two), player B, the table and the round's time.
     */
    @Override
    public void roundDetail(Round round, com.google.gson.JsonObject t1) {
        if (!round.closed) return;
        t1.addProperty("rdesc", String.join("#", round.cards));
        String lines = round.desc.substring(round.desc.indexOf('#') + 1).replace("#", " | ").replace(",", ";");
        t1.addProperty("card", String.join(",", "Player A", round.winner + "~" + lines, "Player B",
                round.table.name.replace(",", " "), t1.get("mtime").getAsString()));
    }

    @Override
    public Boolean wins(Round round, Stake stake) {
        boolean tied = (stake.sid == PLAYER_A || stake.sid == PLAYER_B) && "0".equals(round.win)
                || (stake.sid == TOTAL_A || stake.sid == TOTAL_B) && total(hand(round, 0)) == total(hand(round, 1))
                || (stake.sid == KHAL_A || stake.sid == KHAL_B) && khal(hand(round, 0)) == khal(hand(round, 1));
        return tied ? null : round.winners.contains(stake.sid);
    }

    // ---- the hands ----

    static final int HIGH_CARD = 0, PAIR = 1, COLOUR = 2, SEQUENCE = 3, PURE_SEQUENCE = 4, TRAIL = 5;

    /** The hand's category followed by its ranks to compare, highest first (ace high). */
    static int[] strength(List<String> hand) {
        int[] v = new int[3];
        for (int i = 0; i < 3; i++) {
            int r = Deck.rank(hand.get(i));
            v[i] = r == 1 ? 14 : r;
        }
        Arrays.sort(v);
        int hi = v[2], mid = v[1], lo = v[0];
        boolean flush = Deck.suit(hand.get(0)) == Deck.suit(hand.get(1)) && Deck.suit(hand.get(1)) == Deck.suit(hand.get(2));
        boolean run = hi - mid == 1 && mid - lo == 1;
        boolean lowRun = hi == 14 && mid == 3 && lo == 2;
        if (hi == lo) return new int[]{TRAIL, hi, 0, 0};
        if (run || lowRun) {
            // A-K-Q ranks highest, A-2-3 next, then by the top card
            int top = lowRun ? 14 : hi == 14 ? 15 : hi;
            return new int[]{flush ? PURE_SEQUENCE : SEQUENCE, top, 0, 0};
        }
        if (flush) return new int[]{COLOUR, hi, mid, lo};
        if (hi == mid) return new int[]{PAIR, hi, lo, 0};
        if (mid == lo) return new int[]{PAIR, mid, hi, 0};
        return new int[]{HIGH_CARD, hi, mid, lo};
    }

    static int compare(int[] a, int[] b) {
        for (int i = 0; i < a.length; i++) if (a[i] != b[i]) return Integer.compare(a[i], b[i]);
        return 0;
    }

    static int total(List<String> hand) {
        int sum = 0;
        for (String c : hand) sum += Deck.rank(c);
        return sum;
    }

    static int khal(List<String> hand) {
        int sum = 0;
        for (String c : hand) sum += Deck.rank(c) >= 10 ? 0 : Deck.rank(c);
        return sum % 10;
    }

    static int reds(List<String> hand) {
        int n = 0;
        for (String c : hand) if (Deck.red(c)) n++;
        return n;
    }
}
