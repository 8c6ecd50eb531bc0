package com.apps.project.ui.custom.ui

import android.view.View
import app.di.appComponent
import com.apps.project.app.MyApplication
import com.apps.project.data.responses.ThemeResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The theme the splash screen stored, which the themed views read while they are built (their
 * `@Inject themeData` is filled from it, as Hilt would). Null where there is none to read: a
 * layout preview, an app without the object graph, or before the splash has stored a theme.
 */
internal fun View.storedTheme(): ThemeResponse? {
    if (isInEditMode || context.applicationContext !is MyApplication) return null
    val component = context.appComponent()
    runBlocking { component.preferences.getThemeTag().first() } ?: return null
    return component.loadThemeResponse()
}
