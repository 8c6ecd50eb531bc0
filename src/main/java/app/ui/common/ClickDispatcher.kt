/*
 * Turns a click into one of many screen actions, chosen by the integer type fixed when the
 * listener is built. On each click, target is cast to the class that branch expects, so a target
 * of the wrong class throws ClassCastException only when the view is tapped. Some branches dismiss
 * a dialog or sheet, or pass the view on to a handler's own onClick. Others check form fields in
 * order, mark the first empty or bad one, and send only complete input to the target's view model.
 * The rest open or stack fragments, toggle input state, or open a browser tab. Any state a branch
 * reads or changes lives on the target, not in the dispatcher.
 */
package app.ui.common

import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import androidx.browser.customtabs.CustomTabsIntent
import app.ui.casino5.CasinoDetailFragment
import app.accountstatement.AccountStatementSportsDetailFragment
import app.casino.lastresult.CasinoResultDetailDialog
import app.casinolist.CasinoClickHandler
import app.casinovideo.CasinoVideoFragment
import app.details.DetailsBottomSheet
import app.inputicons.ClearTextHelper
import app.inputicons.DropdownMenuHelper
import app.inputicons.PasswordVisibilityHelper
import app.items.ItemClickHandler
import app.lobby.LobbyFragment
import app.login.LoginFragment
import app.matchdetail.MatchDetailFragment
import app.matches.MatchClickHandler
import app.menu.MenuClickHandler
import app.navigation.BackNavigationFragment
import app.notice.NoticeBottomSheet
import app.options.FilterBottomSheet
import app.options.OptionsBottomSheet
import app.popup.PopupDialog
import app.reports.currentbets.CurrentBetsFragment
import app.reports.currentbets.*
import ixrelor.IxreLorDialog
import app.sports.SportClickHandler
import app.summary.SummaryBottomSheet
import app.textutil.RegexSplitter
import app.update.AppUpdateDialog
import app.withdrawform.AddNewWithdrawFragment
import com.apps.project.data.responses.MatchDetailHighlightButtonResponse
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsIPDetailFragment
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.menu.payment.old.withdraw.add_new.data.SubmitAddNewWithdrawData
import com.apps.project.ui.onboarding.open.LandingActivity
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import java.util.Locale
import java.util.regex.Pattern

