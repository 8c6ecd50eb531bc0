package aaa

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.fragments.CasinoFragment. */
typealias AaaFragment = app.casino.fragments.CasinoFragment
