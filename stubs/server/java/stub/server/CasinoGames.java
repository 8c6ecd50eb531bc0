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
        games.add(new CasinoGamesBallByBall());
        games.add(new CasinoGamesSicbo());
        games.add(new CasinoGamesMeter());
        games.add(new CasinoGamesKbc());
        games.add(new CasinoGamesWorli());
        games.add(new CasinoGamesCricketMatch());
        games.add(new CasinoGamesLottery());
        games.add(new CasinoGamesSuperOver());
        games.add(new CasinoGamesTeenPatti.Muflis());
        games.add(new CasinoGamesTeenPatti.Teen2024());
        games.add(new CasinoGamesTeenPatti.OneCard());
        games.add(new CasinoGamesTeenPatti.Teen20More());
        games.add(new CasinoGamesTeenPatti.Sin());
        games.add(new CasinoGamesTeenPatti.Instant());
        games.add(new CasinoGamesTeenPatti.Open4());
        games.add(new CasinoGamesTeenPatti.OneDay());
        games.add(new CasinoGamesTeenPatti.Open8());
        games.add(new CasinoGamesTeenPatti.Test());
        games.add(new CasinoGamesTeenPatti.Two());
        games.add(new CasinoGamesPoker.HeadsUp());
        games.add(new CasinoGamesPoker.Six());
        return games;
    }
}
