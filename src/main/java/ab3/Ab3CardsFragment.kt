package ab3

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is casino.game.AndarBaharFragment. */
typealias Ab3CardsFragment = casino.game.AndarBaharFragment
