package app.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.apps.project.app.MyApplication
import javax.inject.Inject

/**
 * Builds the app's view models: each through its @Inject constructor, with the arguments taken
 * from the object graph.
 */
class AppViewModelFactory(private val component: AppComponent) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val constructor = modelClass.constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) }
            ?: modelClass.constructors.single()
        val arguments = constructor.parameterTypes.map { component.get(it) }.toTypedArray()
        return modelClass.cast(constructor.newInstance(*arguments))!!
    }
}

/** The application's object graph. */
fun Context.appComponent(): AppComponent = (applicationContext as MyApplication).component
