/*
 * Turns each ResourceState from MainActivity's requests into UI work, with the type code choosing
 * which response class the data is cast to. Loading states are ignored in every branch, and errors
 * matter only for the user-data branch. The banner branch clears d_2.d, the flag
 * loadHeaderAndWelcome checks before asking for the banner, so the banner is not requested again
 * while the flag stays false. Session resets run in the activity's lifecycleScope, so they are
 * cancelled if the activity is destroyed.
 */
package app.main

import androidx.lifecycle.lifecycleScope
import app.ui.dialogs.WelcomeBannerFragment
import app.repository.ResourceState
import app.welcome.rules.WelcomeRulesDialog
import com.apps.project.data.responses.UserResponse
import com.apps.project.data.responses.WelcomeBannerResponse
import com.apps.project.data.responses.WelcommeRulesResponse
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.SplashActivity
import com.bumptech.glide.d_2
import kotlinx.coroutines.launch

// Handles MainActivity's API responses: 0 = welcome banner, 1 = welcome rules, other = user data
class MainActivityResultHandler(
    private val activity: MainActivity,
    private val type: Int
) : ((ResourceState<*>) -> Unit) {

    override fun invoke(state: ResourceState<*>) {
        when (type) {
            0 -> when (state) {
                is ResourceState.Loading -> {
                }

                is ResourceState.Success -> {
                    // The cast assumes this handler observes banner responses; other data throws
                    // ClassCastException. Non-200 statuses show nothing and leave the flag set.
                    val response = state.data as WelcomeBannerResponse
                    if (response.status == 200) {
                        d_2.d = false
                        val dialog = WelcomeBannerFragment(response)
                        dialog.show(activity.supportFragmentManager, dialog.tag)
                    }
                }

                is ResourceState.Error -> {
                }
            }

            1 -> when (state) {
                is ResourceState.Loading -> {
                }

                is ResourceState.Success -> {
                    val response = state.data as WelcommeRulesResponse
                    if (response.status == 200) {
                        val dialog = WelcomeRulesDialog(response, false)
                        dialog.show(activity.supportFragmentManager, dialog.tag)
                    } else {
                        // A non-200 rules response passes its message to d_2.f with the
                        // coordinator as the container.
                        val mainContainer = activity.binding.coordinator
                        d_2.f(mainContainer, response.msg, false, null)
                    }
                }

                is ResourceState.Error -> {
                }
            }

            else -> when (state) {
                is ResourceState.Loading -> {
                }

                is ResourceState.Success -> {
                    // Balance and exposure are shown only for status 200; other statuses leave the
                    // header as it was.
                    if ((state.data as UserResponse).status == 200) {
                        val response = state.data as UserResponse
                        activity.binding.header.headerTvBalance.text = response.data.bal
                        activity.binding.header.headerTvExposure.text = response.data.exp
                        activity.lifecycleScope.launch {
                            // On a barcode mismatch, clear stored data and go back to the splash screen
                            if (activity.loginData.data.t1.barcod != response.data.bcode) {
                                activity.appPreferences.clear()
                                d_2.L(activity, SplashActivity::class.java)
                            }
                        }
                    }
                }

                is ResourceState.Error -> {
                    // Only a 401 ends the session; a missing code or any other error code is
                    // ignored.
                    val code = state.code
                    if (code != null && code == 401) {
                        activity.lifecycleScope.launch {
                            activity.appPreferences.clear()
                            d_2.L(activity, SplashActivity::class.java)
                        }
                    }
                }
            }
        }
    }
}
