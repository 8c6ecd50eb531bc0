package patti2

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is casino.CasinoFragment. */
typealias Patti2Fragment = casino.CasinoFragment
