package cmeter

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.ui.casino7.CasinoBetFragment. */
typealias CmeterFragment = app.ui.casino7.CasinoBetFragment
