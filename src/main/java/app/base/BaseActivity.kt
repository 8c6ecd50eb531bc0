package app.base

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.di.AppViewModelFactory
import app.di.appComponent
import dagger.hilt.internal.GeneratedComponentManager
import app.prefs.AppPreferences
import com.apps.project.R
import kotlinx.coroutines.flow.first

/**
 * The base of the screens that inflate a typed binding: the guest home and the login check.
 * The binding is built before [setupUi] runs; so is the loading dialog.
 */
abstract class BaseActivity<B : ViewBinding> : AppCompatActivity(), GeneratedComponentManager<Any> {

    lateinit var binding: B
    lateinit var appPreferences: AppPreferences
    lateinit var progressDialog: AlertDialog

    abstract fun getLayoutMode(): (LayoutInflater, ViewGroup?, Boolean) -> B

    abstract fun setupUi()

    override fun onCreate(savedInstanceState: Bundle?) {
        appPreferences = appComponent().preferences
        super.onCreate(savedInstanceState)
        binding = getLayoutMode()(layoutInflater, null, false)
        setContentView(binding.root)
        progressDialog = AlertDialog.Builder(this).setView(R.layout.loading_dialog).create()
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setupUi()
    }

    /** The stored theme as JSON; "none" while no theme is stored. */
    suspend fun loadThemeData(context: Context): String = context.appComponent().preferences.themeJsonFlow.first()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AppViewModelFactory(appComponent())

    /** The Hilt-style fragment bases find the object graph through their activity. */
    override fun generatedComponent(): Any = appComponent()
}
