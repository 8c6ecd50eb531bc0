package notenum

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.ui.fragments.NoteNumberCardsFragment. */
typealias NoteNumCardsFragment = app.ui.fragments.NoteNumberCardsFragment
