package trio

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino6.VtrioCardsFragment. */
typealias VTrioCardsFragment = app.casino6.VtrioCardsFragment
