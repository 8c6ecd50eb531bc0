/*
 * Suspends to initialize the dialog's preferences, then passes the dialog to d_2.M.
 */
package app.welcome.rules

import com.bumptech.glide.d_2

class InitialPreferencesLoader(val fragment: WelcomeRulesDialog) {

    suspend fun load() {
        fragment.appPreferences.initialize()
        d_2.M(fragment)
    }
}
