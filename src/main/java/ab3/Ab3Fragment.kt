package ab3

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is casino.game.CasinoGameFragment. */
typealias Ab3Fragment = casino.game.CasinoGameFragment
