package teen2024

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.ui2.CasinoGameFragment. */
typealias Teen2024Fragment = app.casino.ui2.CasinoGameFragment
