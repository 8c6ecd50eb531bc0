/*
 * Reacts to text edits on several screens, choosing behaviour by mode and casting target to that
 * mode's screen. Only onTextChanged does any work. Mode 0 filters the current bets list, and modes
 * 1 and 6 submit a code of six or more characters to a view model. Mode 7 updates round id views
 * and posts a RoundIdEvent, and any mode outside 0 to 7 scrolls a card list to its end.
 * afterTextChanged and beforeTextChanged return for every mode.
 */
package app.reports.currentbets

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse
import com.apps.project.ui.onboarding.verify.VerifyLoginActivity
import com.apps.project.databinding.FragmentReportCurrentBetsBinding
import com.apps.project.databinding.FragmentAuthCodeVerifyBinding
import com.apps.project.databinding.FragmentMainCasinoDetailBinding
import com.apps.project.databinding.FragmentSecureAuthVerificationBinding as SecureAuthVerificationBinding
import com.apps.project.databinding.LayoutDum10CardsBinding as ThemeTitleBinding
import app.secureauth.SecureAuthFragment
import app.secureauth.SecureAuthMode
import app.verify.VerifyType
import app.bindingadapters.RoundIdEvent
import app.casino.ui10.Dum10CardsFragment
import app.ui.casino5.CasinoDetailFragment
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import java.util.Locale

/**
 * mode picks the behaviour, and target must be the type that mode casts to: 0 CurrentBetsFragment,
 * 1 SecureAuthFragment, 6 VerifyLoginActivity, 7 CasinoDetailFragment, any other value
 * Dum10CardsFragment. Modes 2 to 5 do nothing.
 */
