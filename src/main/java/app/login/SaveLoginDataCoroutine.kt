/*
 * Persists a successful login through the view model, running the four saves one after another;
 * the login type is always stored as 0.
 */
package app.login

import com.apps.project.data.responses.LoginResponse

suspend fun saveLoginData(fragment: LoginFragment, data: LoginResponse) {
                            fragment.viewModel.saveUserData(data)
                            fragment.viewModel.savePort(data.data.t1.p)
                            fragment.viewModel.saveLoginType(0)
                            fragment.viewModel.saveUID(data.data.t1._o.toString())
}
