package teen9

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.ui.casino4.TeenCardsFragment. */
typealias Teen9CardsFragment = app.ui.casino4.TeenCardsFragment
