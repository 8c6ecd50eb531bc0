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
 * Part of the API stand-in (see {@link StandInServer}): the one-event virtual tables.
 * "ballbyball": what the next ball of a virtual over gives (0, 1, 2, 3, 4 or 6 runs, a wicket).
 * "lucky15": the same on a six-way board (0, 1, 2, 4, 6 runs, wicket), its win code the market's
 * sid. "goal": who scores the next goal (home, away, none) and how (shot, header, penalty, free
 * kick, own goal, no goal): two markets, one winner in each. The event is drawn from the round's
 * seeded random when the round is dealt and shown when the round is decided.
 */
final class CasinoGamesBallByBall implements CasinoGame {

    private static final String[] BALL = {"0 Run", "1 Run", "2 Runs", "3 Runs", "4 Runs", "6 Runs", "Wicket"};
    private static final int[] BALL_WEIGHT = {30, 30, 12, 3, 12, 6, 7};
    private static final double[] BALL_ODDS = {3, 3, 7, 25, 7, 14, 12};
    private static final String[] LUCKY = {"0 Run", "1 Run", "2 Runs", "4 Runs", "6 Runs", "Wicket"};
    private static final int[] LUCKY_WEIGHT = {30, 30, 14, 12, 7, 7};
    private static final double[] LUCKY_ODDS = {3, 3, 6, 7, 12, 12};
    private static final String[] TEAM = {"Home Team", "Away Team", "No Goal"};
    private static final int[] TEAM_WEIGHT = {40, 35, 25};
    private static final double[] TEAM_ODDS = {2.3, 2.6, 3.6};
    private static final String[] METHOD = {"Shot", "Header", "Penalty", "Free Kick", "Own Goal"};
    private static final int[] METHOD_WEIGHT = {50, 25, 12, 8, 5};
    private static final double[] METHOD_ODDS = {2.6, 5, 10, 15, 25};

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("ballbyball", "Ball by Ball", "Virtual Sports"),
                Table.inHouse("lucky15", "Lucky 15", "Virtual Sports"),
                Table.inHouse("goal", "Goal", "Virtual Sports"));
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        switch (round.table.type) {
            case "ballbyball":
                for (int i = 0; i < BALL.length; i++) list.add(new Runner(i + 1, BALL[i], "runs", BALL_ODDS[i], 0, i + 1));
                break;
            case "lucky15":
                for (int i = 0; i < LUCKY.length; i++) list.add(new Runner(i + 1, LUCKY[i], "lucky15", LUCKY_ODDS[i], 0, i + 1));
                break;
            default:
                for (int i = 0; i < TEAM.length; i++) list.add(new Runner(i + 1, TEAM[i], "player", TEAM_ODDS[i], 0, i + 1));
                for (int i = 0; i < METHOD.length; i++) list.add(new Runner(11 + i, METHOD[i], "goal", METHOD_ODDS[i], 0, i + 1));
        }
        return list;
    }

    private static int pick(Deck deck, int[] weights) {
        int total = 0;
        for (int w : weights) total += w;
        int n = deck.random.nextInt(total);
        for (int i = 0; i < weights.length; i++) {
            n -= weights[i];
            if (n < 0) return i;
        }
        return weights.length - 1;
    }

    @Override
    public void deal(Round round, Deck deck) {
        switch (round.table.type) {
            case "ballbyball":
                round.data.put("event", pick(deck, BALL_WEIGHT) + 1);
                break;
            case "lucky15":
                round.data.put("event", pick(deck, LUCKY_WEIGHT) + 1);
                break;
            default:
                int team = pick(deck, TEAM_WEIGHT);
                round.data.put("event", team + 1);
                // no goal: no method wins
                round.data.put("method", team == 2 ? 0 : 11 + pick(deck, METHOD_WEIGHT));
        }
    }

    @Override
    public void decide(Round round) {
        int event = (Integer) round.data.get("event");
        Runner first = round.runner(event);
        round.winners.add(event);
        round.win = String.valueOf(event);
        if ("goal".equals(round.table.type)) {
            int method = (Integer) round.data.get("method");
            if (method != 0) round.winners.add(method);
            round.winner = first.nat + (method != 0 ? " - " + round.runner(method).nat : "");
            round.desc = "Next goal: " + first.nat + "#Method: " + (method != 0 ? round.runner(method).nat : "No Goal");
        } else {
            round.winner = first.nat;
            round.desc = "Ball result: " + first.nat;
        }
    }

    /** The goal table's two markets are apart: a bet on one stands neither won nor lost by the other's runners. */
    @Override
    public double position(Round round, Runner runner, Stake stake) {
        Runner own = round.runner(stake.sid);
        if (own != null && !own.subtype.equals(runner.subtype)) return 0;
        return CasinoGame.super.position(round, runner, stake);
    }
}
