package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Selection;
import stub.server.CasinoArea.Stake;
import stub.server.CasinoArea.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): KBC ("kbc"). Five questions, each answered
 * by one card of the round: Q1 red or black, Q2 odd or even (ace 1, jack 11, queen 12, king 13),
 * Q3 7 up or 7 down (a 7 is neither), Q4 which group (A-2-3, 4-5-6, 8-9-10, J-Q-K; a 7 is none),
 * Q5 the suit. A bet names one answer to each question ("bjson": [{sid, ssid}]) and is paid at the
 * product of the five answers' odds when all five are right. Its "bt" is the lifeline the slip
 * picked: 1 (quit) or 2 (fifty-fifty) return the stake when not all five are right, 3 none.
 */
final class CasinoGamesKbc implements CasinoGame {

    private static final String[][] ANSWERS = {
            {"Red", "Black"},
            {"Odd", "Even"},
            {"7 Up", "7 Down"},
            {"A,2,3", "4,5,6", "8,9,10", "J,Q,K"},
            {"Spade", "Heart", "Club", "Diamond"}};
    private static final String[] QUESTIONS = {"Red or Black?", "Odd or Even?", "7 Up or 7 Down?", "Three Card Judgement", "Suit?"};

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("kbc", "K.B.C", "Quiz"));
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        for (int q = 0; q < 5; q++) {
            Runner r = new Runner(q + 1, QUESTIONS[q], "kbc", ANSWERS[q].length, 0, q + 1);
            JsonArray odds = new JsonArray();
            for (int a = 0; a < ANSWERS[q].length; a++) {
                JsonObject o = new JsonObject();
                o.addProperty("b", ANSWERS[q].length);
                o.addProperty("l", 0);
                o.addProperty("nat", ANSWERS[q][a]);
                o.addProperty("sid", q + 1);
                o.addProperty("ssid", a + 1);
                o.addProperty("sno", a + 1);
                odds.add(o);
            }
            r.extra.add("odds", odds);
            list.add(r);
        }
        return list;
    }

    @Override
    public void deal(Round round, Deck deck) {
        for (int i = 0; i < 5; i++) round.cards.add(deck.draw());
    }

    /** The right answer (1-based ssid) of question [q] for [card]; 0 when none is right. */
    static int answer(int q, String card) {
        int rank = Deck.rank(card);
        switch (q) {
            case 0: return Deck.red(card) ? 1 : 2;
            case 1: return rank % 2 == 1 ? 1 : 2;
            case 2: return rank > 7 ? 1 : rank < 7 ? 2 : 0;
            case 3: return rank == 7 ? 0 : rank <= 3 ? 1 : rank <= 6 ? 2 : rank <= 10 ? 3 : 4;
            default: return "SHCD".indexOf(Deck.suit(card)) + 1;
        }
    }

    @Override
    public void decide(Round round) {
        List<String> lines = new ArrayList<>();
        for (int q = 0; q < 5; q++) {
            int a = answer(q, round.cards.get(q));
            lines.add(a == 0 ? "-" : ANSWERS[q][a - 1]);
        }
        round.win = "R";
        round.winner = String.join(" | ", lines);
        round.desc = String.join("#", lines);
    }

    private static JsonArray answers(JsonObject request) {
        try {
            JsonElement e = JsonParser.parseString(Backend.string(request, "bjson"));
            if (e.isJsonArray() && e.getAsJsonArray().size() == 5) return e.getAsJsonArray();
        } catch (RuntimeException ignored) {
            // not a list of answers
        }
        throw new State.Refused("Answer all five questions");
    }

    @Override
    public Selection accept(Round round, JsonObject request) {
        JsonArray answers = answers(request);
        double odds = 1;
        List<String> names = new ArrayList<>();
        for (int q = 0; q < 5; q++) {
            JsonObject a = answers.get(q).getAsJsonObject();
            int ssid = Backend.integer(a, "ssid", 0);
            if (Backend.integer(a, "sid", 0) != q + 1 || ssid < 1 || ssid > ANSWERS[q].length) throw new State.Refused("Answer not found");
            odds *= ANSWERS[q].length;
            names.add(ANSWERS[q][ssid - 1]);
        }
        return new Selection(round.runner(1), "kbc", String.join(" | ", names), odds);
    }

    @Override
    public Boolean wins(Round round, Stake stake) {
        JsonArray answers = answers(stake.request);
        for (int q = 0; q < 5; q++) {
            if (Backend.integer(answers.get(q).getAsJsonObject(), "ssid", 0) != answer(q, round.cards.get(q))) {
                int lifeline = Backend.integer(stake.request, "bt", 3);
                return lifeline == 1 || lifeline == 2 ? null : false;
            }
        }
        return true;
    }

    @Override
    public double position(Round round, Runner runner, Stake stake) {
        return 0;
    }
}
