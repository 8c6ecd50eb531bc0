package teen6

/**
 * The "teen6" game page of the casino game dispatch. The first commit holds no body for it; its
 * nearest sibling, the one-day teen patti page, plays the same round model (players, consecutive,
 * odd / even of each card), so this is that page.
 */
internal typealias Teen6CasinoFragment = app.casino.teen.CasinoBetsFragment
