package app.di

import android.app.Application
import app.prefs.AppPreferences
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.di.NetworkModule
import com.google.gson.Gson
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse.Data.T2.PreferenceEntryPoint
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.internal.GeneratedComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * The app's object graph, written by hand (no Hilt code generation): one HTTP client, the
 * Retrofit services of [NetworkModule], the preferences and the repositories, each made once.
 * The decompiled Hilt-style bases read it through the fields below; view models get their
 * constructor arguments from [get].
 */
class AppComponent(val application: Application) : GeneratedComponent, AppComponent2, PreferenceEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint {

    @JvmField val singletonComponent: AppComponent = this
    @JvmField val preferencesProvider: AppComponent = this
    @JvmField val appDependencies: AppComponent = this
    @JvmField val component: AppComponent = this

    private val instances = HashMap<Class<*>, Any>()

    init {
        val preferences = AppPreferences(application)
        val client = OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(preferences)).build()
        add(Application::class.java, application)
        add(OkHttpClient::class.java, client)
        add(AppPreferences::class.java, preferences)
        add(app.network.api.HomeApiService::class.java, NetworkModule.provideThemeApi(client))
        add(app.network.api.MainApiService::class.java, NetworkModule.provideSettingsApi(client))
        add(app.network.api.GameApi::class.java, NetworkModule.provideUserApi(client))
        add(app.network.api.SlotApiService::class.java, NetworkModule.provideHomeApi(client))
        add(app.network.api.AuthApi::class.java, NetworkModule.provideMainApi(client))
        add(app.repository.AppRepository::class.java, app.repository.AppRepository(get(app.network.api.HomeApiService::class.java), preferences))
        add(app.session.ServiceContainer::class.java, app.session.ServiceContainer(get(app.network.api.MainApiService::class.java), get(app.network.api.MainApiService::class.java), preferences))
        add(app.data.repository.ReportsRepository::class.java, app.data.repository.ReportsRepository(get(app.network.api.MainApiService::class.java)))
        add(app.data.repo.AppDataStore::class.java, app.data.repo.AppDataStore(get(app.network.api.GameApi::class.java), preferences))
        add(app.data.repo.ScriptRunner::class.java, app.data.repo.ScriptRunner(get(app.network.api.GameApi::class.java)))
        add(app.prefs2.PrefsViewModel::class.java, app.prefs2.PrefsViewModel(get(app.network.api.AuthApi::class.java), NetworkModule.provideCaptchaApi(client), preferences))
        add(network.calls.SlotRepository::class.java, network.calls.SlotRepository(get(app.network.api.SlotApiService::class.java)))
        add(app.repository.SportsRepository::class.java, app.repository.SportsRepository(get(app.network.api.MainApiService::class.java)))
        add(app.repository.RaceRepository::class.java, app.repository.RaceRepository(get(app.network.api.MainApiService::class.java)))
        add(h1.MatchDetailRepository::class.java, h1.MatchDetailRepository(get(app.network.api.MainApiService::class.java), get(app.network.api.HomeApiService::class.java)))
        add(betting.PlaceBetRepository::class.java, betting.PlaceBetRepository(get(app.network.api.MainApiService::class.java)))
        add(j1.AuthRepository::class.java, j1.AuthRepository(get(app.network.api.MainApiService::class.java), preferences))
    }

    private fun <T : Any> add(type: Class<T>, instance: T) {
        instances[type] = instance
    }

    /** The one instance of [type] in the graph. */
    fun <T> get(type: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return (instances[type] ?: instances.values.firstOrNull { type.isInstance(it) }
            ?: throw IllegalArgumentException("The app graph has no ${type.name}")) as T
    }

    override val preferences: AppPreferences
        get() = get(AppPreferences::class.java)

    override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()


    /** The theme stored by the splash screen; reading it before one is stored fails. */
    override fun loadThemeResponse(): ThemeResponse = runBlocking {
        Gson().fromJson(preferences.themeJsonFlow.first(), ThemeResponse::class.java)
    }
}

/**
 * Sends the stored login token with every call as an "Authorization" header (the services declare
 * no header of their own; "none" is the logged-out token and goes unsent).
 */
class AuthTokenInterceptor(private val preferences: AppPreferences) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = runBlocking { preferences.userTokenFlow.first() }
        val request = chain.request()
        if (token.isEmpty() || token == "none") return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
