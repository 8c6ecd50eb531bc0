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
 * Part of the API stand-in (see {@link StandInServer}): the dragon tiger tables. One card each to
 * dragon, tiger (and lion on "dtl20"), dealt in that order; the higher rank wins (ace 1 to king 13).
 *
 * <p>"dt20" and "dt202": dragon, tiger, tie (equal ranks; dragon and tiger bets lose), pair (the
 * same rank), then for each of dragon and tiger its card even or odd, red or black, and its rank.
 * "dt6" and "vdt6": dragon and tiger backed or laid (a tie voids them), and the pair, even / odd,
 * red / black and suit of each card as back bets. "dtl20" and "vdtl20": for each of dragon, tiger
 * and lion its winner market (equal top ranks are decided by the suit: spades, hearts, clubs,
 * diamonds), black, red, odd, even and its rank; a section's sids start at 1, 21 and 41, and the
 * round's win code is the winner's sid.
 */
final class CasinoGamesDragonTiger implements CasinoGame {

    static final String[] RANKS = Deck.RANKS;
    static final String SUITS = "SHCD";
    static final String[] SUIT_NAMES = {"Spade", "Heart", "Club", "Diamond"};
    /** dt20 markets. */
    static final int DRAGON = 1, TIGER = 2, TIE = 3, PAIR = 4;

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("dt20", "20-20 Dragon Tiger", "Dragon Tiger"),
                Table.inHouse("dt202", "20-20 Dragon Tiger 2", "Dragon Tiger"),
                Table.inHouse("dt6", "1 Day Dragon Tiger", "Dragon Tiger"),
                Table.virtual("vdt6", "Virtual 1 Day Dragon Tiger", "Dragon Tiger"),
                Table.inHouse("dtl20", "20-20 Dragon Tiger Lion", "Dragon Tiger"),
                Table.virtual("vdtl20", "Virtual Dragon Tiger Lion", "Dragon Tiger"));
    }

    static String kind(Round round) {
        String type = round.table.type;
        return type.startsWith("dt2") ? "dt20" : type.replace("v", "");
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        String type = round.table.type;
        switch (kind(round)) {
            case "dt20": {
                String[] top = {"Dragon", "Tiger", "Tie", "Pair"};
                double[] odds = {2, 2, 11, 50};
                for (int i = 0; i < top.length; i++) list.add(new Runner(i + 1, top[i], type, odds[i], 0, i + 1));
                for (String side : new String[]{"Dragon", "Tiger"}) {
                    for (String f : new String[]{"Even", "Odd", "Red", "Black"}) add(list, side + " " + f, type, f.length() == 3 ? 1.83 : f.equals("Even") ? 2.1 : 1.97);
                    for (String r : RANKS) add(list, side + " Card " + r, type, 12);
                }
                break;
            }
            case "dt6": {
                list.add(new Runner(1, "Dragon", type, 1.98, 2, 1));
                list.add(new Runner(2, "Tiger", type, 1.98, 2, 2));
                add(list, "Pair", type + "fancy", 50);
                for (String side : new String[]{"Dragon", "Tiger"}) {
                    for (String f : new String[]{"Even", "Odd", "Red", "Black"}) add(list, side + " " + f, type + "fancy", f.length() == 3 ? 1.83 : f.equals("Even") ? 2.1 : 1.97);
                    for (String s : SUIT_NAMES) add(list, side + " " + s, type + "fancy", 3.75);
                }
                break;
            }
            default: {
                String[] sides = {"Dragon", "Tiger", "Lion"};
                for (int s = 0; s < 3; s++) {
                    int sid = 1 + 20 * s;
                    list.add(new Runner(sid, sides[s] + " Winner", type, 2.9, 0, sid));
                    String[] f = {"Black", "Red", "Odd", "Even"};
                    for (int i = 0; i < f.length; i++) list.add(new Runner(sid + 1 + i, sides[s] + " " + f[i], type, i == 3 ? 2.1 : i == 2 ? 1.83 : 1.97, 0, sid + 1 + i));
                    for (int r = 0; r < 13; r++) list.add(new Runner(sid + 5 + r, sides[s] + " " + RANKS[r], type, 12, 0, sid + 5 + r));
                }
            }
        }
        return list;
    }

    /** The next market, numbered and ordered after the last one. */
    private static void add(List<Runner> list, String nat, String subtype, double odds) {
        int sid = list.size() + 1;
        list.add(new Runner(sid, nat, subtype, odds, 0, sid));
    }

    @Override
    public void deal(Round round, Deck deck) {
        int cards = kind(round).equals("dtl20") ? 3 : 2;
        for (int i = 0; i < cards; i++) round.cards.add(deck.draw());
    }

    /** The sid of the market named [nat]. */
    static int sid(Round round, String nat) {
        for (Runner r : round.runners) if (r.nat.equals(nat)) return r.sid;
        throw new IllegalArgumentException(nat);
    }

    /** The card's colour, parity and suit market names, after [side]. */
    static List<String> features(String side, String card, boolean suits) {
        List<String> names = new ArrayList<>();
        int rank = Deck.rank(card);
        names.add(side + (rank % 2 == 0 ? " Even" : " Odd"));
        names.add(side + (Deck.red(card) ? " Red" : " Black"));
        if (suits) names.add(side + " " + SUIT_NAMES[SUITS.indexOf(Deck.suit(card))]);
        return names;
    }

    @Override
    public void decide(Round round) {
        List<String> lines = new ArrayList<>();
        if (kind(round).equals("dtl20")) {
            String[] sides = {"Dragon", "Tiger", "Lion"};
            int best = 0;
            for (int s = 1; s < 3; s++) if (beats(round.cards.get(s), round.cards.get(best))) best = s;
            round.winners.add(1 + 20 * best);
            for (int s = 0; s < 3; s++) {
                String card = round.cards.get(s);
                for (String nat : features(sides[s], card, false)) round.winners.add(sid(round, nat));
                round.winners.add(sid(round, sides[s] + " " + RANKS[Deck.rank(card) - 1]));
                lines.add(sides[s] + " " + card);
            }
            round.win = String.valueOf(1 + 20 * best);
            round.winner = sides[best];
            lines.add(0, round.winner);
            round.desc = String.join("#", lines);
            return;
        }
        String dragon = round.cards.get(0), tiger = round.cards.get(1);
        int compare = Integer.compare(Deck.rank(dragon), Deck.rank(tiger));
        boolean dt6 = kind(round).equals("dt6");
        if (compare > 0) round.winners.add(DRAGON);
        if (compare < 0) round.winners.add(TIGER);
        if (compare == 0 && !dt6) round.winners.add(TIE);
        if (compare == 0) round.winners.add(sid(round, "Pair"));
        for (String nat : features("Dragon", dragon, dt6)) round.winners.add(sid(round, nat));
        for (String nat : features("Tiger", tiger, dt6)) round.winners.add(sid(round, nat));
        if (!dt6) {
            round.winners.add(sid(round, "Dragon Card " + RANKS[Deck.rank(dragon) - 1]));
            round.winners.add(sid(round, "Tiger Card " + RANKS[Deck.rank(tiger) - 1]));
        }
        round.win = compare > 0 ? "1" : compare < 0 ? "2" : "3";
        round.winner = compare > 0 ? "Dragon" : compare < 0 ? "Tiger" : "Tie";
        // The header's five lines: the winner, the pair, each card's features, the ranks.
        lines.add(round.winner);
        lines.add("Pair " + (compare == 0 ? "Yes" : "No"));
        lines.add(String.join(" ", features("Dragon", dragon, dt6)));
        lines.add(String.join(" ", features("Tiger", tiger, dt6)));
        lines.add("Dragon " + RANKS[Deck.rank(dragon) - 1] + " Tiger " + RANKS[Deck.rank(tiger) - 1]);
        round.desc = String.join("#", lines);
    }

    /** The higher rank, or on equal ranks the higher suit (spades, hearts, clubs, diamonds). */
    static boolean beats(String card, String other) {
        int compare = Integer.compare(Deck.rank(card), Deck.rank(other));
        return compare > 0 || compare == 0 && SUITS.indexOf(Deck.suit(card)) < SUITS.indexOf(Deck.suit(other));
    }

    /** dt6: a tie voids the dragon and tiger bets. */
    @Override
    public Boolean wins(Round round, Stake stake) {
        if (kind(round).equals("dt6") && stake.sid <= TIGER && "3".equals(round.win)) return null;
        return round.winners.contains(stake.sid);
    }
}
