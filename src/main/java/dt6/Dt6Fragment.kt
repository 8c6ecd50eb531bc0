package dt6

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.ui9.CasinoGameFragment. */
typealias Dt6Fragment = app.casino.ui9.CasinoGameFragment
