package patti2

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is casino.TeenCardsFragment. */
typealias Patti2CardsFragment = casino.TeenCardsFragment
