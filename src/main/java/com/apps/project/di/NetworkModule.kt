/*
 * Builds Retrofit service proxies for the app's API interfaces. Each one is bound to a base URL
 * returned by a native function, sends requests through the caller's call factory, and converts
 * bodies with Gson. Every provide method builds a new Retrofit instance, so nothing is cached
 * between calls except whatever the passed factory holds. Because the URLs come from `external`
 * functions, the native library that implements them must be loaded before any provide method
 * runs, or the call throws UnsatisfiedLinkError.
 */
package com.apps.project.di

import app.network.api.AuthApi
import app.network.api.GameApi
import app.network.api.HomeApiService
import app.network.api.MainApiService
import app.network.api.SlotApiService
import okhttp3.Call
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {

    /**
     * These are JNI functions, so their values never appear in Kotlin. Retrofit rejects any base
     * URL whose path does not end in "/" and throws IllegalArgumentException when build() runs.
     */
    private external fun baseUrl(): String
    external fun mongoUrl(): String
    private external fun captchaUrl(): String
    private external fun themeUrl(): String

    fun provideMainApi(callFactory: Call.Factory): AuthApi =
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .callFactory(callFactory)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AuthApi::class.java)

    /**
     * Uses the same AuthApi interface as provideMainApi but points it at a different host, so the
     * same endpoints resolve against the captcha URL.
     */
    fun provideCaptchaApi(callFactory: Call.Factory): AuthApi =
        Retrofit.Builder()
            .baseUrl(captchaUrl())
            .callFactory(callFactory)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AuthApi::class.java)

    fun provideUserApi(callFactory: Call.Factory): GameApi =
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .callFactory(callFactory)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GameApi::class.java)

    fun provideSettingsApi(callFactory: Call.Factory): MainApiService =
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .callFactory(callFactory)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MainApiService::class.java)

    fun provideHomeApi(callFactory: Call.Factory): SlotApiService =
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .callFactory(callFactory)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(SlotApiService::class.java)

    /**
     * Needs a full OkHttpClient rather than any Call.Factory. It is still accepted by callFactory
     * because OkHttpClient implements Call.Factory.
     */
    fun provideThemeApi(callFactory: OkHttpClient): HomeApiService =
        Retrofit.Builder()
            .baseUrl(themeUrl())
            .callFactory(callFactory)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(HomeApiService::class.java)
}
