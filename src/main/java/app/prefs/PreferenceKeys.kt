/*
 * Defines typed keys for a Jetpack DataStore Preferences store, so every caller reads and writes
 * the same entries through these shared constants.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Each key's string is the name saved on disk, so renaming one makes values saved earlier
 * unreachable.
 */
object PreferenceKeys {
    @JvmField val themeData: Preferences.Key<String> = stringPreferencesKey("theme_data")
    @JvmField val loginType: Preferences.Key<Int> = intPreferencesKey("login_type")
    @JvmField val uid: Preferences.Key<String> = stringPreferencesKey("uid")
    @JvmField val userData: Preferences.Key<String> = stringPreferencesKey("user_data")
    @JvmField val authToken: Preferences.Key<String> = stringPreferencesKey("auth_token")
    @JvmField val firstLogin: Preferences.Key<Boolean> = booleanPreferencesKey("first_login")
    /**
     * balance and exposure hold Boolean values despite their names.
     */
    @JvmField val balance: Preferences.Key<Boolean> = booleanPreferencesKey("balance")
    @JvmField val exposure: Preferences.Key<Boolean> = booleanPreferencesKey("exposure")
    @JvmField val userBook: Preferences.Key<String> = stringPreferencesKey("user_book")
    @JvmField val ipv4: Preferences.Key<String> = stringPreferencesKey("ipv4")
    @JvmField val welcomeRules: Preferences.Key<Boolean> = booleanPreferencesKey("welcome_rules")
    /**
     * The port is stored as a String, not an Int.
     */
    @JvmField val port: Preferences.Key<String> = stringPreferencesKey("port")
}
