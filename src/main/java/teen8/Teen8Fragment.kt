package teen8

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.ui3.CasinoGameFragment. */
typealias Teen8Fragment = app.casino.ui3.CasinoGameFragment
