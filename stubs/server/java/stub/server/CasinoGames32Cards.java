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
 * wins (after seven rounds of cards, the first of the leaders); each player is backed or laid. "card32eu" also has, for each player, an odd final total.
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
            for (int i = 0; i < 4; i++) list.add(new Runner(5 + i, player(round, i) + " Odd", "card32eufancy1", 1.83, 2.12, 5 + i));
        }
        return list;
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
        for (int i = 0; i < 4; i++) {
            if (round.table.type.equals("card32eu") && totals[i] % 2 == 1) round.winners.add(5 + i);
            lines.add(player(round, i) + " " + totals[i]);
        }
        round.win = String.valueOf(best + 1);
        round.winner = player(round, best);
        lines.add(0, round.winner);
        round.desc = String.join("#", lines);
    }
}
