package war

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino7.CasinoGameFragment. */
typealias WarFragment = app.casino7.CasinoGameFragment
