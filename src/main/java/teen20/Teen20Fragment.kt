package teen20

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.ui.sort.CasinoBetFragment. */
typealias Teen20Fragment = app.ui.sort.CasinoBetFragment
