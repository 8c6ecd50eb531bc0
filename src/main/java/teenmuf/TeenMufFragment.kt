package teenmuf

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.ui.casino2.CasinoGameFragment. */
typealias TeenMufFragment = app.ui.casino2.CasinoGameFragment