// Routes a click to the handler selected by [type], acting on [target].
class ClickDispatcher(val type: Int, val target: Any) : View.OnClickListener {
    /**
     * Nothing is cached between clicks: every tap re-reads the target's bindings, flags and view
     * model, so it sees their current values.
     */
    override fun onClick(view: View) {
        // Types with no branch of their own, such as 20 or anything above 28, reach the final
        // branch and dismiss a PopupDialog.
        when (type) {
            0 -> {
                val dialog = target as WithdrawPaymentDialog
                // The haptic feedback comes before the check, so a tap vibrates even when the
                // empty amount is rejected.
                view.performHapticFeedback(1)
                // TextUtils.isEmpty is true for both null and zero-length text, so either one
                // shows the error and sends nothing.
                if (TextUtils.isEmpty(dialog.binding.etAmount.text)) {
                    dialog.binding.tilAmount.error = "Please enter your withdraw amount."
                } else {
                    dialog.binding.tilAmount.error = null
                    // The amount text is parsed with toInt before sending. The help text is sent
                    // exactly as typed and may be empty.
                    dialog.reportsViewModel.submitWithdrawPayment(
                        dialog.withdrawMethod.wid,
                        dialog.walletId,
                        dialog.binding.etHelpInfo.text.toString(),
                        dialog.binding.etAmount.text.toString().toInt()
                    )
                }
            }
            1 -> {
                val fragment = target as AddNewWithdrawFragment
                view.performHapticFeedback(1)
                // Values are gathered in the order the rows appear in the form container. That
                // order is what pairs each value with its field description below.
                val values = ArrayList<String>()
                val childCount = fragment.binding.llFormContainer.childCount
                for (index in 0 until childCount) {
                    val child = fragment.binding.llFormContainer.getChildAt(index)
                    // Each form row is expected to hold a text input layout and an edit text under
                    // these two ids.
                    val layout = child.findViewById<TextInputLayout>(2131364318)
                    val input = child.findViewById<EditText>(2131362996)
                    // The loop stops at the first empty field, and only that row gets an error.
                    // For example, a hint of "Account Number" gives the error "Please enter your
                    // account number."
                    if (TextUtils.isEmpty(input.text.toString())) {
                        val hint = layout.hint.toString().lowercase(Locale.getDefault())
                        layout.error = "Please enter your $hint."
                        break
                    }
                    // A row that is filled in has its old error cleared before its text is kept.
                    // Rows after an empty one are not visited, so their error state stays as it
                    // was.
                    layout.error = null
                    values.add(input.text.toString())
                }
                // For example, with three field descriptions and the second row empty, values
                // holds one entry, the sizes differ and nothing is sent.
                val details = fragment.formDetails
                // Submit only when every form field was filled in
                if (values.size == details.size) {
                    val submitData = ArrayList<SubmitAddNewWithdrawData>()
                    for (index in 0 until details.size) {
                        // Label and type come from formDetails at the same index as the typed
                        // value, so the row order must match formDetails.
                        submitData.add(SubmitAddNewWithdrawData(details[index].label, values[index], details[index].type))
                    }
                    // The list is sent as a single JSON array string together with the withdraw
                    // method's wid.
                    fragment.reportsViewModel.submitAddNewWithdraw(fragment.withdrawMethod.wid, Gson().toJson(submitData))
                }
            }
            // Going through the dispatcher runs any registered back callbacks, the same as the
            // system back button.
            2 -> (target as BackNavigationFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            3 -> (target as AccountStatementSportsDetailFragment).dismiss()
            4 -> (target as NoticeBottomSheet).dismiss()
            5 -> (target as DetailsBottomSheet).dismiss()
            6 -> (target as OptionsBottomSheet).dismiss()
            7 -> (target as FilterBottomSheet).dismiss()
            8 -> {
                val fragment = target as CurrentBetsFragment
                // The list is fetched again with the fragment's current filter, so the filter
                // chosen before the tap is kept.
                fragment.reportsViewModel.getCurrentBets(fragment.filterType)
            }
            9 -> (target as SummaryBottomSheet).dismiss()
            10 -> (target as ItemClickHandler).onClick(view)
            11 -> {
                val fragment = target as LobbyFragment
                // The casino detail is added on top, not swapped in, and put on the back stack.
                // Back then returns to the lobby, which stays underneath.
                fragment.requireActivity().supportFragmentManager.beginTransaction()
                    .add(2131363362, CasinoDetailFragment("Ball by Ball", "ballbyball", 4), "main_casino_detail")
                    .addToBackStack(null)
                    .commit()
            }
            12 -> {
                val fragment = target as MatchDetailFragment
                // The button's tag must have been set to the highlight data before the click. That
                // data decides what opens.
                val data = view.tag as MatchDetailHighlightButtonResponse.Data
                // The check is exact and case-sensitive. Any other gtype value, null included,
                // opens the casino detail instead.
                if (data.gtype == "Game") {
                    // The same detail screen is opened through the host's own method. Any host
                    // that is not LandingActivity is cast to MainActivity.
                    if (fragment.requireActivity() is LandingActivity) {
                        val activity = fragment.requireActivity() as LandingActivity
                        activity.showFragment(
                            MatchDetailFragment(data.etid!!, data.gameId!!.toLong(), data.ename, true, ""),
                            "match_detail_fragment"
                        )
                    } else {
                        val activity = fragment.requireActivity() as MainActivity
                        activity.replaceFragment(
                            MatchDetailFragment(data.etid!!, data.gameId!!.toLong(), data.ename, true, ""),
                            "match_detail_fragment"
                        )
                    }
                } else {
                    // In the casino path, fname and ename must be non-null, or the !! throws
                    // before any transaction starts.
                    val fname = data.fname!!
                    val ename = data.ename!!
                    fragment.requireActivity().supportFragmentManager.beginTransaction()
                        .add(2131363362, CasinoDetailFragment(fname, ename, 4), "main_casino_detail")
                        .addToBackStack(null)
                        .commit()
                }
            }
            13 -> (target as MatchClickHandler).onClick(view)
            14 -> {
                val helper = target as ClearTextHelper
                val editText = helper.editText
                // Nothing happens when the helper has no edit text attached.
                if (editText != null) {
                    editText.text?.clear()
                    // The icon state is refreshed after clearing, so an icon that depends on the
                    // text matches the now-empty field.
                    helper.refreshIconState()
                }
            }
            15 -> (target as DropdownMenuHelper).showHideDropdown()
            16 -> {
                val helper = target as PasswordVisibilityHelper
                val editText = helper.editText
                if (editText != null) {
                    // The cursor position is saved before the transformation changes, so it can be
                    // put back after the text is redrawn masked or unmasked.
                    val selectionEnd = editText.selectionEnd
                    if (editText.transformationMethod is PasswordTransformationMethod) {
                        editText.transformationMethod = null
                    } else {
                        editText.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    // selectionEnd is -1 when the field has no selection, so the cursor is only
                    // restored for a real position.
                    if (selectionEnd >= 0) {
                        editText.setSelection(selectionEnd)
                    }
                    helper.refreshIconState()
                }
            }
            17 -> (target as MenuClickHandler).onClick(view)
            18 -> {
                val fragment = target as LoginFragment
                val binding = fragment.binding
                // showLoginForm picks the mode: the login fields, or the old, new and confirm
                // password fields for changing a password.
                if (fragment.showLoginForm) {
                    // Fields are checked in order and only the first empty one shows an error,
                    // while the other field's error is cleared.
                    if (TextUtils.isEmpty(binding.loginEtUsername.text.toString())) {
                        binding.loginTilUsername.isErrorEnabled = true
                        binding.loginTilUsername.error = fragment.getString(2131886335)
                        binding.loginTilPassword.error = null
                        binding.loginTilPassword.isErrorEnabled = false
                    } else if (TextUtils.isEmpty(binding.loginEtPassword.text.toString())) {
                        binding.loginTilUsername.error = null
                        binding.loginTilUsername.isErrorEnabled = false
                        binding.loginTilPassword.isErrorEnabled = true
                        binding.loginTilPassword.error = fragment.getString(2131886283)
                    } else {
                        binding.loginTilUsername.error = null
                        binding.loginTilPassword.error = null
                        binding.loginTilUsername.isErrorEnabled = false
                        binding.loginTilPassword.isErrorEnabled = false
                        // The haptic feedback plays only once both fields are filled and the login
                        // request is about to go out.
                        binding.loginBtnLogin.performHapticFeedback(1)
                        fragment.viewModel.login(
                            fragment.requireContext(),
                            binding.loginEtUsername.text.toString(),
                            binding.loginEtPassword.text.toString()
                        )
                    }
                } else if (TextUtils.isEmpty(binding.loginEtOldPassword.text.toString())) {
                    // An empty old password is reported first. The new and confirm errors are
                    // cleared so that only one message shows.
                    binding.loginTilOldPassword.isErrorEnabled = true
                    binding.loginTilOldPassword.error = fragment.getString(2131886283)
                    binding.loginTilNewPassword.error = null
                    binding.loginTilNewPassword.isErrorEnabled = false
                    binding.loginTilConfirmPassword.error = null
                    binding.loginTilConfirmPassword.isErrorEnabled = false
                } else if (TextUtils.isEmpty(binding.loginEtNewPassword.text.toString())) {
                    binding.loginTilNewPassword.isErrorEnabled = true
                    binding.loginTilNewPassword.error = fragment.getString(2131886278)
                    binding.loginTilOldPassword.error = null
                    binding.loginTilOldPassword.isErrorEnabled = false
                    binding.loginTilConfirmPassword.error = null
                    binding.loginTilConfirmPassword.isErrorEnabled = false
                } else {
                    // An empty confirm field, and a mismatch, each stop here through return,
                    // before the new password's strength is checked.
                    if (TextUtils.isEmpty(binding.loginEtConfirmPassword.text.toString())) {
                        binding.loginTilOldPassword.error = null
                        binding.loginTilOldPassword.isErrorEnabled = false
                        binding.loginTilNewPassword.error = null
                        binding.loginTilNewPassword.isErrorEnabled = false
                        binding.loginTilConfirmPassword.isErrorEnabled = true
                        binding.loginTilConfirmPassword.error = fragment.getString(2131886149)
                        return
                    } else if (binding.loginEtNewPassword.text.toString() != binding.loginEtConfirmPassword.text.toString()) {
                        binding.loginTilOldPassword.error = null
                        binding.loginTilOldPassword.isErrorEnabled = false
                        binding.loginTilNewPassword.error = null
                        binding.loginTilNewPassword.isErrorEnabled = false
                        binding.loginTilConfirmPassword.isErrorEnabled = false
                        binding.loginTilConfirmPassword.error = null
                        binding.loginTilConfirmPassword.isErrorEnabled = true
                        binding.loginTilConfirmPassword.error = "Password is not matched."
                        return
                    } else {
                        val newPassword: EditText = binding.loginEtNewPassword
                        // At least 8 characters, one upper case letter, one lower case letter and one digit, no whitespace or ",;&|' characters
                        val matcher = Pattern.compile("(?=^.{8,}\$)((?!.*\\s)(?=.*[A-Z])(?=.*[a-z])(?=(.*\\d)+))((?!.*[\",;&|'])|(?=(.*\\W)+))(?!.*[\",;&|'])^.*\$")
                            .matcher(newPassword.text.toString())
                        // For example, "Abcdefg1" passes. "abcdefg1" fails because it has no
                        // upper-case letter, and "Abcdefg1;" fails because of the semicolon.
                        if (!matcher.matches()) {
                            binding.loginTilOldPassword.error = null
                            binding.loginTilOldPassword.isErrorEnabled = false
                            binding.loginTilNewPassword.error = null
                            binding.loginTilNewPassword.isErrorEnabled = false
                            binding.loginTilConfirmPassword.isErrorEnabled = false
                            binding.loginTilConfirmPassword.error = null
                            binding.loginTilNewPassword.isErrorEnabled = true
                            binding.loginTilNewPassword.error =
                                "Password must be 8 eight characters, at least one uppercase letter, one lowercase letter and one digit"
                            return
                        }
                    }
                    // This point is reached only when all three fields are filled, match and pass
                    // the pattern, so every error is cleared.
                    binding.loginTilOldPassword.error = null
                    binding.loginTilNewPassword.error = null
                    binding.loginTilConfirmPassword.error = null
                    binding.loginTilOldPassword.isErrorEnabled = false
                    binding.loginTilNewPassword.isErrorEnabled = false
                    binding.loginTilConfirmPassword.isErrorEnabled = false
                    binding.loginBtnLogin.performHapticFeedback(1)
                    // The confirm text is sent as the new password. Both are equal by this point.
                    // The username comes from the login field as it stands.
                    fragment.viewModel.changePassword(
                        fragment.requireContext(),
                        binding.loginEtUsername.text.toString(),
                        binding.loginEtOldPassword.text.toString(),
                        binding.loginEtConfirmPassword.text.toString(),
                        fragment.authType
                    )
                }
            }
            19 -> (target as ActivityLogsIPDetailFragment).dismiss()
            21 -> {
                val dialog = target as AppUpdateDialog
                // A Custom Tab is built with the theme's primary background as its toolbar colour
                // and the page title shown.
                val builder = CustomTabsIntent.Builder()
                val theme = dialog.themeData
                // bg_primary must be a colour string that Color.parseColor accepts, such as
                // "#RRGGBB", or it throws IllegalArgumentException.
                builder.setToolbarColor(Color.parseColor(theme.data.bg_primary))
                builder.setShowTitle(true)
                val browserTab = builder.build()
                val context = dialog.requireContext()
                val appName = dialog.resources.getString(2131886080)
                // The download address joins the first piece of the app name, split by
                // RegexSplitter on the pattern for a dot, then a hyphen, the theme's apk_version
                // and ".apk".
                browserTab.launchUrl(
                    context,
                    Uri.parse(
                        "https://apk-host.example/apk/" +
                            RegexSplitter("\\.").split(0, appName)[0] + "-" + theme.data.apk_version +
                            ".apk"
                    )
                )
            }
            22 -> {
                val fragment = target as CasinoDetailFragment
                // The request uses the fragment's current gameType.
                fragment.viewModel.getIxreLor(fragment.gameType)
            }
            23 -> {
                val fragment = target as CasinoVideoFragment
                // The flag is flipped first. The branch then uses the old value, so a tap while
                // unmuted mutes the video.
                val wasMuted = fragment.isMuted
                fragment.isMuted = !wasMuted
                if (!wasMuted) {
                    // The script mutes the page's first video element. If the page has no video it
                    // does nothing, yet the flag and the button label still change.
                    fragment.binding.webViewVideo.evaluateJavascript(
                        "(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();",
                        null
                    )
                    fragment.binding.btnMute.setText(2131886160)
                } else {
                    fragment.binding.webViewVideo.evaluateJavascript(
                        "(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();",
                        null
                    )
                    fragment.binding.btnMute.setText(2131886162)
                }
            }
            24 -> (target as CasinoClickHandler).onClick(view)
            // The target is a function with no arguments. It is called on each tap and its result
            // is thrown away.
            25 -> (target as Function0<*>).invoke()
            26 -> (target as IxreLorDialog).dismiss()
            27 -> (target as SportClickHandler).onClick(view)
            28 -> (target as CasinoResultDetailDialog).dismiss()
            else -> (target as PopupDialog).dismiss()
        }
    }
}
