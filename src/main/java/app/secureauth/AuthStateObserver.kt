/*
 * Reacts to resource states for a SecureAuthFragment, and the branch number given at construction
 * decides how a success is read. Branch 0 reads the payload as an AuthResponse. In STATUS mode it
 * turns the response data into the fragment's authMode and status label. Every other branch reads
 * a DisableTelegramResponse and reveals the PIN entry. Both branches show the fragment's progress
 * dialog while loading and dismiss it on each later state.
 */
package app.secureauth

import android.view.View
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success
import androidx.core.content.ContextCompat
import com.apps.project.data.responses.secure_auth.AuthResponse
import com.apps.project.data.responses.secure_auth.DisableTelegramResponse
import com.bumptech.glide.d_2

/**
 * The branch is fixed for each instance, so one observer serves one request type: 0 is the auth
 * path and every other value is the Telegram path.
 */
internal class AuthStateObserver(
        val fragment: SecureAuthFragment,
        val branch: Int
    ): (ResourceState<*>) -> Unit {
    override fun invoke(it: ResourceState<*>) {
        when(branch) {
            0 -> {
                when (it) {
                    is Loading -> {
                        fragment.progressDialog.show()
                    }

                    is Success -> {
                        fragment.progressDialog.dismiss()
                        // The cast throws ClassCastException if branch 0 receives a payload of any
                        // other type.
                        val result = it.data as AuthResponse
                        if (result.status == 200) {
                            when (fragment.mode) {
                                SecureAuthMode.STATUS -> {
                                    // toInt throws NumberFormatException unless the data is a
                                    // whole number: "1" gives 1, but "on" fails.
                                    fragment.authMode = result.data.toInt()
                                    val status = when (fragment.authMode) {
                                        0 -> {
                                            fragment.binding.statusText.setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), 2131100659))
                                            d_2.Q(fragment.binding.savLlAuthContent, true)
                                            "Disabled"
                                        }
                                        // Modes 1 and 2 share the Enabled label and colour. Only
                                        // mode 1 also makes the enabled icon visible, so mode 2
                                        // leaves the icon as it was.
                                        1, 2 -> {
                                            fragment.binding.statusText.setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), 2131099869))
                                            if (fragment.authMode == 1) fragment.binding.enabledIcon.visibility = View.VISIBLE
                                            "Enabled"
                                        }
                                        else -> ""
                                    }
                                    fragment.binding.statusText.text = status
                                }
                                else -> {
                                    d_2.f(fragment.binding.clMain, result.msg, true, null)
                                }
                            }
                        } else if (fragment.mode != SecureAuthMode.STATUS) d_2.f(fragment.binding.clMain, result.msg, false, null)
                    }

                    is Error -> {
                        fragment.progressDialog.dismiss()
                    }
                }
            }
            else -> {
                when (it) {
                    is Loading -> {
                        fragment.progressDialog.show()
                    }

                    is Success -> {
                        fragment.progressDialog.dismiss()
                        val result = it.data as DisableTelegramResponse
                        if (result.status == 200) {
                            // The prompt text is set before the PIN view is revealed, so it is
                            // already in place when the view appears.
                            fragment.binding.setMessage("Enter 6-digit code from our telegram bot.")
                            d_2.Q(fragment.binding.savLlPinView, true)
                        }
                    }

                    is Error -> {
                        fragment.progressDialog.dismiss()
                    }
                    else -> fragment.progressDialog.dismiss()
                }
            }
        }
    }
}
