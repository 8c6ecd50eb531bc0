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
 * Part of the API stand-in (see {@link StandInServer}): baccarat ("baccarat", "baccarat2"), from
 * six decks. Player and banker get two cards each (player first, in turn); a natural (8 or 9)
 * stands; else the player draws on 0 to 5, and the banker draws by the usual table (on 0 to 2
 * always; 3 unless the player's third card is an 8; 4 on a 2 to 7; 5 on a 4 to 7; 6 on a 6 or 7;
 * on 0 to 5 when the player stood). Cards count their rank, tens and pictures 0, modulo 10. The
 * cards are listed player 1, banker 1, player 2, banker 2, player 3, banker 3 ("1" where none was
 * drawn). Markets: player, tie, banker (a tie voids player and banker), each side's pair (its first
 * two cards), perfect pair (a pair of one suit), super six (banker wins on 6), each side's natural,
 * and on "baccarat2" either pair.
 */
final class CasinoGamesBaccarat implements CasinoGame {

    static final int PLAYER = 1, TIE = 2, BANKER = 3, PLAYER_PAIR = 4, BANKER_PAIR = 5, PERFECT_PAIR = 6,
            SUPER_SIX = 7, BANKER_NATURAL = 8, PLAYER_NATURAL = 9, EITHER_PAIR = 10;

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("baccarat", "Baccarat", "Baccarat"),
                Table.inHouse("baccarat2", "Baccarat 2", "Baccarat"));
    }

    @Override
    public int decks() {
        return 6;
    }

    @Override
    public List<Runner> runners(Round round) {
        String type = round.table.type;
        String[] names = {"Player", "Tie", "Banker", "Player Pair", "Banker Pair", "Perfect Pair", "Super Six",
                "Banker Natural", "Player Natural", "Either Pair"};
        double[] odds = {2, 9, 1.95, 12, 12, 26, 13, 5.5, 5.5, 6};
        int n = type.equals("baccarat2") ? 10 : 9;
        List<Runner> list = new ArrayList<>();
        for (int i = 0; i < n; i++) list.add(new Runner(i + 1, names[i], type, odds[i], 0, i + 1));
        return list;
    }

    static int value(String card) {
        int rank = Deck.rank(card);
        return rank >= 10 ? 0 : rank;
    }

    static int total(String... cards) {
        int sum = 0;
        for (String c : cards) if (!c.equals("1")) sum += value(c);
        return sum % 10;
    }

    @Override
    public void deal(Round round, Deck deck) {
        String p1 = deck.draw(), b1 = deck.draw(), p2 = deck.draw(), b2 = deck.draw();
        String p3 = "1", b3 = "1";
        int player = total(p1, p2), banker = total(b1, b2);
        if (player < 8 && banker < 8) {
            if (player <= 5) p3 = deck.draw();
            boolean bankerDraws;
            if (p3.equals("1")) {
                bankerDraws = banker <= 5;
            } else {
                int third = value(p3);
                bankerDraws = banker <= 2 || banker == 3 && third != 8 || banker == 4 && third >= 2 && third <= 7
                        || banker == 5 && third >= 4 && third <= 7 || banker == 6 && (third == 6 || third == 7);
            }
            if (bankerDraws) b3 = deck.draw();
        }
        round.cards.addAll(Arrays.asList(p1, b1, p2, b2, p3, b3));
    }

    @Override
    public void decide(Round round) {
        List<String> c = round.cards;
        int player = total(c.get(0), c.get(2), c.get(4)), banker = total(c.get(1), c.get(3), c.get(5));
        boolean playerPair = Deck.rank(c.get(0)) == Deck.rank(c.get(2)), bankerPair = Deck.rank(c.get(1)) == Deck.rank(c.get(3));
        if (player > banker) round.winners.add(PLAYER);
        if (banker > player) round.winners.add(BANKER);
        if (player == banker) round.winners.add(TIE);
        if (playerPair) round.winners.add(PLAYER_PAIR);
        if (bankerPair) round.winners.add(BANKER_PAIR);
        if (playerPair && c.get(0).equals(c.get(2)) || bankerPair && c.get(1).equals(c.get(3))) round.winners.add(PERFECT_PAIR);
        if (banker > player && banker == 6) round.winners.add(SUPER_SIX);
        if (total(c.get(1), c.get(3)) >= 8) round.winners.add(BANKER_NATURAL);
        if (total(c.get(0), c.get(2)) >= 8) round.winners.add(PLAYER_NATURAL);
        if (playerPair || bankerPair) round.winners.add(EITHER_PAIR);
        round.win = player > banker ? "1" : banker > player ? "2" : "3";
        round.winner = player > banker ? "Player" : banker > player ? "Banker" : "Tie";
        round.desc = String.join("#", round.winner, "Player " + player, "Banker " + banker,
                "Pair " + (playerPair ? "Player " : "") + (bankerPair ? "Banker" : ""),
                round.winners.contains(SUPER_SIX) ? "Super Six" : "No Super Six");
    }

    @Override
    public Boolean wins(Round round, Stake stake) {
        if ((stake.sid == PLAYER || stake.sid == BANKER) && round.winners.contains(TIE)) return null;
        return round.winners.contains(stake.sid);
    }
}
