package home

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.di.AppViewModelFactory
import app.di.appComponent
import dagger.hilt.internal.GeneratedComponentManager
import app.prefs.AppPreferences

/**
 * The base of the logged-in shell: [VM] is the screen's view model, [B] its binding, built before
 * [setupViews] runs.
 */
abstract class AppBaseActivity<VM : ViewModel, B : ViewBinding> : AppCompatActivity(), GeneratedComponentManager<Any> {

    lateinit var binding: B
    lateinit var appPreferences: AppPreferences

    abstract fun getActivityBinding(): (LayoutInflater) -> B

    abstract fun setupViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        appPreferences = appComponent().preferences
        super.onCreate(savedInstanceState)
        binding = getActivityBinding()(layoutInflater)
        setContentView(binding.root)
        setupViews()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AppViewModelFactory(appComponent())

    /** The Hilt-style fragment bases find the object graph through their activity. */
    override fun generatedComponent(): Any = appComponent()
}
