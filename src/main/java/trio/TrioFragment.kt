package trio

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino6.CasinoFragment. */
typealias TrioFragment = app.casino6.CasinoFragment
