package teen41

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is casino2.CasinoGameFragment. */
typealias Teen41Fragment = casino2.CasinoGameFragment
