package lucky7

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.CasinoGameFragment. */
typealias Lucky7Fragment = app.casino.CasinoGameFragment
