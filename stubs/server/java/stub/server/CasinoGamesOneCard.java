package stub.server;

import com.google.gson.JsonObject;
import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): the one-card tables, where a single card
 * decides the round.
 *
 * <p>Lucky 7 ("lucky7", "lucky7eu", "lucky7eu2", "vlucky7"): low card (ace to 6) or high card (8 to
 * king; a 7 loses both), even or odd rank, red or black, the rank itself and the suit.
 *
 * <p>Amar akbar anthony ("aaa", "aaa2", "vaaa"): Amar wins with ace to 6, Akbar with 7 to 10 and
 * Anthony with a picture (backed or laid); fancy markets: even or odd, red or black, the rank, under
 * 7 and over 7. The game page lists both kinds by sr from the highest down.
 *
 * <p>Bollywood table ("btable", "btable2", "vbtable"): the card comes from the sixteen aces and
 * pictures. The ace of spades is Don; another ace Amar Akbar Anthony; a spade picture Sahib Bibi
 * Aur Ghulam; the king of clubs or diamonds Dharam Veer; the king of hearts or a queen of another
 * suit Kis Kisko Pyaar Karoon; a jack of another suit Ghulam (backed or laid); fancy markets: odd
 * (jack, king, ace), red, black, the rank, king or queen, jack or ace.
 */
final class CasinoGamesOneCard implements CasinoGame {

