package stub.server;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): the one place where the casino's game types
 * ({@link CasinoGame}) are registered. A new game type adds one line here; its class lives in a
 * file of its own.
 */
final class CasinoGames {

    private CasinoGames() {
    }

    static List<CasinoGame> all() {
        List<CasinoGame> games = new ArrayList<>();
        games.add(new CasinoGamesTeen20());
        games.add(new CasinoGamesRoulette());
        games.add(new CasinoGamesAndarBahar());
        games.add(new CasinoGamesDragonTiger());
        games.add(new CasinoGamesOneCard());
        games.add(new CasinoGames32Cards());
        games.add(new CasinoGamesBaccarat());
        games.add(new CasinoGamesRace());
        games.add(new CasinoGamesCardTables());
        return games;
    }
}
