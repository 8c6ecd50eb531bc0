package cmeter1

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino9.CasinoBetFragment. */
typealias Cmeter1Fragment = app.casino9.CasinoBetFragment
