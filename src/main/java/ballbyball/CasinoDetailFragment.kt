package ballbyball

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.ui5.CasinoDetailFragment. */
typealias CasinoDetailFragment = app.casino.ui5.CasinoDetailFragment
