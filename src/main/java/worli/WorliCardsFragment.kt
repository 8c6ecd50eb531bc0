package worli

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.cards.CardsFragment. */
typealias WorliCardsFragment = app.cards.CardsFragment
