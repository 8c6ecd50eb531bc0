package app.main

import com.apps.project.ui.main.MainActivity
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.first

// Applies the stored header visibility flags, then requests the welcome rules or the welcome banner
suspend fun MainActivity.loadHeaderAndWelcome() {
    // Each first() suspends until the stored flow emits once, so both header flags are applied
    // before any request.
    val showBalance = this.appPreferences.getShowBalance().first()
    d_2.Q(binding.header.headerLlBalance, showBalance)
    val showExposure = this.appPreferences.getShowExposure().first()
    d_2.Q(binding.header.headerLlExposure, showExposure)
    // Rules take priority: while this flag is set, the banner is never requested, whatever d_2.d
    // holds.
    if (this.appPreferences.getShowWelcomeRules().first()) {
        mainViewModel.getWelcomeRules()
    } else {
        if (d_2.d) {
            val applicationContext = applicationContext
            mainViewModel.getWelcomeBanner(applicationContext)
        }
    }
}
