package poker6

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.ui.casino.GameTabsFragment. */
typealias Poker6Fragment = app.ui.casino.GameTabsFragment
