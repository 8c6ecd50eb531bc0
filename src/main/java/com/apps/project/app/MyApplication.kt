package com.apps.project.app

import android.app.Application
import app.di.AppComponent
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The application: loads the native URL library and builds the object graph. Entry-point lookups
 * (EntryPointAccessors.fromApplication) reach the graph through [generatedComponent].
 */
class MyApplication : Application(), GeneratedComponentManager<Any> {

    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(this)
    }

    override fun generatedComponent(): Any = component

    /** Base of the stream and image hosts; the others below are paths under it. */
    external fun mediaUrl(): String

    external fun casinoVideoUrl(): String

    external fun virtualCricketTvUrl(): String

    external fun graphUrl(): String

    external fun captchaSiteKey(): String

    external fun captchaSecretKey(): String

    companion object {
        init {
            System.loadLibrary("native-lib")
        }
    }
}
