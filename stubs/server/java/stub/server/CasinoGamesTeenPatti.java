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

import static stub.server.CasinoGamesTeen20.PAIR;
import static stub.server.CasinoGamesTeen20.COLOUR;
import static stub.server.CasinoGamesTeen20.SEQUENCE;
import static stub.server.CasinoGamesTeen20.PURE_SEQUENCE;
import static stub.server.CasinoGamesTeen20.TRAIL;
import static stub.server.CasinoGamesTeen20.compare;
import static stub.server.CasinoGamesTeen20.khal;
import static stub.server.CasinoGamesTeen20.strength;
import static stub.server.CasinoGamesTeen20.total;

/**
 * Part of the API stand-in (see {@link StandInServer}): the teen patti tables other than teen patti
 * 20 ({@link CasinoGamesTeen20}), one game class each (registered in {@link CasinoGames}). Hands are
 * ranked as in teen patti 20: trail, pure sequence, sequence, colour, pair, high card. Each round's
 * "desc" begins with the winner's text; the result headers read the cards from "rdesc" ("#"-separated)
 * and the result lines from "card" (","-separated).
 */
final class CasinoGamesTeenPatti {

    private CasinoGamesTeenPatti() {
    }

    // ---- what the games share ----

    /** Cards [from], [from + step], ... of the round: [count] of them. */
    static List<String> cards(Round round, int from, int step, int count) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < count; i++) list.add(round.cards.get(from + i * step));
        return list;
    }

    static Runner runner(int sid, String nat, String subtype, double b, double l, int sr) {
        return new Runner(sid, nat, subtype, b, l, sr);
    }

    /** The category of a three-card hand (CasinoGamesTeen20's HIGH_CARD ... TRAIL). */
    static int category(List<String> hand) {
        return strength(hand)[0];
    }

    /** Player A and B: the better hand wins ([lowWins] the lower one); equal hands leave win "0" (their bets void). */
    static int players(Round round, List<String> a, List<String> b, boolean lowWins, int sidA, int sidB) {
        int c = compare(strength(a), strength(b)) * (lowWins ? -1 : 1);
        round.win = c > 0 ? "1" : c < 0 ? "2" : "0";
        round.winner = c > 0 ? "Player A" : c < 0 ? "Player B" : "Tie";
        if (c != 0) round.winners.add(c > 0 ? sidA : sidB);
        return c;
    }

    /** The round's result header fields: the cards in "rdesc" and the result lines in "card". */
    static void header(Round round, JsonObject t1) {
        if (!round.closed) return;
        t1.addProperty("rdesc", String.join("#", round.cards));
        t1.addProperty("card", round.desc.replace("#", ","));
    }

    static String names(List<String> cards) {
        return String.join(" ", cards);
    }

    // ---- the games ----

    /**
     * Muflis teen patti ("teenmuf", virtual "vteenmuf"): hands of three cards dealt A, B, A, B, A, B;
     * the lower hand wins. Top 9: the hand's highest card is a 9 or lower (ace counts 1).
     * M baccarat: the higher baccarat point (the last digit of the sum, tens and pictures 0) wins;
     * equal points void it.
     */
    static final class Muflis implements CasinoGame {
        static final int A = 1, B = 2, TOP9_A = 3, TOP9_B = 4, BACC_A = 5, BACC_B = 6;

        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("teenmuf", "Muflis Teen Patti", "Teen Patti"),
                    Table.virtual("vteenmuf", "Virtual Muflis Teen Patti", "Teen Patti"));
        }

        @Override
        public List<Runner> runners(Round round) {
            return new ArrayList<>(Arrays.asList(runner(A, "Player A", "Player", 1.98, 0, 1), runner(B, "Player B", "Player", 1.98, 0, 2),
                    runner(TOP9_A, "Top 9 A", "Top9", 3.5, 0, 3), runner(TOP9_B, "Top 9 B", "Top9", 3.5, 0, 4),
                    runner(BACC_A, "M Baccarat A", "Baccarat", 1.98, 0, 5), runner(BACC_B, "M Baccarat B", "Baccarat", 1.98, 0, 6)));
        }

        @Override
        public void deal(Round round, Deck deck) {
            for (int i = 0; i < 6; i++) round.cards.add(deck.draw());
        }

        static int top(List<String> hand) {
            int top = 0;
            for (String c : hand) top = Math.max(top, Deck.rank(c));
            return top;
        }

        @Override
        public void decide(Round round) {
            List<String> a = cards(round, 0, 2, 3), b = cards(round, 1, 2, 3);
            players(round, a, b, true, A, B);
            if (top(a) <= 9) round.winners.add(TOP9_A);
            if (top(b) <= 9) round.winners.add(TOP9_B);
            if (khal(a) != khal(b)) round.winners.add(khal(a) > khal(b) ? BACC_A : BACC_B);
            round.desc = round.winner + "#Top 9: " + (top(a) <= 9 ? "A " : "") + (top(b) <= 9 ? "B" : "")
                    + "#M Baccarat: " + khal(a) + " - " + khal(b);
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            List<String> a = cards(round, 0, 2, 3), b = cards(round, 1, 2, 3);
            boolean tied = (stake.sid == A || stake.sid == B) && "0".equals(round.win)
                    || (stake.sid == BACC_A || stake.sid == BACC_B) && khal(a) == khal(b);
            return tied ? null : round.winners.contains(stake.sid);
        }

        @Override
        public void roundDetail(Round round, JsonObject t1) {
            header(round, t1);
        }
    }

    /**
     * Teen patti 2024 ("teen2024"): hands of three cards dealt A, B, A, B, A, B. Player A / B (back
     * and lay): the better hand; equal hands void it. For each player: pair (exactly a pair), flush
     * (colour or pure sequence), straight (sequence or pure sequence), trio (a trail).
     */
    static final class Teen2024 implements CasinoGame {
        static final String[] MARKETS = {"Pair", "Flush", "Straight", "Trio"};
        static final double[] ODDS = {3, 4, 6, 25};

        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("teen2024", "Teen Patti 2024", "Teen Patti"));
        }

        @Override
        public List<Runner> runners(Round round) {
            List<Runner> list = new ArrayList<>();
            list.add(runner(1, "Player A", "Player", 1.98, 2.02, 1));
            list.add(runner(2, "Player B", "Player", 1.98, 2.02, 2));
            for (int m = 0; m < MARKETS.length; m++) {
                list.add(runner(3 + 2 * m, MARKETS[m] + " A", MARKETS[m], ODDS[m], 0, 3 + 2 * m));
                list.add(runner(4 + 2 * m, MARKETS[m] + " B", MARKETS[m], ODDS[m], 0, 4 + 2 * m));
            }
            return list;
        }

        @Override
        public void deal(Round round, Deck deck) {
            for (int i = 0; i < 6; i++) round.cards.add(deck.draw());
        }

        static boolean has(List<String> hand, int market) {
            int c = category(hand);
            switch (market) {
                case 0: return c == PAIR;
                case 1: return c == COLOUR || c == PURE_SEQUENCE;
                case 2: return c == SEQUENCE || c == PURE_SEQUENCE;
                default: return c == TRAIL;
            }
        }

        @Override
        public void decide(Round round) {
            List<String> a = cards(round, 0, 2, 3), b = cards(round, 1, 2, 3);
            players(round, a, b, false, 1, 2);
            StringBuilder lines = new StringBuilder(round.winner);
            for (int m = 0; m < MARKETS.length; m++) {
                if (has(a, m)) round.winners.add(3 + 2 * m);
                if (has(b, m)) round.winners.add(4 + 2 * m);
                lines.append('#').append(MARKETS[m]).append(": ").append(has(a, m) ? "A " : "").append(has(b, m) ? "B" : "");
            }
            round.desc = lines.toString();
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            if (stake.sid <= 2 && "0".equals(round.win)) return null;
            return round.winners.contains(stake.sid);
        }

        @Override
        public void roundDetail(Round round, JsonObject t1) {
            header(round, t1);
        }
    }

    /**
     * One card teen patti ("teen1" one day, "teen120" 20-20): player A and B get one card each; the
     * higher card wins (ace high), equal ranks void it. Under / over 7 of each player: a card below
     * 7 (ace counts 1) or above 7; a 7 loses both. Both tables play on the one card page, which
     * takes the players of subtype "teen1".
     */
    static final class OneCard implements CasinoGame {
        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("teen1", "1 Card One-Day", "Teen Patti"),
                    Table.inHouse("teen120", "1 Card 20-20", "Teen Patti"));
        }

        @Override
        public int bettingSeconds() {
            return 20;
        }

        @Override
        public List<Runner> runners(Round round) {
            return new ArrayList<>(Arrays.asList(runner(1, "Player A", "teen1", 1.98, 2.02, 1), runner(2, "Player B", "teen1", 1.98, 2.02, 2),
                    runner(3, "Under 7 A", "updown", 2.1, 0, 3), runner(4, "Over 7 A", "updown", 2.1, 0, 4),
                    runner(5, "Under 7 B", "updown", 2.1, 0, 5), runner(6, "Over 7 B", "updown", 2.1, 0, 6)));
        }

        @Override
        public void deal(Round round, Deck deck) {
            round.cards.add(deck.draw());
            round.cards.add(deck.draw());
        }

        static int high(String card) {
            int r = Deck.rank(card);
            return r == 1 ? 14 : r;
        }

        @Override
        public void decide(Round round) {
            String a = round.cards.get(0), b = round.cards.get(1);
            int c = Integer.compare(high(a), high(b));
            round.win = c > 0 ? "1" : c < 0 ? "2" : "0";
            round.winner = c > 0 ? "Player A" : c < 0 ? "Player B" : "Tie";
            if (c != 0) round.winners.add(c > 0 ? 1 : 2);
            String[] cards = {a, b};
            StringBuilder lines = new StringBuilder(round.winner);
            for (int p = 0; p < 2; p++) {
                int r = Deck.rank(cards[p]);
                if (r < 7) round.winners.add(3 + 2 * p);
                if (r > 7) round.winners.add(4 + 2 * p);
                lines.append("#").append(p == 0 ? "A: " : "B: ").append(r < 7 ? "Under 7" : r > 7 ? "Over 7" : "7");
            }
            round.desc = lines.toString();
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            if (stake.sid <= 2 && "0".equals(round.win)) return null;
            return round.winners.contains(stake.sid);
        }

        @Override
        public void roundDetail(Round round, JsonObject t1) {
            header(round, t1);
        }
    }

    /** Teen patti 20 B and C ("teen20b", "teen20c"): the rounds and rules of {@link CasinoGamesTeen20}. */
    static final class Teen20More implements CasinoGame {
        private final CasinoGamesTeen20 game = new CasinoGamesTeen20();

        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("teen20b", "20-20 Teen Patti B", "Teen Patti"),
                    Table.inHouse("teen20c", "20-20 Teen Patti C", "Teen Patti"));
        }

        @Override
        public int bettingSeconds() {
            return game.bettingSeconds();
        }

        @Override
        public List<Runner> runners(Round round) {
            return game.runners(round);
        }

        @Override
        public void deal(Round round, Deck deck) {
            game.deal(round, deck);
        }

        @Override
        public void decide(Round round) {
            game.decide(round);
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            return game.wins(round, stake);
        }

        @Override
        public void roundDetail(Round round, JsonObject t1) {
            game.roundDetail(round, t1);
        }
    }

    /**
     * Teen patti sin ("teensin"): hands of three cards dealt A, B, A, B, A, B. Player A / B (back and
     * lay): the better hand, equal hands void it. High card A / B: the higher top card (ace high),
     * equal void. Pair A / B: a pair or better. Colour A / B: a colour or pure sequence. Tie: equal hands.
     */
    static final class Sin implements CasinoGame {
        static final int A = 1, B = 2, HIGH_A = 3, HIGH_B = 4, PAIR_A = 5, PAIR_B = 6, COLOUR_A = 7, COLOUR_B = 8, TIE = 9;

        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("teensin", "Teen Patti Sin", "Teen Patti"));
        }

        @Override
        public List<Runner> runners(Round round) {
            return new ArrayList<>(Arrays.asList(runner(A, "Player A", "Player", 1.98, 2.02, 1), runner(B, "Player B", "Player", 1.98, 2.02, 2),
                    runner(HIGH_A, "High Card A", "High", 1.98, 0, 3), runner(HIGH_B, "High Card B", "High", 1.98, 0, 4),
                    runner(PAIR_A, "Pair A", "Pair", 3, 0, 5), runner(PAIR_B, "Pair B", "Pair", 3, 0, 6),
                    runner(COLOUR_A, "Colour A", "Colour", 4, 0, 7), runner(COLOUR_B, "Colour B", "Colour", 4, 0, 8),
                    runner(TIE, "Tie", "Tie", 20, 0, 9)));
        }

        @Override
        public void deal(Round round, Deck deck) {
            for (int i = 0; i < 6; i++) round.cards.add(deck.draw());
        }

        @Override
        public void decide(Round round) {
            List<String> a = cards(round, 0, 2, 3), b = cards(round, 1, 2, 3);
            if (players(round, a, b, false, A, B) == 0) round.winners.add(TIE);
            int highA = 0, highB = 0;
            for (String c : a) highA = Math.max(highA, OneCard.high(c));
            for (String c : b) highB = Math.max(highB, OneCard.high(c));
            if (highA != highB) round.winners.add(highA > highB ? HIGH_A : HIGH_B);
            if (category(a) >= PAIR) round.winners.add(PAIR_A);
            if (category(b) >= PAIR) round.winners.add(PAIR_B);
            if (category(a) == COLOUR || category(a) == PURE_SEQUENCE) round.winners.add(COLOUR_A);
            if (category(b) == COLOUR || category(b) == PURE_SEQUENCE) round.winners.add(COLOUR_B);
            round.data.put("highTie", highA == highB);
            round.desc = round.winner + "#High card: " + (highA > highB ? "A" : highA < highB ? "B" : "-")
                    + "#Pair: " + (round.winners.contains(PAIR_A) ? "A " : "") + (round.winners.contains(PAIR_B) ? "B" : "")
                    + "#Colour: " + (round.winners.contains(COLOUR_A) ? "A " : "") + (round.winners.contains(COLOUR_B) ? "B" : "");
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            if ((stake.sid == A || stake.sid == B) && "0".equals(round.win)) return null;
            if ((stake.sid == HIGH_A || stake.sid == HIGH_B) && Boolean.TRUE.equals(round.data.get("highTie"))) return null;
            return round.winners.contains(stake.sid);
        }

        @Override
        public void roundDetail(Round round, JsonObject t1) {
            header(round, t1);
        }
    }

    /**
     * Instant teen patti ("teen3", "teen32" 2.0, "teen33" 3.0): hands of three cards dealt A, B, A,
     * B, A, B; player A / B (back and lay, the markets' subtype is the table type): the better hand,
     * equal hands void it.
     */
    static final class Instant implements CasinoGame {
        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("teen3", "Instant Teen Patti", "Teen Patti"),
                    Table.inHouse("teen32", "Instant Teen Patti 2.0", "Teen Patti"),
                    Table.inHouse("teen33", "Instant Teen Patti 3.0", "Teen Patti"));
        }

        @Override
        public int bettingSeconds() {
            return 15;
        }

        @Override
        public List<Runner> runners(Round round) {
            String type = round.table.type;
            return new ArrayList<>(Arrays.asList(runner(1, "Player A", type, 1.98, 2.02, 1), runner(2, "Player B", type, 1.98, 2.02, 2)));
        }

        @Override
        public void deal(Round round, Deck deck) {
            for (int i = 0; i < 6; i++) round.cards.add(deck.draw());
        }

        @Override
        public void decide(Round round) {
            players(round, cards(round, 0, 2, 3), cards(round, 1, 2, 3), false, 1, 2);
            round.desc = round.winner + "#A: " + names(cards(round, 0, 2, 3)) + "#B: " + names(cards(round, 1, 2, 3));
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            if ("0".equals(round.win)) return null;
            return round.winners.contains(stake.sid);
        }

        @Override
        public void roundDetail(Round round, JsonObject t1) {
            header(round, t1);
        }
    }

    /**
     * Open teen patti tables "teen41" and "teen42": hands of three cards dealt A, B, A, B, A, B;
     * player A / B (their subtype is the table type): the better hand, equal hands void it. Under /
     * over 21 ("uo"): the sum of player A's card ranks (ace 1 to king 13) below 21 or above 21; 21
     * loses both.
     */
    static final class Open4 implements CasinoGame {
        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("teen41", "Queen Top Open Teen Patti", "Teen Patti"),
                    Table.inHouse("teen42", "Jack Top Open Teen Patti", "Teen Patti"));
        }

        @Override
        public List<Runner> runners(Round round) {
            String type = round.table.type;
            return new ArrayList<>(Arrays.asList(runner(1, "Player A", type, 1.98, 0, 1), runner(2, "Player B", type, 1.97, 0, 2),
                    runner(3, "Under 21", "uo", 1.95, 0, 3), runner(4, "Over 21", "uo", 1.96, 0, 4)));
        }

        @Override
        public void deal(Round round, Deck deck) {
            for (int i = 0; i < 6; i++) round.cards.add(deck.draw());
        }

        @Override
        public void decide(Round round) {
            List<String> a = cards(round, 0, 2, 3);
            players(round, a, cards(round, 1, 2, 3), false, 1, 2);
            int sum = total(a);
            if (sum < 21) round.winners.add(3);
            if (sum > 21) round.winners.add(4);
            round.desc = round.winner + "#Player A total: " + sum;
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            if (stake.sid <= 2 && "0".equals(round.win)) return null;
            return round.winners.contains(stake.sid);
        }

        @Override
        public void roundDetail(Round round, JsonObject t1) {
            header(round, t1);
        }
    }

    /**
     * Teen patti one day ("teen", virtual "vteen"; "teen6" plays the same round): hands of three
     * cards dealt A, B, A, B, A, B. Player A / B (back and lay): the better hand, equal hands void
     * it. Consecutive A / B ("con"): the hand is a sequence or pure sequence. Odd / even of card 1 to
     * 6 ("oddeven", two odds each, the bet names the one it takes by subid): the rank of that card
     * (ace 1, jack 11, queen 12, king 13).
     */
    static final class OneDay implements CasinoGame {
        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("teen", "Teen Patti One Day", "Teen Patti"),
                    Table.virtual("vteen", "Virtual Teen Patti One Day", "Teen Patti"),
                    Table.inHouse("teen6", "Teen Patti 2.0", "Teen Patti"));
        }

        @Override
        public List<Runner> runners(Round round) {
            String v = round.table.ctype == CasinoArea.VIRTUAL ? "v" : "";
            List<Runner> list = new ArrayList<>();
            list.add(runner(1, "Player A", v + "teen", 1.98, 2.02, 1));
            list.add(runner(2, "Player B", v + "teen", 1.98, 2.02, 2));
            list.add(runner(3, "Consecutive A", v + "con", 4, 0, 3));
            list.add(runner(4, "Consecutive B", v + "con", 4, 0, 4));
            for (int k = 1; k <= 6; k++) {
                Runner r = runner(4 + k, "Card " + k, v + "oddeven", 0, 0, 4 + k);
                JsonArray odds = new JsonArray();
                odds.add(odd("Odd", 1, 1.83, k));
                odds.add(odd("Even", 2, 2.12, k));
                r.b = 1.83;
                r.extra.add("odds", odds);
                list.add(r);
            }
            return list;
        }

        static JsonObject odd(String nat, int sid, double b, int sno) {
            JsonObject o = new JsonObject();
            o.addProperty("nat", nat);
            o.addProperty("sid", sid);
            o.addProperty("ssid", sid);
            o.addProperty("sno", sno);
            o.addProperty("b", b);
            o.addProperty("l", 0);
            return o;
        }

        @Override
        public void deal(Round round, Deck deck) {
            for (int i = 0; i < 6; i++) round.cards.add(deck.draw());
        }

        @Override
        public void decide(Round round) {
            List<String> a = cards(round, 0, 2, 3), b = cards(round, 1, 2, 3);
            players(round, a, b, false, 1, 2);
            if (category(a) == SEQUENCE || category(a) == PURE_SEQUENCE) round.winners.add(3);
            if (category(b) == SEQUENCE || category(b) == PURE_SEQUENCE) round.winners.add(4);
            StringBuilder lines = new StringBuilder(round.winner).append("#Odd/even:");
            for (int k = 1; k <= 6; k++) lines.append(' ').append(Deck.rank(round.cards.get(k - 1)) % 2 == 1 ? "O" : "E");
            round.desc = lines.toString();
        }

        @Override
        public Selection accept(Round round, JsonObject request) {
            Runner runner = round.runner(Backend.integer(request, "sid", -1));
            if (runner == null || !runner.subtype.endsWith("oddeven")) return CasinoGame.super.accept(round, request);
            if (!runner.open) throw new State.Refused("Market suspended");
            int subid = Backend.integer(request, "subid", 0);
            JsonObject odd = null;
            for (int i = 0; i < runner.extra.getAsJsonArray("odds").size(); i++) {
                JsonObject o = runner.extra.getAsJsonArray("odds").get(i).getAsJsonObject();
                if (o.get("sid").getAsInt() == subid) odd = o;
            }
            if (odd == null) throw new State.Refused("Market not found");
            return new Selection(runner, runner.sid + "/" + subid, runner.nat + " " + odd.get("nat").getAsString(), odd.get("b").getAsDouble());
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            if (stake.sid <= 2 && "0".equals(round.win)) return null;
            if (stake.sid >= 5) {
                boolean odd = Deck.rank(round.cards.get(stake.sid - 5)) % 2 == 1;
                return odd == (stake.subid == 1);
            }
            return round.winners.contains(stake.sid);
        }

        @Override
        public void roundDetail(Round round, JsonObject t1) {
            header(round, t1);
        }
    }

    /**
     * Open teen patti ("teen8"): eight players and the dealer get three cards each, dealt a card at a
     * time to seats 1 to 8 and then the dealer (the dealer's cards are the 9th, 18th and 27th).
     * Player n: the player's hand beats the dealer's (equal hands void it). Pair plus n: a pair or
     * better. Total n: the player's sum of ranks (ace 1 to king 13) beats the dealer's (equal void).
     */
    static final class Open8 implements CasinoGame {
        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("teen8", "Open Teen Patti", "Teen Patti"));
        }

        @Override
        public List<Runner> runners(Round round) {
            List<Runner> list = new ArrayList<>();
            for (int p = 1; p <= 8; p++) {
                list.add(runner(p, "Player " + p, "player", 1.98, 0, p));
                list.add(runner(8 + p, "Pair plus " + p, "pair", 3, 0, p));
                list.add(runner(16 + p, "Total " + p, "total", 1.98, 0, p));
            }
            return list;
        }

        @Override
        public void deal(Round round, Deck deck) {
            for (int i = 0; i < 27; i++) round.cards.add(deck.draw());
        }

        @Override
        public void decide(Round round) {
            List<String> dealer = cards(round, 8, 9, 3);
            List<String> won = new ArrayList<>();
            StringBuilder lines = new StringBuilder();
            for (int p = 1; p <= 8; p++) {
                List<String> hand = cards(round, p - 1, 9, 3);
                int c = compare(strength(hand), strength(dealer));
                if (c > 0) {
                    round.winners.add(p);
                    won.add(String.valueOf(p));
                }
                if (category(hand) >= PAIR) round.winners.add(8 + p);
                if (total(hand) > total(dealer)) round.winners.add(16 + p);
                round.data.put("tie" + p, c == 0);
                round.data.put("totalTie" + p, total(hand) == total(dealer));
                lines.append("#Player ").append(p).append(c > 0 ? " wins" : c < 0 ? " loses" : " ties");
            }
            round.win = String.join(",", won);
            round.winner = won.isEmpty() ? "Dealer" : won.size() == 1 ? "Player " + won.get(0) : "Players " + String.join(" ", won);
            round.desc = round.winner + lines;
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            int p = (stake.sid - 1) % 8 + 1;
            if (stake.sid <= 8 && Boolean.TRUE.equals(round.data.get("tie" + p))) return null;
            if (stake.sid > 16 && Boolean.TRUE.equals(round.data.get("totalTie" + p))) return null;
            return round.winners.contains(stake.sid);
        }

        @Override
        public void roundDetail(Round round, JsonObject t1) {
            header(round, t1);
        }
    }

    /**
     * Test teen patti ("teen9"): tiger, lion and dragon get three cards each, dealt T, L, D, T, L, D,
     * T, L, D. For each: winner (the best of the three hands; a shared best hand voids it), pair
     * (exactly a pair), flush (a colour), straight (a sequence), trio (a trail), straight flush (a
     * pure sequence).
     */
    static final class Test implements CasinoGame {
        static final String[] PLAYERS = {"Tiger", "Lion", "Dragon"};
        static final String[] MARKETS = {"Winner", "Pair", "Flush", "Straight", "Trio", "Straight Flush"};
        static final int[] CATEGORY = {-1, PAIR, COLOUR, SEQUENCE, TRAIL, PURE_SEQUENCE};
        static final double[] ODDS = {2.9, 3, 4, 6, 25, 30};

        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("teen9", "Test Teen Patti", "Teen Patti"));
        }

        @Override
        public List<Runner> runners(Round round) {
            List<Runner> list = new ArrayList<>();
            for (int p = 0; p < 3; p++) {
                for (int m = 0; m < MARKETS.length; m++) {
                    list.add(runner(6 * p + m + 1, PLAYERS[p] + " " + MARKETS[m], MARKETS[m], ODDS[m], 0, m + 1));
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
            List<List<String>> hands = new ArrayList<>();
            for (int p = 0; p < 3; p++) hands.add(cards(round, p, 3, 3));
            int best = 0;
            boolean shared = false;
            for (int p = 1; p < 3; p++) {
                int c = compare(strength(hands.get(p)), strength(hands.get(best)));
                if (c > 0) {
                    best = p;
                    shared = false;
                } else if (c == 0) {
                    shared = true;
                }
            }
            round.data.put("shared", shared);
            if (!shared) round.winners.add(6 * best + 1);
            round.win = shared ? "0" : String.valueOf(best + 1);
            round.winner = shared ? "Tie" : PLAYERS[best];
            StringBuilder lines = new StringBuilder(round.winner);
            for (int p = 0; p < 3; p++) {
                int c = category(hands.get(p));
                for (int m = 1; m < MARKETS.length; m++) if (c == CATEGORY[m]) round.winners.add(6 * p + m + 1);
                lines.append('#').append(PLAYERS[p]).append(": ").append(names(hands.get(p)));
            }
            round.desc = lines.toString();
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            if ((stake.sid - 1) % 6 == 0 && Boolean.TRUE.equals(round.data.get("shared"))) return null;
            return round.winners.contains(stake.sid);
        }

        @Override
        public void roundDetail(Round round, JsonObject t1) {
            header(round, t1);
        }
    }

    /**
     * Two cards teen patti ("patti2"): player A and B get two cards each, dealt A, B, A, B. Player A
     * / B (back and lay): the better two-card hand (a pair beats no pair, then the higher card, ace
     * high), equal hands void it. Total A / B: the higher sum of ranks (ace 1 to king 13), equal void.
     * Mini baccarat: the higher baccarat point of the two hands, equal void. Pair plus: either hand is a pair.
     */
    static final class Two implements CasinoGame {
        static final int A = 1, B = 2, TOTAL_A = 3, TOTAL_B = 4, BACC_A = 5, BACC_B = 6, PAIR = 7;

        @Override
        public List<Table> tables() {
            return Arrays.asList(Table.inHouse("patti2", "2 Cards Teen Patti", "Teen Patti"));
        }

        @Override
        public List<Runner> runners(Round round) {
            return new ArrayList<>(Arrays.asList(runner(A, "Player A", "patti2", 1.98, 2.02, 1), runner(B, "Player B", "patti2", 1.98, 2.02, 2),
                    runner(TOTAL_A, "Total A", "total", 1.98, 0, 3), runner(TOTAL_B, "Total B", "total", 1.98, 0, 4),
                    runner(BACC_A, "Mini Baccarat A", "Baccarat", 1.98, 0, 5), runner(BACC_B, "Mini Baccarat B", "Baccarat", 1.98, 0, 6),
                    runner(PAIR, "Pair Plus", "plus", 3.5, 0, 7)));
        }

        @Override
        public void deal(Round round, Deck deck) {
            for (int i = 0; i < 4; i++) round.cards.add(deck.draw());
        }

        static int[] strength2(List<String> hand) {
            int x = OneCard.high(hand.get(0)), y = OneCard.high(hand.get(1));
            return new int[]{x == y ? 1 : 0, Math.max(x, y), Math.min(x, y)};
        }

        @Override
        public void decide(Round round) {
            List<String> a = cards(round, 0, 2, 2), b = cards(round, 1, 2, 2);
            int c = compare(strength2(a), strength2(b));
            round.win = c > 0 ? "1" : c < 0 ? "2" : "0";
            round.winner = c > 0 ? "Player A" : c < 0 ? "Player B" : "Tie";
            if (c != 0) round.winners.add(c > 0 ? A : B);
            if (total(a) != total(b)) round.winners.add(total(a) > total(b) ? TOTAL_A : TOTAL_B);
            if (khal(a) != khal(b)) round.winners.add(khal(a) > khal(b) ? BACC_A : BACC_B);
            if (strength2(a)[0] == 1 || strength2(b)[0] == 1) round.winners.add(PAIR);
            round.desc = round.winner + "#Total: " + total(a) + " - " + total(b) + "#Mini Baccarat: " + khal(a) + " - " + khal(b);
        }

        @Override
        public Boolean wins(Round round, Stake stake) {
            List<String> a = cards(round, 0, 2, 2), b = cards(round, 1, 2, 2);
            if (stake.sid <= 2 && "0".equals(round.win) || (stake.sid == TOTAL_A || stake.sid == TOTAL_B) && total(a) == total(b)
                    || (stake.sid == BACC_A || stake.sid == BACC_B) && khal(a) == khal(b)) return null;
            return round.winners.contains(stake.sid);
        }

        @Override
        public void roundDetail(Round round, JsonObject t1) {
            header(round, t1);
        }
    }
}
