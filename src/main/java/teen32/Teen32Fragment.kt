package teen32

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.ui.casino3.CasinoGameFragment. */
typealias Teen32Fragment = app.ui.casino3.CasinoGameFragment
