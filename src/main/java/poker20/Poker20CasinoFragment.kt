package poker20

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino2.DepositViewHolder. */
internal typealias Poker20CasinoFragment = app.casino2.DepositViewHolder
