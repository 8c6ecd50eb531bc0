package teen120

/**
 * The 1-card 20-20 teen patti game page that the casino game dispatch shows for "teen120". The
 * first commit holds no body for it; its nearest sibling, the 1-card one-day page, plays the same
 * round model (players and under / over 7), so this is that page.
 */
typealias Teen120Fragment = app.casino.teen2.CasinoGameFragment