    static final String[] RANKS = Deck.RANKS;
    static final String[] SUIT_NAMES = {"Spade", "Heart", "Club", "Diamond"};
    static final String SUITS = "SHCD";
    static final String[] BOLLYWOOD = {"Don", "Amar Akbar Anthony", "Sahib Bibi Aur Ghulam", "Dharam Veer",
            "Kis Kisko Pyaar Karoon", "Ghulam"};

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("lucky7", "Lucky 7 - A", "Lucky 7"),
                Table.inHouse("lucky7eu", "Lucky 7 - B", "Lucky 7"),
                Table.inHouse("lucky7eu2", "Lucky 7 - C", "Lucky 7"),
                Table.virtual("vlucky7", "Virtual Lucky 7", "Lucky 7"),
                Table.inHouse("aaa", "Amar Akbar Anthony", "Bollywood"),
                Table.inHouse("aaa2", "Amar Akbar Anthony 2", "Bollywood"),
                Table.virtual("vaaa", "Virtual Amar Akbar Anthony", "Bollywood"),
                Table.inHouse("btable", "Bollywood Casino", "Bollywood"),
                Table.inHouse("btable2", "Bollywood Casino 2", "Bollywood"),
                Table.virtual("vbtable", "Virtual Bollywood Casino", "Bollywood"));
    }

    static String kind(Round round) {
        String type = round.table.type;
        return type.contains("lucky7") ? "lucky7" : type.contains("aaa") ? "aaa" : "btable";
    }

    /** The table's market subtype: "aaa" / "vaaa", "btable" / "vbtable" ("btable2" plays as "btable"). */
    static String subtype(Round round) {
        return (round.table.ctype == CasinoArea.VIRTUAL ? "v" : "") + kind(round);
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        String type = subtype(round);
        switch (kind(round)) {
            case "lucky7": {
                String[] top = {"Low Card", "High Card", "Even", "Odd", "Red", "Black"};
                double[] odds = {2, 2, 2.1, 1.79, 1.95, 1.95};
                for (int i = 0; i < top.length; i++) add(list, top[i], type, odds[i], 0);
                for (String r : RANKS) add(list, "Card " + r, type, 12, 0);
                for (String s : SUIT_NAMES) add(list, s, type, 3.75, 0);
                break;
            }
            case "aaa": {
                add(list, "Amar", type, 2.12, 2.22);
                add(list, "Akbar", type, 3.15, 3.35);
                add(list, "Anthony", type, 4.15, 4.45);
                String fancy = type + "fancy";
                for (String f : new String[]{"Even", "Odd", "Red", "Black"}) add(list, f, fancy, f.equals("Even") ? 2.1 : f.equals("Odd") ? 1.79 : 1.95, 0);
                for (String r : RANKS) add(list, "Card " + r, fancy, 12, 0);
                add(list, "Under 7", fancy, 2, 0);
                add(list, "Over 7", fancy, 2, 0);
                // the page lists both kinds from the highest sr down
                for (Runner r : list) r.sr = list.size() + 1 - r.sr;
                break;
            }
            default: {
                double[] odds = {16, 5.33, 5.33, 8, 4, 5.33};
                for (int i = 0; i < BOLLYWOOD.length; i++) add(list, BOLLYWOOD[i], type, odds[i], odds[i] + 0.2);
                String fancy = type + "fancy";
                add(list, "Odd", fancy, 1.33, 1.4);
                add(list, "Red", fancy, 1.97, 0);
                add(list, "Black", fancy, 1.97, 0);
                for (String r : new String[]{"J", "Q", "K", "A"}) add(list, "Card " + r, fancy, 3.75, 0);
                add(list, "King or Queen", fancy, 1.97, 0);
                add(list, "Jack or Ace", fancy, 1.97, 0);
            }
        }
        return list;
    }

    /** The next market, numbered and ordered after the last one. */
    static void add(List<Runner> list, String nat, String subtype, double b, double l) {
        int sid = list.size() + 1;
        list.add(new Runner(sid, nat, subtype, b, l, sid));
    }

    @Override
    public void deal(Round round, Deck deck) {
        String card = deck.draw();
        // the bollywood table plays with the aces and pictures only
        while (kind(round).equals("btable") && Deck.rank(card) > 1 && Deck.rank(card) < 11) card = deck.draw();
        round.cards.add(card);
    }

    static int sid(Round round, String nat) {
        for (Runner r : round.runners) if (r.nat.equals(nat)) return r.sid;
        throw new IllegalArgumentException(nat);
    }

    /** The bollywood runner (0 to 5) that [card] names. */
    static int bollywood(String card) {
        int rank = Deck.rank(card);
        char suit = Deck.suit(card);
        if (rank == 1) return suit == 'S' ? 0 : 1;
        if (suit == 'S') return 2;
        if (rank == 13) return suit == 'H' ? 4 : 3;
        return rank == 12 ? 4 : 5;
    }

    @Override
    public void decide(Round round) {
        String card = round.cards.get(0);
        int rank = Deck.rank(card);
        String rankName = RANKS[rank - 1];
        List<String> won = new ArrayList<>();
        switch (kind(round)) {
            case "lucky7": {
                round.win = rank < 7 ? "1" : rank > 7 ? "2" : "0";
                round.winner = rank < 7 ? "Low Card" : rank > 7 ? "High Card" : "Lucky 7";
                if (rank != 7) won.add(round.winner);
                won.add(rank % 2 == 0 ? "Even" : "Odd");
                won.add(Deck.red(card) ? "Red" : "Black");
                won.add("Card " + rankName);
                won.add(SUIT_NAMES[SUITS.indexOf(Deck.suit(card))]);
                break;
            }
            case "aaa": {
                int winner = rank <= 6 ? 1 : rank <= 10 ? 2 : 3;
                round.win = String.valueOf(winner);
                round.winner = new String[]{"Amar", "Akbar", "Anthony"}[winner - 1];
                won.add(round.winner);
                won.add(rank % 2 == 0 ? "Even" : "Odd");
                won.add(Deck.red(card) ? "Red" : "Black");
                won.add("Card " + rankName);
                if (rank != 7) won.add(rank < 7 ? "Under 7" : "Over 7");
                break;
            }
            default: {
                int winner = bollywood(card);
                round.win = String.valueOf(winner + 1);
                round.winner = BOLLYWOOD[winner];
                won.add(round.winner);
                if (rank != 12) won.add("Odd");
                won.add(Deck.red(card) ? "Red" : "Black");
                won.add("Card " + rankName);
                won.add(rank >= 12 ? "King or Queen" : "Jack or Ace");
            }
        }
        for (String nat : won) round.winners.add(sid(round, nat));
        won.add(1, "Card " + card);
        round.desc = String.join("#", won);
    }

    /** The virtual amar akbar anthony cards read the winner (1 to 3) from the detail's rdesc. */
    @Override
    public void detail(Round round, JsonObject data) {
        if (kind(round).equals("aaa") && round.closed) data.addProperty("rdesc", round.win);
    }
}
