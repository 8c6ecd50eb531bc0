package superover

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.ui.gamecards.GameCardsFragment. */
typealias SuperOverCardsFragment = app.ui.gamecards.GameCardsFragment
