package casinobase

import app.casino.support.BaseCasinoFragment

/**
 * Any casino game page, whatever its binding: the common base of the game screens that open the
 * fancy book over themselves.
 */
typealias CasinoBaseFragment = BaseCasinoFragment<*>
