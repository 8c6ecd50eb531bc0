package stub.server;

import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): sic bo ("sicbo", "sicbo2"). Three dice are
 * rolled from the round's seeded random. The board's 52 markets: small (total 4 to 10) and big (11
 * to 17), odd and even (each lost to a triple), any triple, each triple, each double (two or more
 * dice of the number), each total from 4 to 17, the 15 two-number combinations and each single
 * number (one or more dice). The round's cards are the three dice ("2,5,6"), its win code the total.
 */
final class CasinoGamesSicbo implements CasinoGame {

    private static final int[] TOTAL_ODDS = {61, 31, 18, 13, 9, 7, 7, 7, 7, 9, 13, 18, 31, 61};

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("sicbo", "Sic Bo", "Dice"), Table.inHouse("sicbo2", "Sic Bo 2", "Dice"));
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        int sid = 1;
        list.add(new Runner(sid++, "Small", "sicbo", 2, 0, 1));
        list.add(new Runner(sid++, "Big", "sicbo", 2, 0, 2));
        list.add(new Runner(sid++, "Odd", "sicbo", 2, 0, 3));
        list.add(new Runner(sid++, "Even", "sicbo", 2, 0, 4));
        list.add(new Runner(sid++, "Any Triple", "sicbo", 31, 0, 5));
        for (int n = 1; n <= 6; n++) list.add(new Runner(sid++, "Triple " + n, "sicbo", 181, 0, sid));
        for (int n = 1; n <= 6; n++) list.add(new Runner(sid++, "Double " + n, "sicbo", 11, 0, sid));
        for (int t = 4; t <= 17; t++) list.add(new Runner(sid++, "Total " + t, "sicbo", TOTAL_ODDS[t - 4], 0, sid));
        for (int a = 1; a <= 6; a++) for (int b = a + 1; b <= 6; b++) list.add(new Runner(sid++, "Combo " + a + "-" + b, "sicbo", 6, 0, sid));
        for (int n = 1; n <= 6; n++) list.add(new Runner(sid++, "Single " + n, "sicbo", 2, 0, sid));
        return list;
    }

    @Override
    public void deal(Round round, Deck deck) {
        for (int i = 0; i < 3; i++) round.cards.add(String.valueOf(1 + deck.random.nextInt(6)));
    }

    @Override
    public void decide(Round round) {
        int[] dice = new int[3];
        int total = 0;
        for (int i = 0; i < 3; i++) total += dice[i] = Integer.parseInt(round.cards.get(i));
        boolean triple = dice[0] == dice[1] && dice[1] == dice[2];
        List<String> lines = new ArrayList<>();
        for (Runner r : round.runners) {
            if (wins(r.nat, dice, total, triple)) {
                round.winners.add(r.sid);
                lines.add(r.nat);
            }
        }
        round.win = String.valueOf(total);
        round.winner = "Total " + total;
        round.desc = String.join("#", lines);
    }

    private static boolean wins(String nat, int[] dice, int total, boolean triple) {
        String[] w = nat.split(" ");
        switch (w[0]) {
            case "Small": return !triple && total <= 10;
            case "Big": return !triple && total >= 11;
            case "Odd": return !triple && total % 2 == 1;
            case "Even": return !triple && total % 2 == 0;
            case "Any": return triple;
            case "Triple": return triple && dice[0] == Integer.parseInt(w[1]);
            case "Double": return count(dice, Integer.parseInt(w[1])) >= 2;
            case "Total": return total == Integer.parseInt(w[1]);
            case "Combo": {
                String[] ab = w[1].split("-");
                return count(dice, Integer.parseInt(ab[0])) > 0 && count(dice, Integer.parseInt(ab[1])) > 0;
            }
            default: return count(dice, Integer.parseInt(w[1])) > 0;
        }
    }

    private static int count(int[] dice, int n) {
        int c = 0;
        for (int d : dice) if (d == n) c++;
        return c;
    }
}
