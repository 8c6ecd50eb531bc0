package app.dashboard

import com.bumptech.glide.d_2

/**
 * The menu's logout row: the stored login goes, and the app starts again from its launcher screen,
 * which finds no login and opens the guest home.
 */
suspend fun HomeFragment.refresh() {
    appPreferences.clear()
    d_2.M(this)
}
