package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import com.apps.project.data.responses.ThemeResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's stored settings: one Preferences DataStore (file [FILE_NAME]) holding the keys of
 * [PreferenceKeys]. DataStore allows one instance per file in a process, so the app builds exactly
 * one of these.
 *
 * Reads are flows over [dataStore] built by [IndexedFlow]; a key that was never stored reads as
 * its default ("none" for the theme, the token, the login and the book). Several names read the
 * same key; each group below says which. Writes go through the Save*Lambda writers.
 */
class AppPreferences(context: Context) {

    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        context.applicationContext.preferencesDataStoreFile(FILE_NAME)
    }

    // theme_data: the ThemeResponse as JSON, "none" until a theme is stored.
    val themeJsonFlow: Flow<String> = read(THEME_DATA)
    val preferencesFlow: Flow<String> get() = themeJsonFlow
    val themeFlow: Flow<String> get() = themeJsonFlow
    val primaryPreference: Flow<String> get() = themeJsonFlow
    val activityPreloadFlow: Flow<String> get() = themeJsonFlow

    /** The stored theme JSON, or null while none is stored. */
    fun getThemeTag(): Flow<String?> = themeJsonFlow.map { json -> json.takeUnless { it == NONE } }

    // auth_token: "none" while logged out.
    val userTokenFlow: Flow<String> = read(AUTH_TOKEN)
    val token: Flow<String> get() = userTokenFlow
    val authPreference: Flow<String> get() = userTokenFlow
    val appPreferenceFlow: Flow<String> get() = userTokenFlow
    val fragmentPreloadFlow: Flow<String> get() = userTokenFlow
    val secondaryPreference: Flow<String> get() = userTokenFlow
    val activityExtraPreloadFlow: Flow<String> get() = userTokenFlow

    /** True while a login is stored: a token that is neither missing, empty nor "none". */
    val isLoggedIn: Flow<Boolean> = userTokenFlow.map { it.isNotEmpty() && it != NONE }

    // user_data: the whole LoginResponse as JSON, "none" while logged out.
    val sharedPreloadFlow: Flow<String> = read(USER_DATA)
    val tertiaryPreference: Flow<String> get() = sharedPreloadFlow

    // login_type: 0 for a login with a real id (also the default), another number otherwise.
    val loginType: Flow<Int> = read(LOGIN_TYPE)
    val authLoginTypeFlow: Flow<Int> get() = loginType
    val oddsMode: Flow<Int> get() = loginType
    val upstream: Flow<Int> get() = loginType
    val appPreference: Flow<Int> get() = loginType
    val preferenceFlow: Flow<Int> get() = loginType
    val index: Flow<Int> get() = loginType

    // uid: the user id of the login as text, empty while logged out.
    val userId: Flow<String> = read(UID)
    val casinoVideoFlow: Flow<String> get() = userId
    val videoPathSegment: Flow<String> get() = userId
    val key: Flow<String> get() = userId

    // port: the login's port number as text, empty while logged out.
    val setting: Flow<String> = read(PORT)

    // ipv4: the device's public address, empty until it has been fetched.
    val ipAddressFlow: Flow<String> = read(IPV4)
    val ipAddress: Flow<String> get() = ipAddressFlow

    // user_book: the last book as JSON, "none" when there is none.
    val userBookFlow: Flow<String> = read(USER_BOOK)
    val userBook: Flow<String> get() = userBookFlow
    val booksFlow: Flow<String> get() = userBookFlow

    // balance and exposure: whether the header shows them, true until the user hides them.
    val firstFlag: Flow<Boolean> = read(BALANCE)
    val secondFlag: Flow<Boolean> = read(EXPOSURE)

    fun getShowBalance(): Flow<Boolean> = firstFlag

    fun getShowExposure(): Flow<Boolean> = secondFlag

    // welcome_rules: whether the welcome rules still wait for the user's confirmation, false
    // until a login says so.
    val rulesConfirmationVisibility: Flow<Boolean> = read(WELCOME_RULES)

    fun getShowWelcomeRules(): Flow<Boolean> = rulesConfirmationVisibility

    suspend fun showWelcomeRulesConfirmation(): Boolean = rulesConfirmationVisibility.first()

    /** Stores the welcome-rules flag; false once the rules are confirmed. */
    suspend fun saveForceReload(show: Boolean) {
        edit(SaveThirdFlagLambda(show, null))
    }

    /** Puts the welcome-rules flag back to its initial value: nothing left to confirm. */
    suspend fun setWelcomeRulesInitialFlag() {
        edit(SaveThirdFlagLambda(false, null))
    }

    /** The same as [setWelcomeRulesInitialFlag]. */
    suspend fun initialize() {
        setWelcomeRulesInitialFlag()
    }

    suspend fun cacheThemeData(theme: ThemeResponse) {
        edit(SaveThemeLambda(theme, null))
    }

    /** Stores the auth token, e.g. the one a second login factor hands out. */
    suspend fun saveTemp(token: String) {
        edit(SaveTokenLambda(token, null))
    }

    /** Stores the book (JSON, or "none" to drop it) under [TITLE]. */
    suspend fun putUserBook(books: String) {
        edit(SaveTitleLambda(books, null))
    }

    suspend fun saveCasinoBooks(books: String) {
        putUserBook(books)
    }

    /** Reads every stored value once. */
    suspend fun load(): Preferences = dataStore.data.first()

    /**
     * Removes every key but the theme (the site's, which the splash stores again and which a closing
     * screen may still read), which logs the user out and drops the book.
     */
    suspend fun clear() {
        dataStore.edit { prefs -> prefs.asMap().keys.filter { it != PreferenceKeys.themeData }.forEach { prefs.remove(it) } }
    }

    /**
     * Runs one of the Save*Lambda writers as a single DataStore edit, e.g.
     * `edit(SaveFlagLambda(true, null))`; the writer's completion is not used and may be null.
     */
    suspend fun edit(writer: Function2<MutablePreferences, Continuation<Unit>, Any?>) {
        // The writers are compiled suspend lambdas of arity 2, which is what DataStore calls
        // for a suspend (MutablePreferences) -> Unit.
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(writer as suspend (MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(index: Int): Flow<T> = IndexedFlow(dataStore.data, index) as Flow<T>

    companion object {
        /** The key the book is stored under. */
        val TITLE: Preferences.Key<String> = PreferenceKeys.userBook

        private const val FILE_NAME = "app_preferences"
        private const val NONE = "none"

        // The IndexedFlow index of each key, in the order of PreferenceKeys.
        private const val THEME_DATA = 0
        private const val LOGIN_TYPE = 1
        private const val UID = 2
        private const val USER_DATA = 3
        private const val AUTH_TOKEN = 4
        private const val BALANCE = 6
        private const val EXPOSURE = 7
        private const val USER_BOOK = 8
        private const val IPV4 = 9
        private const val WELCOME_RULES = 10
        private const val PORT = 11
    }
}
