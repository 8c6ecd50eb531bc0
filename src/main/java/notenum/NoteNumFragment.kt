package notenum

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.ui.fragments.CasinoBetFragment. */
typealias NoteNumFragment = app.ui.fragments.CasinoBetFragment
