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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the API stand-in (see {@link StandInServer}): the other card tables. Ranks count ace 1
 * to king 13 unless said otherwise; a laid market wins when its event doesn't happen.
 *
 * <p>"3cardj" (three card judgement): three cards. The bet names three ranks ("ucard", e.g.
 * "A10K"); yes wins when a dealt card has one of them, no when none has.
 *
 * <p>"war" (casino war): the dealer's card, then one card each for players 1 to 6. For each player:
 * winner (a higher rank than the dealer's), black, red, odd, even and the suit of the card.
 *
 * <p>"dum10" (10 ka dum): ten cards; total 71 or more (backed yes or laid no), and the last card
 * even, odd, red or black. The detail's lcard lists the cards and csum their total.
 *
 * <p>"notenum" (note number): six cards from the aces to tens. Markets on their total: odd, even,
 * 30 or less, 36 or more; on the cards: more red or more black (three each loses both), low
 * (more cards ace to 5) or high (more 6 to 10; a draw loses both); and one market whose odds list
 * names each rank (the bet's subid), won when a card of that rank is dealt.
 *
 * <p>"trap": cards go in turn to players A and B until one's total reaches 15; that player wins
 * (backed or laid). The first card also decides high / low (8 to king or ace to 6; a 7 loses both)
 * and J / Q / K (backed or laid), each an odds list whose entry the bet names (subid).
 *
 * <p>"trio", "vtrio": three cards. Session (the total reaches 21, its bhav), two red only, two black
 * only, two odd only, two even only, any card ace to 3, any picture, pair, flush, straight, trio
 * and straight flush.
 */
final class CasinoGamesCardTables implements CasinoGame {

    static final String[] RANKS = Deck.RANKS;
    static final String SUITS = "SHCD";
    static final String[] SUIT_NAMES = {"Spade", "Heart", "Club", "Diamond"};
    static final int DUM10_LINE = 71, SESSION = 21;

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("3cardj", "3 Cards Judgement", "Others"),
                Table.inHouse("war", "Casino War", "Others"),
                Table.inHouse("dum10", "Dus Ka Dum", "Others"),
                Table.inHouse("notenum", "Note Number", "Others"),
                Table.inHouse("trap", "The Trap", "Others"),
                Table.inHouse("trio", "Trio", "Others"),
                Table.virtual("vtrio", "Virtual Trio", "Others"));
    }

    static String kind(Round round) {
        return round.table.type.equals("vtrio") ? "trio" : round.table.type;
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        String type = round.table.type;
        switch (kind(round)) {
            case "3cardj":
                list.add(new Runner(1, "Yes", type, 1.8, 0, 1));
                list.add(new Runner(2, "No", type, 2.2, 0, 2));
                break;
            case "war":
                for (int p = 1; p <= 6; p++) {
                    String[] names = {"Winner", "Black", "Red", "Odd", "Even", "Spade", "Heart", "Club", "Diamond"};
                    double[] odds = {1.98, 1.97, 1.97, 1.83, 2.1, 3.75, 3.75, 3.75, 3.75};
                    for (int i = 0; i < names.length; i++) add(list, "Player " + p + " " + names[i], type, odds[i], 0);
                }
                break;
            case "dum10":
                add(list, "Total " + DUM10_LINE + " or More", type, 1.98, 2.02);
                for (String f : new String[]{"Even", "Odd", "Red", "Black"}) add(list, "Last Card " + f, "dum10fancy", 1.97, 0);
                break;
            case "notenum": {
                String[] names = {"Odd", "Even", "Red", "Black", "Low Card", "High Card", "Total 30 or Less", "Total 36 or More"};
                for (String n : names) add(list, n, type, n.startsWith("Total") ? 2.8 : 1.97, n.startsWith("Total") ? 0 : 2.02);
                Runner cards = new Runner(list.size() + 1, "Card", "card", 1.95, 0, list.size() + 1);
                JsonArray odds = new JsonArray();
                for (int r = 1; r <= 10; r++) odds.add(odd(RANKS[r - 1], cards.sid * 100 + r, r, 1.95, 0));
                cards.extra.add("odds", odds);
                list.add(cards);
                break;
            }
            case "trap": {
                add(list, "Player A", type, 1.98, 2.02);
                add(list, "Player B", type, 1.98, 2.02);
                Runner highLow = new Runner(3, "High Low", "highlow", 0, 0, 3);
                JsonArray hl = new JsonArray();
                hl.add(odd("Low", 31, 1, 2.1, 0));
                hl.add(odd("High", 32, 2, 2.1, 0));
                highLow.extra.add("odds", hl);
                list.add(highLow);
                Runner jqk = new Runner(4, "J Q K", "jqk", 0, 0, 4);
                JsonArray pictures = new JsonArray();
                for (int i = 0; i < 3; i++) pictures.add(odd(RANKS[10 + i], 41 + i, i + 1, 12, 1.09));
                jqk.extra.add("odds", pictures);
                list.add(jqk);
                break;
            }
            default: {
                String[] names = {"Session", "Two Red Only", "Two Black Only", "Two Odd Only", "Two Even Only", "Card A, 2 or 3",
                        "Card J, Q or K", "Pair", "Flush", "Straight", "Trio", "Straight Flush"};
                double[] b = {1.9, 2.3, 2.3, 2.3, 2.3, 2.1, 2.1, 4, 5, 6, 30, 40};
                for (int i = 0; i < names.length; i++) add(list, names[i], type, b[i], i < 7 && i != 3 ? b[i] + 0.1 : 0);
                list.get(0).extra.addProperty("bbhav", SESSION);
                list.get(0).extra.addProperty("lbhav", SESSION);
            }
        }
        return list;
    }

    /** The next market, numbered and ordered after the last one. */
    static void add(List<Runner> list, String nat, String subtype, double b, double l) {
        int sid = list.size() + 1;
        list.add(new Runner(sid, nat, subtype, b, l, sid));
    }

    /** An entry of a market's odds list: the bet names its sid (or ssid) as the subid. */
    static JsonObject odd(String nat, int sid, int sno, double b, double l) {
        JsonObject o = new JsonObject();
        o.addProperty("b", b);
        o.addProperty("l", l);
        o.addProperty("nat", nat);
        o.addProperty("sid", sid);
        o.addProperty("ssid", sid);
        o.addProperty("sno", sno);
        return o;
    }

    @Override
    public void deal(Round round, Deck deck) {
        switch (kind(round)) {
            case "3cardj":
            case "trio":
                for (int i = 0; i < 3; i++) round.cards.add(deck.draw());
                break;
            case "war":
                for (int i = 0; i < 7; i++) round.cards.add(deck.draw());
                break;
            case "dum10":
                for (int i = 0; i < 10; i++) round.cards.add(deck.draw());
                break;
            case "notenum":
                while (round.cards.size() < 6) {
                    String card = deck.draw();
                    if (Deck.rank(card) <= 10) round.cards.add(card);
                }
                break;
            default: {
                int[] totals = new int[2];
                for (int i = 0; totals[0] < 15 && totals[1] < 15; i++) {
                    String card = deck.draw();
                    round.cards.add(card);
                    totals[i % 2] += Deck.rank(card);
                }
            }
        }
    }

    static int sid(Round round, String nat) {
        for (Runner r : round.runners) if (r.nat.equals(nat)) return r.sid;
        throw new IllegalArgumentException(nat);
    }

    static int total(List<String> cards) {
        int sum = 0;
        for (String c : cards) sum += Deck.rank(c);
        return sum;
    }

    static int count(List<String> cards, java.util.function.Predicate<String> test) {
        int n = 0;
        for (String c : cards) if (test.test(c)) n++;
        return n;
    }

    @Override
    public void decide(Round round) {
        List<String> c = round.cards;
        List<String> won = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        switch (kind(round)) {
            case "3cardj":
                round.win = "1";
                round.winner = String.join(" ", c);
                lines.add(round.winner);
                break;
            case "war": {
                String dealer = c.get(0);
                List<String> winners = new ArrayList<>();
                for (int p = 1; p <= 6; p++) {
                    String card = c.get(p);
                    String player = "Player " + p + " ";
                    if (Deck.rank(card) > Deck.rank(dealer)) {
                        won.add(player + "Winner");
                        winners.add(String.valueOf(p));
                    }
                    won.add(player + (Deck.red(card) ? "Red" : "Black"));
                    won.add(player + (Deck.rank(card) % 2 == 1 ? "Odd" : "Even"));
                    won.add(player + SUIT_NAMES[SUITS.indexOf(Deck.suit(card))]);
                }
                round.data.put("winners", String.join(",", winners));
                round.win = winners.isEmpty() ? "0" : winners.get(0);
                round.winner = winners.isEmpty() ? "Dealer" : "Player " + String.join(", ", winners);
                lines.add(round.winner);
                lines.add("Dealer~" + dealer);
                lines.add("Winners~" + (winners.isEmpty() ? "none" : String.join(" ", winners)));
                lines.add("Cards~" + String.join(" ", c.subList(1, 7)));
                break;
            }
            case "dum10": {
                int total = total(c);
                String last = c.get(c.size() - 1);
                if (total >= DUM10_LINE) won.add("Total " + DUM10_LINE + " or More");
                won.add("Last Card " + (Deck.rank(last) % 2 == 0 ? "Even" : "Odd"));
                won.add("Last Card " + (Deck.red(last) ? "Red" : "Black"));
                round.win = total >= DUM10_LINE ? "1" : "2";
                round.winner = total >= DUM10_LINE ? "Yes" : "No";
                lines.add(round.winner);
                lines.add("Total " + total);
                break;
            }
            case "notenum": {
                int total = total(c), red = count(c, Deck::red), low = count(c, x -> Deck.rank(x) <= 5);
                won.add(total % 2 == 1 ? "Odd" : "Even");
                if (red != 3) won.add(red > 3 ? "Red" : "Black");
                if (low != 3) won.add(low > 3 ? "Low Card" : "High Card");
                if (total <= 30) won.add("Total 30 or Less");
                if (total >= 36) won.add("Total 36 or More");
                round.win = total % 2 == 1 ? "1" : "2";
                round.winner = "Total " + total;
                lines.add(round.winner);
                lines.add(String.join(" ", won));
                break;
            }
            case "trap": {
                int a = 0, b = 0;
                for (int i = 0; i < c.size(); i++) if (i % 2 == 0) a += Deck.rank(c.get(i)); else b += Deck.rank(c.get(i));
                boolean aWins = a >= 15;
                won.add(aWins ? "Player A" : "Player B");
                round.win = aWins ? "1" : "2";
                round.winner = aWins ? "Player A" : "Player B";
                lines.add(round.winner);
                lines.add("A " + a);
                lines.add("B " + b);
                break;
            }
            default: {
                int total = total(c);
                int[] r = c.stream().mapToInt(Deck::rank).sorted().toArray();
                int red = count(c, Deck::red), odd = count(c, x -> Deck.rank(x) % 2 == 1);
                boolean flush = Deck.suit(c.get(0)) == Deck.suit(c.get(1)) && Deck.suit(c.get(1)) == Deck.suit(c.get(2));
                boolean straight = r[1] == r[0] + 1 && r[2] == r[1] + 1 || r[0] == 1 && r[1] == 12 && r[2] == 13;
                if (total >= SESSION) won.add("Session");
                if (red == 2) won.add("Two Red Only");
                if (red == 1) won.add("Two Black Only");
                if (odd == 2) won.add("Two Odd Only");
                if (odd == 1) won.add("Two Even Only");
                if (r[0] <= 3) won.add("Card A, 2 or 3");
                if (r[2] >= 11) won.add("Card J, Q or K");
                if (r[0] == r[1] ^ r[1] == r[2]) won.add("Pair");
                if (flush) won.add("Flush");
                if (straight) won.add("Straight");
                if (r[0] == r[2]) won.add("Trio");
                if (flush && straight) won.add("Straight Flush");
                round.win = "1";
                round.winner = "Total " + total;
                lines.add(round.winner);
                lines.addAll(won);
            }
        }
        for (String nat : won) round.winners.add(sid(round, nat));
        round.desc = String.join("#", lines);
    }

    /** A bet on an odds list names its entry (subid); three card judgement names its ranks (ucard). */
    @Override
    public Selection accept(Round round, JsonObject request) {
        Runner runner = round.runner(Backend.integer(request, "sid", -1));
        if (runner == null || !runner.extra.has("odds")) return ranked(round, request);
        if (!runner.open) throw new State.Refused("Market suspended");
        int subid = Backend.integer(request, "subid", -1);
        boolean lay = "lay".equalsIgnoreCase(Backend.string(request, "btype"));
        for (com.google.gson.JsonElement e : runner.extra.getAsJsonArray("odds")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("sid").getAsInt() != subid) continue;
            double odds = o.get(lay ? "l" : "b").getAsDouble();
            if (odds <= 0) throw new State.Refused("Bet not allowed");
            return new Selection(runner, runner.sid + "/" + subid, o.get("nat").getAsString(), odds);
        }
        throw new State.Refused("Market not found");
    }

    /** A bet on a market's own odds; three card judgement's also names its ranks. */
    private Selection ranked(Round round, JsonObject request) {
        Selection market = Selection.of(round, request);
        Runner runner = market.runner;
        if (kind(round).equals("3cardj")) {
            String ranks = Backend.string(request, "ucard").toUpperCase();
            if (ranks(ranks).size() != 3) throw new State.Refused("Choose three cards");
            return new Selection(runner, runner.sid + "/" + ranks, runner.nat.toUpperCase() + " " + ranks, market.odds);
        }
        return market;
    }

    /** The ranks (1 to 13) named in a three card judgement bet ("A10K" names ace, 10 and king). */
    static List<Integer> ranks(String ucard) {
        List<Integer> ranks = new ArrayList<>();
        Matcher m = Pattern.compile("10|[A2-9JQK]").matcher(ucard);
        while (m.find()) ranks.add(Arrays.asList(RANKS).indexOf(m.group()) + 1);
        return ranks;
    }

    @Override
    public Boolean wins(Round round, Stake stake) {
        List<String> c = round.cards;
        switch (kind(round)) {
            case "3cardj": {
                List<Integer> named = ranks(Backend.string(stake.request, "ucard").toUpperCase());
                boolean any = false;
                for (String card : c) any |= named.contains(Deck.rank(card));
                return stake.sid == 1 ? any : !any;
            }
            case "notenum":
                if (stake.sid == sid(round, "Card")) return count(c, x -> Deck.rank(x) == stake.subid % 100) > 0;
                break;
            case "trap":
                if (stake.sid == 3) {
                    int first = Deck.rank(c.get(0));
                    return first != 7 && (stake.subid == 32) == (first > 7);
                }
                if (stake.sid == 4) return Deck.rank(c.get(0)) == 11 + stake.subid - 41;
                break;
            default:
        }
        return round.winners.contains(stake.sid);
    }

    /** 10 ka dum: the cards dealt and their total show in lcard and csum once the round is decided. */
    @Override
    public void detail(Round round, JsonObject data) {
        if (!kind(round).equals("dum10")) return;
        data.addProperty("lcard", round.shownCards());
        data.addProperty("csum", round.closed ? total(round.cards) : 0);
    }

    /** Casino war's header reads the winning players from card and the cards (dealer first) from win. */
    @Override
    public void roundDetail(Round round, JsonObject t1) {
        if (!kind(round).equals("war") || !round.closed) return;
        t1.addProperty("card", (String) round.data.get("winners"));
        t1.addProperty("win", String.join(",", round.cards));
    }
}
