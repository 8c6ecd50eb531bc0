package app.dashboard

/**
 * Binds the menu again (login type, theme, entries shown), so freshly loaded preferences show.
 */
fun HomeFragment.refresh() = initUI()
