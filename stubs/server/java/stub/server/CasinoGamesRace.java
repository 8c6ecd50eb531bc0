package stub.server;

import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): the race tables.
 *
 * <p>"race17" (race to 17): five cards, counted ace 1, 2 to 9 as shown, tens and pictures 0. Its
 * markets are backed (the event happens) or laid (it doesn't): the count reaches 17, exactly one big
 * card (7, 8 or 9), exactly one zero card, any zero card. The win code is 1 when the count reaches
 * 17, else 0.
 *
 * <p>"race20" (suit race): the kings stand at the start; the other cards are dealt until a suit has
 * five of them, and that suit wins (win code 1 to 4: spades, hearts, clubs, diamonds). Markets:
 * each suit (backed or laid), total points (ace 1 to queen 12) 75 or more and total cards 11 or
 * more (backed or laid), and the number of cards dealt (5 to 8, 9, 10, 11, 12, 13 or more).
 *
 * <p>"race2": four players A to D take three cards each in turn; the highest total of ranks wins
 * (equal totals: the higher best card, then its suit); each player backed or laid.
 */
final class CasinoGamesRace implements CasinoGame {

    static final String SUITS = "SHCD";
    static final String[] SUIT_NAMES = {"Spade", "Heart", "Club", "Diamond"};

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("race17", "Race to 17", "Race"),
                Table.inHouse("race20", "Race 20", "Race"),
                Table.inHouse("race2", "Race to 2nd", "Race"));
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        String type = round.table.type;
        switch (type) {
            case "race17": {
                String[] names = {"Race to 17", "Big Card (7,8,9) - 1", "Zero Card - 1", "Any Zero"};
                double[] b = {1.98, 2.2, 2.3, 1.45};
                for (int i = 0; i < 4; i++) list.add(new Runner(i + 1, names[i], type, b[i], b[i] + 0.1, i + 1));
                break;
            }
            case "race20": {
                for (int i = 0; i < 4; i++) list.add(new Runner(i + 1, "K of " + SUIT_NAMES[i], type, 3.9, 4.1, i + 1));
                String fancy = "race20fancy";
                list.add(new Runner(5, "Total Points", fancy, 1.9, 1.9, 5));
                list.add(new Runner(6, "Total Cards", fancy, 1.9, 1.9, 6));
                String[] counts = {"5-8", "9", "10", "11", "12", "13+"};
                for (int i = 0; i < counts.length; i++) list.add(new Runner(7 + i, "Cards " + counts[i], fancy, 4.5, 0, 7 + i));
                break;
            }
            default: {
                for (int i = 0; i < 4; i++) list.add(new Runner(i + 1, "Player " + "ABCD".charAt(i), type, 3.9, 4.1, i + 1));
            }
        }
        return list;
    }

    @Override
    public void deal(Round round, Deck deck) {
        switch (round.table.type) {
            case "race17":
                for (int i = 0; i < 5; i++) round.cards.add(deck.draw());
                break;
            case "race20": {
                int[] counts = new int[4];
                while (Arrays.stream(counts).max().getAsInt() < 5) {
                    String card = deck.draw();
                    if (Deck.rank(card) == 13) continue;
                    round.cards.add(card);
                    counts[SUITS.indexOf(Deck.suit(card))]++;
                }
                break;
            }
            default:
                for (int i = 0; i < 12; i++) round.cards.add(deck.draw());
        }
    }

    /** race17's count of a card: ace 1, 2 to 9 as shown, tens and pictures 0. */
    static int count(String card) {
        int rank = Deck.rank(card);
        return rank >= 10 ? 0 : rank;
    }

    @Override
    public void decide(Round round) {
        List<String> c = round.cards;
        List<String> lines = new ArrayList<>();
        switch (round.table.type) {
            case "race17": {
                int total = 0, big = 0, zero = 0;
                for (String card : c) {
                    total += count(card);
                    if (count(card) >= 7) big++;
                    if (count(card) == 0) zero++;
                }
                if (total >= 17) round.winners.add(1);
                if (big == 1) round.winners.add(2);
                if (zero == 1) round.winners.add(3);
                if (zero > 0) round.winners.add(4);
                round.win = total >= 17 ? "1" : "0";
                round.winner = total >= 17 ? "Yes" : "No";
                lines.add(round.winner);
                lines.add("Total " + total);
                break;
            }
            case "race20": {
                int suit = SUITS.indexOf(Deck.suit(c.get(c.size() - 1)));
                int points = 0;
                for (String card : c) points += Deck.rank(card);
                round.winners.add(suit + 1);
                if (points >= 75) round.winners.add(5);
                if (c.size() >= 11) round.winners.add(6);
                round.winners.add(c.size() <= 8 ? 7 : Math.min(12, c.size() - 1));
                round.win = String.valueOf(suit + 1);
                round.winner = "K of " + SUIT_NAMES[suit];
                lines.add(round.winner);
                lines.add("Points " + points);
                lines.add("Cards " + c.size());
                break;
            }
            default: {
                int best = 0;
                for (int p = 1; p < 4; p++) if (compare(c, p, best) > 0) best = p;
                round.winners.add(best + 1);
                round.win = String.valueOf(best + 1);
                round.winner = "Player " + "ABCD".charAt(best);
                lines.add(round.winner);
                for (int p = 0; p < 4; p++) lines.add("Player " + "ABCD".charAt(p) + " " + total(c, p));
            }
        }
        round.desc = String.join("#", lines);
    }

    /** race2: the total of player [p]'s cards (dealt in turn to A, B, C, D). */
    static int total(List<String> cards, int p) {
        int sum = 0;
        for (int i = p; i < cards.size(); i += 4) sum += Deck.rank(cards.get(i));
        return sum;
    }

    static String bestCard(List<String> cards, int p) {
        String best = cards.get(p);
        for (int i = p + 4; i < cards.size(); i += 4) if (higher(cards.get(i), best)) best = cards.get(i);
        return best;
    }

    static boolean higher(String card, String other) {
        int compare = Integer.compare(Deck.rank(card), Deck.rank(other));
        return compare > 0 || compare == 0 && SUITS.indexOf(Deck.suit(card)) < SUITS.indexOf(Deck.suit(other));
    }

    static int compare(List<String> cards, int p, int q) {
        int compare = Integer.compare(total(cards, p), total(cards, q));
        if (compare != 0) return compare;
        return higher(bestCard(cards, p), bestCard(cards, q)) ? 1 : -1;
    }
}
