package sicbo

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino3.CasinoBetFragment. */
typealias SicboFragment = app.casino3.CasinoBetFragment
