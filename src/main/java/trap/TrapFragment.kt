package trap

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino5.CasinoFragment. */
typealias TrapFragment = app.casino5.CasinoFragment
