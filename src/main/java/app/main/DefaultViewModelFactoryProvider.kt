/*
 * Hands out the activity's default view model factory, read fresh on every invoke.
 */
package app.main

import com.apps.project.ui.main.MainActivity

class DefaultViewModelFactoryProvider(
    private val activity: MainActivity
) : (() -> androidx.lifecycle.ViewModelProvider.Factory) {

    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
