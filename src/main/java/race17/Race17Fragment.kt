package race17

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is games.CasinoGameFragment. */
typealias Race17Fragment = games.CasinoGameFragment
