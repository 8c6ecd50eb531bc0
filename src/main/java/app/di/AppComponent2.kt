package app.di

import com.apps.project.data.responses.ThemeResponse
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** What adapters and dialogs read from the app's object graph: the stored theme. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface AppComponent2 {
    fun loadThemeResponse(): ThemeResponse
}
