package race2

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.ui.CasinoGameFragment. */
typealias Race2Fragment = app.casino.ui.CasinoGameFragment
