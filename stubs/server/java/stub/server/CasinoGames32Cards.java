package stub.server;

import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): the 32 cards tables ("card32", "card32eu")
 * and queen ("queen"), played with the 6s to kings. Four players start with a total (8, 9, 10 and
 * 11; on queen 0, 1, 2 and 3) and take a card each in turn, which adds its rank (jack 11, queen 12,
 * king 13); while the highest total is shared, every player takes another card. The highest total
 * wins (after seven rounds of cards, the first of the leaders); each player is backed or laid.
 *
 * <p>"card32eu" also has, in the order its page reads them: for each player an odd or even final
 * total; the winner among players 8 and 9 or among 10 and 11; the last digit of the winner's total
 * (Single 0 to 9); and the winner's total odd or even.
 */
final class CasinoGames32Cards implements CasinoGame {

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("card32", "32 Cards A", "32 Cards"),
                Table.inHouse("card32eu", "32 Cards B", "32 Cards"),
                Table.inHouse("queen", "Casino Queen", "32 Cards"));
    }

    static boolean queen(Round round) {
        return round.table.type.equals("queen");
    }

    static String player(Round round, int i) {
        return queen(round) ? "Total " + i : "Player " + (8 + i);
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        String type = round.table.type;
        double[] odds = {12.2, 5.95, 3.05, 1.97};
        for (int i = 0; i < 4; i++) list.add(new Runner(i + 1, player(round, i), type, odds[i], odds[i] + 0.3, i + 1));
        if (type.equals("card32eu")) {
            for (int i = 0; i < 4; i++) {
                add(list, player(round, i) + " Odd", "card32eufancy1", 1.83, 2.12);
                add(list, player(round, i) + " Even", "card32eufancy1", 2.12, 1.83);
            }
            add(list, "Total 8 & 9", "card32eufancy2", 1.97, 0);
            add(list, "Total 10 & 11", "card32eufancy2", 1.97, 0);
            for (int d = 0; d < 10; d++) add(list, "Single " + d, "card32eufancy3", 9.5, 0);
            add(list, "Winner Odd", "card32eufancy2", 1.97, 0);
            add(list, "Winner Even", "card32eufancy2", 1.97, 0);
        }
        return list;
    }

    /** The next market, numbered and ordered after the last one. */
    static void add(List<Runner> list, String nat, String subtype, double b, double l) {
        int sid = list.size() + 1;
        list.add(new Runner(sid, nat, subtype, b, l, sid));
    }

    static int sid(Round round, String nat) {
        for (Runner r : round.runners) if (r.nat.equals(nat)) return r.sid;
        throw new IllegalArgumentException(nat);
    }

    @Override
    public void deal(Round round, Deck deck) {
        int[] totals = start(round);
        do {
            for (int i = 0; i < 4; i++) {
                String card = deck.draw();
                while (Deck.rank(card) < 6) card = deck.draw();
                round.cards.add(card);
                totals[i] += Deck.rank(card);
            }
        } while (leaders(totals) > 1 && round.cards.size() < 28);
    }

    static int[] start(Round round) {
        int base = queen(round) ? 0 : 8;
        return new int[]{base, base + 1, base + 2, base + 3};
    }

    /** The players' totals: the start plus the ranks of their cards (dealt in turn). */
    static int[] totals(Round round) {
        int[] totals = start(round);
        for (int i = 0; i < round.cards.size(); i++) totals[i % 4] += Deck.rank(round.cards.get(i));
        return totals;
    }

    static int leaders(int[] totals) {
        int max = Arrays.stream(totals).max().getAsInt(), n = 0;
        for (int t : totals) if (t == max) n++;
        return n;
    }

    @Override
    public void decide(Round round) {
        int[] totals = totals(round);
        int best = 0;
        for (int i = 1; i < 4; i++) if (totals[i] > totals[best]) best = i;
        round.winners.add(best + 1);
        List<String> lines = new ArrayList<>();
        boolean eu = round.table.type.equals("card32eu");
        for (int i = 0; i < 4; i++) {
            if (eu) round.winners.add(sid(round, player(round, i) + (totals[i] % 2 == 1 ? " Odd" : " Even")));
            lines.add(player(round, i) + " " + totals[i]);
        }
        if (eu) {
            round.winners.add(sid(round, best < 2 ? "Total 8 & 9" : "Total 10 & 11"));
            round.winners.add(sid(round, "Single " + totals[best] % 10));
            round.winners.add(sid(round, totals[best] % 2 == 1 ? "Winner Odd" : "Winner Even"));
        }
        round.win = String.valueOf(best + 1);
        round.winner = player(round, best);
        lines.add(0, round.winner);
        round.desc = String.join("#", lines);
    }
}
