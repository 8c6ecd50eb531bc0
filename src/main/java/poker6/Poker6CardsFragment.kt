package poker6

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.ui.casino.CardsFragment. */
typealias Poker6CardsFragment = app.ui.casino.CardsFragment
