package teen1

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.teen2.CasinoGameFragment. */
typealias Teen1Fragment = app.casino.teen2.CasinoGameFragment
