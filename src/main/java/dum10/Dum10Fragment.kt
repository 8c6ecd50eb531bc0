package dum10

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.ui10.CasinoFragment. */
typealias Dum10Fragment = app.casino.ui10.CasinoFragment
