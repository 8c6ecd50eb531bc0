package worli2

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.instantworli.InstantWorliFragment. */
typealias Worli2Fragment = app.casino.instantworli.InstantWorliFragment
