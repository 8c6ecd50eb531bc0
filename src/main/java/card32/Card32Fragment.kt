package card32

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.ui8.CasinoFragment. */
typealias Card32Fragment = app.casino.ui8.CasinoFragment
