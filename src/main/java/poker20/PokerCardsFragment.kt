package poker20

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino2.BaseFragment2. */
internal typealias PokerCardsFragment = app.casino2.BaseFragment2
