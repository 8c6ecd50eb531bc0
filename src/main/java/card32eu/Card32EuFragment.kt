package card32eu

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.callbacks.CasinoGameFragment. */
typealias Card32EuFragment = app.casino.callbacks.CasinoGameFragment
