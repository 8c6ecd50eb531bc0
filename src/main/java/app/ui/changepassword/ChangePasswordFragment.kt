/*
 * Checks a change-password form and sends it through a view model, then acts on the result. initUI
 * loads the stored login and subscribes to the view model's change-password result before any
 * click can arrive. onClick runs the form checks in a fixed order and, only when all pass, calls
 * changePassword with the user name from that login. Each Success result goes to
 * handleChangePasswordResponse on the fragment's lifecycle scope.
 */
package app.ui.changepassword

import com.apps.project.ui.base.BaseFragment2

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.repository.ResourceState
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.LoginResponse
import com.apps.project.databinding.FragmentChangePasswordBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.google.gson.Gson

class ChangePasswordFragment : BaseFragment2<FragmentChangePasswordBinding>(), View.OnClickListener {

    /**
     * Created by viewModels() with this fragment as owner, so initUI's observer and onClick's
     * request share one instance.
     */
    private val viewModel by viewModels<ReportsViewModel>()
    override val bindingInflater = FragmentChangePasswordBindingInflater


    /**
     * The stored login, read in initUI; a valid submit sends its user name.
     */
    lateinit var loginData: LoginResponse

    override fun initUI() {
        // The logged-in user, as the login stored it; its uname goes with the change request.
        loginData = Gson().fromJson(runBlocking { appPreferences.sharedPreloadFlow.first() }, LoginResponse::class.java)
        // The binding gets this fragment as its click listener only inside this block, so when
        // themeResponse is null no click reaches onClick through the binding.
        themeResponse?.let {
            binding.primaryColor = Color.parseColor(it.data.bg_primary)
            binding.clickListener = this
        }
        // Only Success states are acted on and every other state is ignored. The cast of data to
        // BaseResponse throws if it holds another type. The handler is a suspend function, hence
        // the launch.
        viewModel.changePasswordResponse.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                (it as? ResourceState.Success<*>)?.let { state -> handleChangePasswordResponse(state.data as BaseResponse) }
            }
        }
    }

    /**
     * The view argument is ignored. Checks stop at the first failure, and each failing branch sets
     * one field's error and clears the other two, so at most one message shows.
     */
    override fun onClick(v: View?) {
        // isEmpty only catches a zero-length string, so an old password made of spaces passes
        // here.
        if (TextUtils.isEmpty(binding.passwordEtOldPassword.text.toString())) {
            binding.passwordTilOldPassword.isErrorEnabled = true
            binding.passwordTilOldPassword.error = "Please enter your old password."
            binding.passwordTilNewPassword.isErrorEnabled = false
            binding.passwordTilNewPassword.error = null
            binding.passwordTilConfirmPassword.isErrorEnabled = false
            binding.passwordTilConfirmPassword.error = null
        } else if (TextUtils.isEmpty(binding.passwordEtNewPassword.text.toString())) {
            binding.passwordTilOldPassword.isErrorEnabled = false
            binding.passwordTilOldPassword.error = null
            binding.passwordTilNewPassword.isErrorEnabled = true
            binding.passwordTilNewPassword.error = "Please enter your new password."
            binding.passwordTilConfirmPassword.isErrorEnabled = false
            binding.passwordTilConfirmPassword.error = null
        } else if (TextUtils.isEmpty(binding.passwordEtConfirmPassword.text.toString())) {
            binding.passwordTilOldPassword.isErrorEnabled = false
            binding.passwordTilOldPassword.error = null
            binding.passwordTilNewPassword.isErrorEnabled = false
            binding.passwordTilNewPassword.error = null
            binding.passwordTilConfirmPassword.isErrorEnabled = true
            binding.passwordTilConfirmPassword.error = "Please confirm your new password."
        } else if (binding.passwordEtConfirmPassword.text.toString() != binding.passwordEtNewPassword.text.toString()
        ) {
            binding.passwordTilConfirmPassword.isErrorEnabled = false
            binding.passwordTilConfirmPassword.error = null
            binding.passwordTilOldPassword.isErrorEnabled = false
            binding.passwordTilOldPassword.error = null
            binding.passwordTilNewPassword.isErrorEnabled = false
            binding.passwordTilNewPassword.error = null
            binding.passwordTilConfirmPassword.isErrorEnabled = true
            binding.passwordTilConfirmPassword.error = "Password not matched."
        } else {

            // Requires at least eight characters, no whitespace, an uppercase letter, a lowercase
            // letter and a digit, and none of double quote, comma, semicolon, ampersand, pipe or
            // single quote. "Abcdefg1" passes, "abcdefg1" fails with no uppercase, and "Abcdef1"
            // fails at length seven.
            val pattern =
                Pattern.compile("(?=^.{8,}\$)((?!.*\\s)(?=.*[A-Z])(?=.*[a-z])(?=(.*\\d)+))((?!.*[\",;&|'])|(?=(.*\\W)+))(?!.*[\",;&|'])^.*\$")

            // matches() tests the whole string, not a substring.
            val matcher = pattern.matcher(binding.passwordEtNewPassword.text.toString())
            val matchFound = matcher.matches()
            if (!matchFound) {
                binding.passwordTilOldPassword.isErrorEnabled = false
                binding.passwordTilOldPassword.error = null
                binding.passwordTilNewPassword.isErrorEnabled = true
                binding.passwordTilNewPassword.error =
                    "Password must be 8 eight characters, at least one uppercase letter, one lowercase letter and one digit"
                binding.passwordTilConfirmPassword.isErrorEnabled = false
                binding.passwordTilConfirmPassword.error = null
            } else {
                binding.passwordTilOldPassword.isErrorEnabled = false
                binding.passwordTilOldPassword.error = null
                binding.passwordTilNewPassword.isErrorEnabled = false
                binding.passwordTilNewPassword.error = null
                binding.passwordTilConfirmPassword.isErrorEnabled = true
                binding.passwordTilConfirmPassword.isErrorEnabled = false
                binding.passwordTilConfirmPassword.error = null
                // Arguments go as user name, new password, then old password.
                viewModel.changePassword(
                    requireContext(),
                    loginData.data.t1.uname,
                    binding.passwordEtNewPassword.text.toString(),
                    binding.passwordEtOldPassword.text.toString(),
                    0
                )
            }
        }
    }


}
