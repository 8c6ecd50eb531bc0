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
 * Part of the API stand-in (see {@link StandInServer}): the casino meters.
 * "cmeter": eight cards are dealt; ace to 9 count to Low (their rank), 10 to king to High (10, 11,
 * 12, 13), and the side with more points wins. The 9 and 10 of spades swing: each counts for the
 * side a bet did not pick (the public result counts 9SS low and 10SS high). Equal points void.
 * "cmeter1": two players get one card each; the higher card wins (ace high), equal cards tie
 * (win code 3, bets void).
 */
final class CasinoGamesMeter implements CasinoGame {

    static final int LOW = 1, HIGH = 2;

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("cmeter", "Casino Meter", "Meter"), Table.inHouse("cmeter1", "Casino Meter 1", "Meter"));
    }

    @Override
    public List<Runner> runners(Round round) {
        if ("cmeter".equals(round.table.type)) {
            return Arrays.asList(new Runner(LOW, "Low", "cmeter", 1.98, 0, 1), new Runner(HIGH, "High", "cmeter", 1.98, 0, 2));
        }
        return Arrays.asList(new Runner(1, "Player A", "cmeter1", 1.98, 0, 1), new Runner(2, "Player B", "cmeter1", 1.98, 0, 2));
    }

    @Override
    public void deal(Round round, Deck deck) {
        int n = "cmeter".equals(round.table.type) ? 8 : 2;
        for (int i = 0; i < n; i++) round.cards.add(deck.draw());
    }

    /** Low and high points of the round's cards, the swing cards counted against [side] (0: the public count). */
    static int[] points(Round round, int side) {
        int low = 0, high = 0;
        for (String c : round.cards) {
            int rank = Deck.rank(c);
            boolean isHigh = rank >= 10;
            if (c.equals("9SS") && side == LOW) isHigh = true;
            if (c.equals("10SS") && side == HIGH) isHigh = false;
            if (isHigh) high += rank;
            else low += rank;
        }
        return new int[]{low, high};
    }

    @Override
    public void decide(Round round) {
        if ("cmeter".equals(round.table.type)) {
            int[] p = points(round, 0);
            int cmp = Integer.compare(p[0], p[1]);
            if (cmp != 0) round.winners.add(cmp > 0 ? LOW : HIGH);
            round.win = cmp > 0 ? "1" : cmp < 0 ? "2" : "0";
            round.winner = cmp > 0 ? "Low" : cmp < 0 ? "High" : "Tie";
            round.desc = round.winner + "#Low " + p[0] + "#High " + p[1];
            return;
        }
        int a = ace(round.cards.get(0)), b = ace(round.cards.get(1));
        if (a != b) round.winners.add(a > b ? 1 : 2);
        round.win = a > b ? "1" : a < b ? "2" : "3";
        round.winner = a > b ? "Player A" : a < b ? "Player B" : "Tie";
        round.desc = round.winner + "#A " + round.cards.get(0) + "#B " + round.cards.get(1);
    }

    private static int ace(String card) {
        int r = Deck.rank(card);
        return r == 1 ? 14 : r;
    }

    @Override
    public Boolean wins(Round round, Stake stake) {
        if (!"cmeter".equals(round.table.type)) return "3".equals(round.win) ? null : round.winners.contains(stake.sid);
        int[] p = points(round, stake.sid);
        if (p[0] == p[1]) return null;
        return (p[0] > p[1]) == (stake.sid == LOW);
    }
}
