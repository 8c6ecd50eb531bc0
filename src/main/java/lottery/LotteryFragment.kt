package lottery

/** The name the casino game dispatch (app.casino.game.CasinoGameFragment) uses for this screen; the body is app.casino.lottery.CasinoBetFragment. */
typealias LotteryFragment = app.casino.lottery.CasinoBetFragment
