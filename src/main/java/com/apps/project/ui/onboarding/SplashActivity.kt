package com.apps.project.ui.onboarding

import android.view.LayoutInflater
import androidx.fragment.app.commit
import androidx.viewbinding.ViewBinding
import app.theme.ThemeFragment
import com.apps.project.R
import com.apps.project.databinding.ActivitySplashBinding
import com.apps.project.ui.base.BaseActivity

/**
 * The launcher: hosts the theme page, which fetches and stores the theme, checks the app version
 * and then opens the guest home or, for a stored login, the main screen.
 */
class SplashActivity : BaseActivity() {

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = ActivitySplashBinding::inflate

    override fun initUI() {
        if (supportFragmentManager.findFragmentById(R.id.splash_container) == null) {
            supportFragmentManager.commit {
                replace(R.id.splash_container, ThemeFragment())
            }
        }
    }
}
