package dt20

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is ui.games.CardsFragment. */
typealias Dt20CardsFragment = ui.games.CardsFragment
