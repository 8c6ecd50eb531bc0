package com.apps.project.ui.main

import android.view.View
import app.dashboard.HomeFragment
import app.main.MainFragment
import app.repository.AppRepository
import app.repository.ResourceState
import com.apps.project.R
import com.apps.project.data.responses.UserResponse
import com.apps.project.data.responses.WelcomeBannerResponse
import com.apps.project.data.responses.WelcommeRulesResponse
import com.apps.project.databinding.LayoutHeaderBinding
import kotlinx.coroutines.runBlocking

/** The names MainActivity reads the header, the replies and its screens by. */

/** The user menu: its body is the dashboard's menu, which opens the reports over the main screen. */
fun MainActivity.MenuFragment(): HomeFragment = HomeFragment(supportFragmentManager)

fun MainFragment.getBinding() = binding

/** The header's balance figure. */
val LayoutHeaderBinding.balance get() = headerTvBalance

/** The header's icon that opens the site news. */
val LayoutHeaderBinding.notification: View get() = root.findViewById(R.id.notification)

/** The header's icon that opens the match search. */
val LayoutHeaderBinding.search: View get() = root.findViewById(R.id.search)

/** The reply a request succeeded with. */
val <T> ResourceState.Success<T>.successData: T get() = data

val UserResponse.Data.acc_balance: String get() = bal ?: "0"

val WelcomeBannerResponse.welcomeBanner: WelcomeBannerResponse.Data? get() = data

/** The banner itself: its image and its description. */
val WelcomeBannerResponse.Data.welcomeBannerContent: WelcomeBannerResponse.Data.WelcomeBanner get() = welcome_banner

/** The rules groups the dialog lists. */
val WelcommeRulesResponse.rules: WelcommeRulesResponse get() = this

/**
 * The texts of the rules dialog that a rules reply may carry; this reply carries none of them, so
 * the dialog shows its own.
 */
val WelcommeRulesResponse.verifyEmail: String? get() = null
val WelcommeRulesResponse.uspVerificationTitle: String? get() = null
val WelcommeRulesResponse.acceptTerms: String? get() = null
val WelcommeRulesResponse.rmTncError: String? get() = null
val WelcommeRulesResponse.newFree: String? get() = null

/**
 * The stored welcome check: "0" while the welcome rules still wait for the user's acceptance,
 * "1" once they are accepted.
 */
fun AppRepository.getWelcomeCheck(): String =
    if (runBlocking { appPreferences.showWelcomeRulesConfirmation() }) "0" else "1"
