package abj

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is zaltatec.CasinoGameFragment. */
typealias AbjFragment = zaltatec.CasinoGameFragment
