package card32cards

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.ui6.CardsFragment. */
typealias Card32CardsFragment = app.casino.ui6.CardsFragment
