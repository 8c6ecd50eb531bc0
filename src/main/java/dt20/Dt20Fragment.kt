package dt20

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is ui.games.CasinoFragment. */
typealias Dt20Fragment = ui.games.CasinoFragment
