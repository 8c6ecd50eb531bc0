/*
 * One class serves two observers, selected by kind: the theme result and the auth token. The token
 * observer is registered only after a status-200 theme response has been saved and its apk_version
 * matches the installed version. On a mismatch, the loading card is passed to d_2.Q and
 * AppUpdateDialog is shown instead. Error states are passed to d_2.r.
 */
package app.theme

import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import app.repository.ResourceState
import app.update.AppUpdateDialog
import app.ui.common.FunctionObserver
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.onboarding.open.LandingActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

// kind 0 handles the theme response, any other kind handles the auth token
internal class ThemeObserver(private val kind: Int, private val fragment: ThemeFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                handleThemeResult(value as ResourceState<ThemeResponse>)
            }
            else -> {
                // A null token returns here, so no navigation call is made.
                val animType = value as String? ?: return
                // runBlocking holds the calling thread until isLoggedIn yields its first value;
                // this branch needs both a token other than "none" and a logged-in flag.
                if (!animType.contentEquals("none") && runBlocking {
                        fragment.appPreferences.isLoggedIn.first()
                    }) {
                    // Both d_2 calls run only when the logo has a transition name; without one,
                    // nothing happens.
                    val transitionName = ViewCompat.getTransitionName(fragment.binding.logo)
                    if (transitionName != null) {
                        com.bumptech.glide.d_2.N(fragment.requireActivity(), fragment.binding.logo, transitionName)
                    }
                } else if (ViewCompat.getTransitionName(fragment.binding.logo) != null) {
                    com.bumptech.glide.d_2.L(fragment.requireActivity(), LandingActivity::class.java)
                }
            }
        }
    }

    private fun handleThemeResult(state: ResourceState<ThemeResponse>) {
        when (state) {
            is ResourceState.Loading -> {}
            is ResourceState.Success -> {
                val response = state.data
                // Success bodies with any other status are ignored, and no further call is made.
                if (response.status == 200) {
                    fragment.lifecycleScope.launch {
                        // join makes the theme data finish saving before the version check and the
                        // token observation.
                        fragment.viewModel.saveThemeData(state.data).join()
                        // This is an exact string match, so "1.2" against "1.2.0" counts as a
                        // mismatch and shows the update dialog.
                        if (state.data.data.apk_version == fragment.appVersion) {
                            // A new token observer is added for each matching status-200 result
                            // this observer receives.
                            fragment.viewModel.authToken.observe(
                                fragment.viewLifecycleOwner,
                                FunctionObserver(15, ThemeObserver(1, fragment))
                            )
                        } else {
                            com.bumptech.glide.d_2.Q(fragment.binding.loadingCard.progressDialogCvMain, false)
                            AppUpdateDialog(state.data, state.data.data.apk_version).show(fragment.childFragmentManager, fragment.tag)
                        }
                    }
                }
            }
            is ResourceState.Error -> {
                com.bumptech.glide.d_2.r(fragment, state)
            }
        }
    }
}