class FieldTextWatcher(
    val mode: Int,
    val target: Any
) : TextWatcher {
    override fun afterTextChanged(editable: Editable) {
        when (mode) {
            0, 1, 6, 7 -> return
            2 -> return
            5 -> return
            3, 4 -> return
            else -> return
        }
    }

    override fun beforeTextChanged(sequence: CharSequence, start: Int, count: Int, after: Int) {
        when (mode) {
            0, 1 -> return
            2, 3, 4, 5 -> return
            6, 7 -> return
            else -> return
        }
    }

    override fun onTextChanged(sequence: CharSequence, start: Int, count: Int, after: Int) {
        when (mode) {
            0 -> {
                val current_bets_fragment = target as CurrentBetsFragment
                // The search does nothing until the fragment's allBets holds at least one bet,
                // leaving the adapter as it was.
                if (!current_bets_fragment.allBets.isEmpty()) {
                    val adapter =
                        ((current_bets_fragment.binding) as FragmentReportCurrentBetsBinding).recyclerView.getAdapter()!!
                            as CurrentBetsAdapter
                    // The text is trimmed, so spaces alone count as empty and turn filtering off.
                    val searchText = sequence.toString().trim()
                    // This is the adapter's own filteredItems instance, so clearing and adding
                    // here changes what the adapter shows once it is notified.
                    val listData: ArrayList<CurrentBetsResponse.Data> = adapter.filteredItems

                    try {
                        // The list is cleared before each search, so results never carry over from
                        // the previous text.
                        listData.clear()
                        if (!TextUtils.isEmpty(searchText)) {
                            adapter.filtering = true
                            val itemsData: ArrayList<CurrentBetsResponse.Data> = adapter.items!!
                            for (data in itemsData) {
                                // A bet matches if the lowercased search text appears in any of
                                // etype, ename, mname, urate, amt or the displayed date. The or
                                // chain stops at the first hit, so each bet is added at most once.
                                // Numbers are compared as their toString text, not the currency
                                // text the row shows, so searching 500 matches an amount of 1500.
                                if (data.etype.lowercase(Locale.ROOT).contains(
                                        searchText.lowercase(
                                            Locale.ROOT
                                        )
                                    ) ||
                                    data.ename.lowercase(Locale.ROOT).contains(
                                        searchText.lowercase(
                                            Locale.ROOT
                                        )
                                    ) ||
                                    data.mname.lowercase(Locale.ROOT).contains(
                                        searchText.lowercase(
                                            Locale.ROOT
                                        )
                                    ) ||
                                    data.urate.toString().lowercase(Locale.getDefault()).contains(
                                        searchText.lowercase(
                                            Locale.getDefault()
                                        )
                                    ) ||
                                    data.amt.toString().lowercase(Locale.getDefault()).contains(
                                        searchText.lowercase(
                                            Locale.getDefault()
                                        )
                                    ) ||
                                    c_2.reformatDate(
                                        data.pdt,
                                        "MM/dd/yyyy hh:mm:ss aa",
                                        "dd/MM/yyyy HH:mm:ss"
                                    )
                                        ?.lowercase(Locale.ROOT)
                                        ?.contains(
                                            searchText.lowercase(
                                                Locale.ROOT
                                            )
                                        ) == true
                                ) {
                                    listData.add(data)
                                }
                            }
                        } else {
                            // An empty search switches the adapter back to the full items list,
                            // and filteredItems stays empty.
                            adapter.filtering = false
                        }
                        // One full refresh follows filtering, since rows may have been added or
                        // dropped anywhere.
                        adapter.notifyDataSetChanged()
                    } catch (e: Exception) {
                        // Any exception, such as a null items list, is only printed.
                        // notifyDataSetChanged is then not reached, so the adapter may keep stale
                        // rows.
                        e.printStackTrace()
                    }
                }
                return
            }
            1 -> {
                // The check runs from the sixth character on and again on every later edit of six
                // or more characters, e.g. a seventh digit sends a second request.
                if (sequence.length > 5) {
                    val secureAuthFragment = target as SecureAuthFragment
                    // authMode 1 sets MOBILE_AUTH_OFF and calls mobileAuthOff, and 2 does the
                    // Telegram pair. Any other value sends nothing, and mode is set before the
                    // view model call.
                    if (secureAuthFragment.authMode == 1) {
                        secureAuthFragment
                            .mode = SecureAuthMode.MOBILE_AUTH_OFF
                        // The code is read from codeInput, not from sequence. toInt throws
                        // NumberFormatException for non-digit text, and nothing here catches it.
                        secureAuthFragment.viewModel
                            .mobileAuthOff(
                                (secureAuthFragment.binding as SecureAuthVerificationBinding)
                                    .codeInput.text.toString().toInt()
                            )
                    } else if (secureAuthFragment.authMode == 2) {
                        secureAuthFragment
                            .mode = SecureAuthMode.TELEGRAM_AUTH_OFF
                        secureAuthFragment.viewModel
                            .telegramAuthOff(
                                (secureAuthFragment.binding as SecureAuthVerificationBinding)
                                    .codeInput.text.toString().toInt()
                            )
                    }
                }
                return
            }
            2, 3, 4, 5 -> {
                return
            }
            6 -> {
                if (sequence.length > 5) {
                    val verifyLoginActivity = target as VerifyLoginActivity
                    // authType is compared with the strings 1 and 2, and any other value skips the
                    // request. As in mode 1, the pin comes from fieldPin and is parsed with toInt.
                    if (verifyLoginActivity.authType.equals("1", true)) {
                        verifyLoginActivity.verifyType = VerifyType.VERIFY_LOGIN
                        verifyLoginActivity.secureAuthViewModel
                            .verifyLoginCode(
                                (verifyLoginActivity.requireBinding() as FragmentAuthCodeVerifyBinding)
                                    .fieldPin.text.toString().toInt()
                            )
                    } else if (verifyLoginActivity.authType.equals("2", true)) {
                        verifyLoginActivity.verifyType = VerifyType.VERIFY_TELE_LOGIN
                        verifyLoginActivity.secureAuthViewModel
                            .verifyLoginTelegramCode(
                                (verifyLoginActivity.requireBinding() as FragmentAuthCodeVerifyBinding)
                                    .fieldPin.text.toString().toInt()
                            )
                        return
                    }
                }
                return
            }
            7 -> {
                val casinoDetailFragment = target as CasinoDetailFragment
                // The round id text view gets true from sequence.length > 0 and its shimmer gets
                // true from length == 0, so exactly one of the two calls receives true.
                d_2.Q(
                    (casinoDetailFragment.binding as FragmentMainCasinoDetailBinding)
                        .casinoDetailTvRoundId, sequence.length > 0
                )
                d_2.Q(
                    (casinoDetailFragment.binding as FragmentMainCasinoDetailBinding)
                        .casinoDetailShimmerRoundId, sequence.length == 0
                )
                (casinoDetailFragment.binding as FragmentMainCasinoDetailBinding)
                    .casinoDetailShimmerRoundId.stopShimmer()
                // A RoundIdEvent is posted on every change, empty text included, after the shimmer
                // is stopped.
                casinoDetailFragment.eventBus.post(RoundIdEvent())
                return
            }
            else -> {
                val dum10CardsFragment = target as Dum10CardsFragment
                val binding = dum10CardsFragment.binding as ThemeTitleBinding
                val cardsSize = dum10CardsFragment.cards.size
                // With 10 cards maxIndex is 9 and the list scrolls there. With no cards it is -1
                // and no scroll happens.
                val maxIndex = cardsSize - 1
                if (maxIndex >= 0) {
                    binding.recyclerView.smoothScrollToPosition(maxIndex)
                }
                return
            }
        }
    }

    private fun handleEditableFirst(s: Editable?) {}
    private fun handleEditableSecond(s: Editable?) {}
    private fun handleEditableThird(s: Editable?) {}
    private fun handleEditableFourth(s: Editable?) {}
    private fun handleRangeFirst(start: Int, count: Int, after: Int, s: CharSequence?) {}
    private fun handleRangeSecond(start: Int, count: Int, after: Int, s: CharSequence?) {}
    private fun handleRangeThird(start: Int, count: Int, after: Int, s: CharSequence?) {}
    private fun handleRangeFourth(start: Int, count: Int, after: Int, s: CharSequence?) {}
    private fun handleRangeFifth(start: Int, count: Int, after: Int, s: CharSequence?) {}
    private fun handleRangeSixth(start: Int, count: Int, after: Int, s: CharSequence?) {}
}
