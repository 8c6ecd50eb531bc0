package common

import app.casino.lottery.CasinoBetFragment

/**
 * The stake a casino quick bet is placed with: the chip picked last on the roulette board, shared
 * with the other casino screens through CasinoBetFragment.defaultStake.
 */
var defaultStakeValue: Int
    get() = CasinoBetFragment.defaultStake
    set(value) {
        CasinoBetFragment.defaultStake = value
    }
