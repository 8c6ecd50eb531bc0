package stub.server;

import com.google.gson.JsonArray;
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
 * Part of the API stand-in (see {@link StandInServer}): cricket match 20-20 ("cmatch20"). Team A
 * has made its total in 20 overs; team B stands one ball short at 19.5 overs. Each market "Run n"
 * (n from 2 to 10) is the ball that adds n runs and the card's runs (ace 1 to king 13): back wins
 * when team B's total then passes team A's, lay when it doesn't. The card is dealt from the
 * round's deck; the score ("team,runs,wickets,overs" of A then "runs,wickets,overs" of B) is drawn
 * from its seeded random.
 */
final class CasinoGamesCricketMatch implements CasinoGame {

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("cmatch20", "Cricket Match 20-20", "Cricket"));
    }

    /** Runs team B still needs to pass team A (drawn when the round is dealt). */
    private static int needed(Round round) {
        return (Integer) round.data.get("need");
    }

    @Override
    public List<Runner> runners(Round round) {
        // the score is drawn in deal(); the odds depend on it, so the runners are filled there
        return new ArrayList<>();
    }

    @Override
    public void deal(Round round, Deck deck) {
        int teamA = 150 + deck.random.nextInt(60);
        int need = 8 + deck.random.nextInt(11);
        round.data.put("need", need);
        round.data.put("score", "Team A," + teamA + "," + (3 + deck.random.nextInt(6)) + ",20,"
                + (teamA - need + 1) + "," + (4 + deck.random.nextInt(5)) + ",19.5");
        for (int n = 2; n <= 10; n++) {
            // back wins with the card ranks from need - n up; a sure side (no rank or every rank) is not offered
            int winning = Math.max(0, Math.min(13, 14 - need + n));
            double back = winning == 0 || winning == 13 ? 0 : Math.round(13.0 / winning * 0.95 * 100) / 100.0;
            double lay = winning == 0 || winning == 13 ? 0 : Math.round(13.0 / (13 - winning) * 0.95 * 100) / 100.0;
            round.runners.add(new Runner(n - 1, "Run " + n, "cmatch20", back, lay, n - 1));
        }
        round.cards.add(deck.draw());
    }

    /** Whether team B passes team A with the ball of market [sid]. */
    private static boolean passes(Round round, int sid) {
        return sid + 1 + Deck.rank(round.cards.get(0)) > needed(round) - 1;
    }

    @Override
    public void decide(Round round) {
        int rank = Deck.rank(round.cards.get(0));
        List<String> won = new ArrayList<>();
        for (Runner r : round.runners) {
            if (passes(round, r.sid)) {
                round.winners.add(r.sid);
                won.add(r.nat);
            }
        }
        round.win = String.valueOf(rank);
        round.winner = "Card " + round.cards.get(0);
        round.desc = "Card " + round.cards.get(0) + " (" + rank + " runs)#Team B passes with: " + (won.isEmpty() ? "none" : String.join(", ", won));
    }

    @Override
    public void detail(Round round, JsonObject data) {
        data.addProperty("score", (String) round.data.get("score"));
    }

    @Override
    public Boolean wins(Round round, Stake stake) {
        return passes(round, stake.sid) == stake.bet.isBack();
    }

    /** A market's book: what the caller's bets on it win or lose when team B passes with it. */
    @Override
    public double position(Round round, Runner runner, Stake stake) {
        if (stake.sid != runner.sid) return 0;
        return stake.bet.isBack() ? stake.bet.profit() : -stake.bet.liability();
    }

    /** The book page lists each market's position in sid order (its rows are numbered from 1). */
    @Override
    public void book(Round round, List<Stake> mine, JsonObject data) {
        JsonArray sportbet = new JsonArray();
        for (Runner r : mine.isEmpty() ? new ArrayList<Runner>() : round.runners) {
            double amt = 0;
            for (Stake s : mine) amt += position(round, r, s);
            JsonObject o = new JsonObject();
            o.addProperty("sid", r.sid);
            o.addProperty("subid", 0);
            o.addProperty("amt", amt);
            sportbet.add(o);
        }
        data.add("sportbet", sportbet);
    }
}
