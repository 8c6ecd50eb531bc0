/*
 * Reacts to each state an authentication LiveData emits by updating the login fragment's button,
 * fields and forms. LoginFragment registers one instance with kind 0 for login results and one
 * with kind 1 for change-password results, so kind decides the labels, the response type and what
 * follows. A successful login stores flogin and auth on the fragment and saves the response in
 * lifecycleScope coroutines. It then either shows the update-password form or starts another
 * activity.
 */
package app.login

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.repository.ResourceState
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.verify.VerifyLoginActivity
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import kotlinx.coroutines.launch

/**
 * kind 0 means login and any other value means password change; the Error and Loading branches use
 * it only to pick the button label.
 */
class AuthResultHandler(
    private val fragment: LoginFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        // A value that is not a ResourceState throws ClassCastException here, so only
        // ResourceState streams should be observed with this handler.
        val result = value as ResourceState<*>
        // The second argument is false only while Loading, and true for Error and Success.
        d_2.h(fragment.binding.loginBtnLogin, result !is ResourceState.Loading)
        when (result) {
            is ResourceState.Error -> {
                if (kind == 0) {
                    c_2.setButtonState(fragment.binding.loginBtnLogin, fragment.resources.getString(2131886310), null, false)
                } else {
                    c_2.setButtonState(fragment.binding.loginBtnLogin, fragment.resources.getString(2131886304), null, false)
                }
                d_2.r(fragment, result)
            }
            is ResourceState.Loading -> {
                if (kind == 0) {
                    c_2.setButtonState(fragment.binding.loginBtnLogin, null, "Logging in...", true)
                } else {
                    c_2.setButtonState(fragment.binding.loginBtnLogin, null, "Changing Password...", true)
                }
            }
            is ResourceState.Success<*> -> {
                if (kind == 0) {
                    c_2.setButtonState(fragment.binding.loginBtnLogin, fragment.resources.getString(2131886310), null, false)
                    val data = result.data as LoginResponse

                    // Only status 200 counts as success; any other status keeps the login form and
                    // shows the server message under one field.
                    if (data.status == 200) {
                        fragment.binding.loginTilUsername.error = null
                        fragment.binding.loginTilUsername.isErrorEnabled = false
                        fragment.binding.loginTilPassword.error = null
                        fragment.binding.loginTilPassword.isErrorEnabled = false
                        fragment.showLoginForm = data.data.t1.flogin
                        fragment.authType = data.data.t1.auth

                        // The save runs in its own coroutine, so the form switch or navigation
                        // below does not wait for it.
                        fragment.lifecycleScope.launch {
                            saveLoginData(fragment, data)
                        }

                        // flogin false swaps the login form for the update-password form and
                        // relabels the button with the string the change-password branches use.
                        if (!data.data.t1.flogin) {
                            d_2.Q(fragment.binding.loginClLoginForm, false)
                            d_2.Q(fragment.binding.loginClUpdatePasswordForm, true)
                            fragment.binding.loginBtnLogin.text =
                                fragment.resources.getString(2131886304)
                        } else {
                            fragment.lifecycleScope.launch {
                                saveWelcomeRules(fragment, data)
                            }
                            d_2.d = data.data.t1.ipop
                            // auth 0 goes to MainActivity; any other value, such as 2, opens
                            // VerifyLoginActivity with the extra "auth" set to "2".
                            if (data.data.t1.auth == 0) {
                                d_2.L(fragment.requireActivity(), MainActivity::class.java)
                            } else {
                                fragment.startActivity(
                                    Intent(
                                        fragment.requireActivity(),
                                        VerifyLoginActivity::class.java
                                    ).putExtra(
                                        "auth",
                                        data.data.t1.auth.toString()
                                    ).setFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK
                                    )
                                )
                            }
                        }
                    } else {
                        // contains is case-sensitive: "Wrong Password" marks the password field,
                        // while "wrong password" falls to the username field.
                        if (data.msg.contains("Password")) {
                            fragment.binding.loginTilPassword.isErrorEnabled = true
                            fragment.binding.loginTilPassword.error = data.msg
                            fragment.binding.loginTilUsername.error = null
                            fragment.binding.loginTilUsername.isErrorEnabled = false
                        } else {
                            fragment.binding.loginTilUsername.isErrorEnabled = true
                            fragment.binding.loginTilUsername.error = data.msg
                            fragment.binding.loginTilPassword.error = null
                            fragment.binding.loginTilPassword.isErrorEnabled = false
                        }
                    }
                } else {
                    // Change-password results are read as BaseResponse; status 200 returns to the
                    // login form, otherwise the change label stays and the message goes to d_2.f.
                    val data = result.data as BaseResponse
                    if (data.status == 200) {
                        fragment.showLoginForm = true
                        d_2.Q(fragment.binding.loginClLoginForm, true)
                        d_2.Q(fragment.binding.loginClUpdatePasswordForm, false)
                        c_2.setButtonState(fragment.binding.loginBtnLogin, fragment.resources.getString(2131886310), null, false)
                    } else {
                        c_2.setButtonState(fragment.binding.loginBtnLogin, fragment.resources.getString(2131886304), null, false)
                        d_2.f(fragment.requireView(), data.msg, false, null)
                    }
                }

            }
        }
    }
}
