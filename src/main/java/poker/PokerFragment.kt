package poker

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.games.CasinoGameFragment. */
typealias PokerFragment = app.casino.games.CasinoGameFragment
