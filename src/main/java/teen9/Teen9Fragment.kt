package teen9

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.ui.casino4.CasinoDetailFragment. */
typealias Teen9Fragment = app.ui.casino4.CasinoDetailFragment
