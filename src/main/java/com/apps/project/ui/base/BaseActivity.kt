/*
 * Base for activities that inflate a subclass-supplied view binding, take their preferences and
 * view-model factory from the application component, and prepare a transparent loading dialog. The
 * order in onCreate matters: the binding, content view and progressDialog all exist before initUI
 * runs, so subclasses can use them there.
 */
package com.apps.project.ui.base

import app.di.appComponent

import app.di.AppViewModelFactory

import androidx.lifecycle.ViewModelProvider

import app.prefs.AppPreferences
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.apps.project.R
import com.apps.project.ui.onboarding.SplashActivity
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.WindowManager
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

abstract class BaseActivity : AppCompatActivity() {

    lateinit var binding: ViewBinding
    @Inject
    lateinit var appPreferences: AppPreferences
    lateinit var progressDialog: AlertDialog
    abstract fun initUI()
    abstract val bindingInflater: (LayoutInflater) -> ViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned by hand from the application component rather than by injection, so it is set
        // before super.onCreate runs.
        appPreferences = appComponent().preferences
        super.onCreate(savedInstanceState)
        // Only the splash screen draws edge to edge, past the system bars, on a white window
        // background.
        if(this is SplashActivity) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
            window.setBackgroundDrawableResource(R.color.white)
        }
        // Set before setContentView so that every activity built on this base uses the same
        // shared-element enter transition.
        window.sharedElementEnterTransition =
            TransitionInflater.from(applicationContext)
                .inflateTransition(R.transition.shared_element_transition)

        binding = bindingInflater(layoutInflater)
        setContentView(binding.root)
        // Read the first stored value of each preference flow once the screen starts
        lifecycleScope.launch {
            // Each first() suspends until that flow emits once, and the three run one after
            // another. The values are thrown away and nothing waits on this coroutine.
            appPreferences.sharedPreloadFlow.first()
            appPreferences.activityPreloadFlow.first()
            appPreferences.activityExtraPreloadFlow.first()
        }
        // Built but not shown. Subclasses call show and dismiss on progressDialog. The transparent
        // window background leaves only the loading layout visible.
        val progressBuilder = AlertDialog.Builder(this)
        progressBuilder.setView(R.layout.loading_dialog)
        progressDialog = progressBuilder.create()
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        initUI()
    }

    /**
     * Each read creates a new AppViewModelFactory over the component, and view models obtained
     * without an explicit factory are created by it.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AppViewModelFactory(appComponent())
}
