/*
 * Routes the outcome of a request to the screen that asked for it. One StateHandler is built with
 * a case number and a target object, and each call to invoke receives a ResourceState and branches
 * on that number. Each case casts the target to one expected fragment, dialog or activity type and
 * handles Loading, Success and Error. Most cases act on a progress dialog, submit button or
 * placeholder views on Loading and undo that on both outcomes. On Success the payload is cast to
 * the case's response type, and its status field picks the branch, with 200 as the only success
 * code. Every cast is unchecked, so a case number paired with the wrong target type, or an input
 * that is not a ResourceState, throws ClassCastException.
 */
package app.casino.lottery

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Toast
import com.facebook.shimmer.ShimmerFrameLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.secureauth.CopyMessageSpan
import app.secureauth.MobileAuthFragment
import app.secureauth.TelegramAuthFragment
import app.ui.dabba.BetDialogFragment
import casino.placebet.CasinoBetSlipFragment
import app.core.ResultCallback
import casino.CasinoFragment
import casinobase.CasinoBaseFragment
import app.ui.casino5.CasinoDetailFragment
import casinomain.CasinoMainFragment
import casinomain.CasinoTabsPagerAdapter
import ixrelor.IxreLorDialog
import casinosub.CasinoSubTabFragment
import casinosub.CasinoSubTabsPagerAdapter
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.FancyBookDetailResponse
import com.apps.project.data.responses.PopularEventsResponse
import com.apps.project.data.responses.SportsTabResponse
import com.apps.project.data.responses.WelcommeRulesResponse
import com.apps.project.data.responses.casino.CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.IxreLorResponse
import com.apps.project.data.responses.casino.CasinoSubTabResponse
import com.apps.project.data.responses.casino.CasinoTabResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.data.responses.reports.account_statement.ASDabbaDetailResponse
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse
import com.apps.project.data.responses.reports.deposit.DepositStatementResponse
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse
import com.apps.project.data.responses.secure_auth.AuthResponse
import com.apps.project.data.responses.slot.SlotSubTabResponse
import com.apps.project.data.responses.slot.SlotTabResponse
import com.apps.project.ui.onboarding.verify.VerifyLoginActivity
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import app.bonus.ui.CouponListFragment
import app.reports.currentbets.CurrentBetsFragment
import app.reports.currentbets.*
import app.deposit.ReportDepositStatementAdapter
import app.deposit.ReportsFragment
import app.bindingadapters.CouponUpdateEvent
import eventdetail.EventDetailFragment
import app.matchdetail3.FancyBookFragment
import app.dashboard.HomeFragment
import casino.bet.dialog.CasinoPlaceBetDialog
import casino.bet.dialog.KbcFragment
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import app.main.MainFragment
import app.main.PopularEventsAdapter
import app.ui.gamecards.MatchDetailFragment
import app.ui.changepassword.ChangePasswordFragment
import app.vellevio.betslip.PlaceBetFragment
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success
import app.welcome.rules.WelcomeRulesDialog
import app.welcome.rules.saveRulesConfirmation
import app.ui.changepassword.saveLogin
import app.ui.casino6.SlotFragment
import app.ui.casino6.SlotTabsPagerAdapter
import fragments.PrefsHolderF
import slotsub.SlotSubTabsPagerAdapter
import app.sports.ui.SportsTabsAdapter
import app.sports.ui.SportsMainFragment
import app.verify.VerifyType
import app.withdraw.adapter.WithdrawStatementAdapter
import app.withdraw.adapter.WithdrawStatementFragment
import app.casino.instantworli.InstantWorliFragment

/**
 * Binds one case number to one target object and keeps no other state. The same instance can
 * therefore be invoked once for each state a request emits, for example Loading and then Success.
 */
class StateHandler(
    val caseId: Int,
    val target: Any,
) : ResultCallback<Any?> {
    /**
     * Each call handles exactly one state. Numbers 0 through 28 have explicit branches. Any other
     * value, including negatives, falls to the final branch, which treats the target as a
     * CasinoPlaceBetDialog; caseId 29, for example, casts target to CasinoPlaceBetDialog.
     */
    override fun invoke(input: Any?) {
        when (caseId) {
            28 -> handleDialogResponse(input)
            27 -> {
                // Loading and Error are ignored in case 27. Only a Success payload is read, as a
                // WelcommeRulesResponse.
                when (val state = input as ResourceState<*>) {
                    is Loading -> Unit
                    is Success -> {
                        val res = state.data as WelcommeRulesResponse

                        when (res.status) {
                            200 -> {
                                // On status 200 the HomeFragment target is dismissed first. The
                                // rules dialog is then shown through the activity's
                                // supportFragmentManager rather than through the dismissed
                                // fragment's child manager. The dialog receives the response and
                                // an accepted flag fixed at true.
                                val binding = target as HomeFragment
                                binding.dismiss()

                                val accepted = true
                                val wra = WelcomeRulesDialog(res, accepted)
                                wra.show(binding.requireActivity().supportFragmentManager, wra.tag)
                            }
                            else -> {
                                val binding = target as HomeFragment
                                // Any status other than 200 leaves the target open and passes the
                                // server message to d_2.f with false.
                                d_2.f(binding.requireView(), res.msg, false, null)
                            }
                        }
                    }
                    is Error -> Unit
                }
            }
            26 -> handleBaseResponse(input)
            25 -> handlePopularEvents(input)
            24 -> handleFancyBookProgress(input)
            23 -> handleCasinoSubTabs(input)
            22 -> handleCasinoTabs(input)
            21 -> {
                // Case 21 targets CasinoBetSlipFragment. The submit button goes through
                // c_2.setPlaceBetState with true on Loading and with false on both Success and
                // Error, so it never keeps the Loading value once a reply arrives.
                val binding = target as CasinoBetSlipFragment

                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        c_2.setPlaceBetState(binding.binding.matchPlaceBetBtnSubmit, true)
                    }
                    is Success -> {
                        c_2.setPlaceBetState(binding.binding.matchPlaceBetBtnSubmit, false)

                        val res = state.data as CasinoPlaceBetResponse
                        // On every Success, d_2.e is set to 0 before the status is checked, so
                        // this happens whether or not the bet was accepted.
                        d_2.e = 0
                        // Status 200 maps to true and every other code, for example 400, to false.
                        // That flag goes to d_2.f along with the server message.
                        val success = when (res.status) {
                            200 -> true
                            else -> false
                        }

                        // The view passed is the activity's R.id.snackbarPlace rather than a view
                        // inside the slip. The slip is dismissed right after this call, for any
                        // status.
                        d_2.f(
                            binding.requireActivity().findViewById(R.id.snackbarPlace),
                            res.msg,
                            success,
                            null
                        )

                        binding.dismiss()
                    }
                    is Error -> {
                        c_2.setPlaceBetState(binding.binding.matchPlaceBetBtnSubmit, false)

                        // An Error keeps the slip open and hands both the fragment and the error
                        // state to d_2.r.
                        d_2.r(binding, state)
                    }
                }
            }
            20 -> {
                // Case 20 builds the slot sub-tab pager on a PrefsHolderF target. Loading, Error
                // and non-200 statuses change nothing on screen.
                when (val state = input as ResourceState<*>) {
                    is Loading -> Unit
                    is Success -> {
                        val res = state.data as SlotSubTabResponse

                        when (res.status) {
                            200 -> {
                                val binding = target as PrefsHolderF

                                // Only a 200 reply passes true for the sub-tab layout. Nothing in
                                // this handler passes false for it.
                                d_2.Q(binding.binding.casinoSecondClTabLayout, true)

                                // The adapter is given the target's typeId and subTypeId plus the
                                // whole response, not just its data list.
                                val sectionsPagerAdapter = SlotSubTabsPagerAdapter(
                                    binding.childFragmentManager,
                                    binding.typeId,
                                    binding.subTypeId,
                                    res
                                )
                                // offscreenPageLimit 1 keeps one page on each side of the current
                                // one alive. It is set before the adapter is attached.
                                binding.binding.casinoSecondViewPager.offscreenPageLimit = 1
                                binding.binding.casinoSecondViewPager.adapter = sectionsPagerAdapter

                                binding.binding.casinoSecondTabIndicator.setViewPager(binding.binding.casinoSecondViewPager)
                            }
                        }
                    }
                    is Error -> Unit
                }
            }
            19 -> {
                // Case 19 loads slot tabs into a SlotFragment. Loading passes true for the shimmer
                // root and false for the app bar and the pager. Success and Error both pass the
                // opposite values, so the three views end every finished request in the same
                // state.
                val binding = target as SlotFragment

                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        d_2.Q(binding.binding.shimmer.root, true)
                        d_2.Q(binding.binding.appBar, false)
                        d_2.Q(binding.binding.viewPager, false)

                        (binding.binding.shimmer.contentView as ShimmerFrameLayout).startShimmer()
                    }

                    is Success -> {
                        d_2.Q(binding.binding.shimmer.root, false)
                        d_2.Q(binding.binding.appBar, true)
                        d_2.Q(binding.binding.viewPager, true)

                        val res = state.data as SlotTabResponse

                        when (res.status) {
                            200 -> {
                                // One tab is added for each item, in response order, and its pname
                                // is also collected, so the title array and the pager pages share
                                // that order. An empty data list yields no tabs and an empty title
                                // array.
                                val strings = ArrayList<String>()
                                for(item in res.data) {
                                    strings.add(item.pname)

                                    val tab = binding.binding.tabLayout.newTab()
                                    tab.setText(item.pname)
                                    binding.binding.tabLayout.addTab(tab)
                                }

                                val array = strings.toTypedArray()
                                (binding.binding.shimmer.contentView as ShimmerFrameLayout).stopShimmer()

                                // The adapter receives the same title array plus the full
                                // response.
                                val sectionsPagerAdapter = SlotTabsPagerAdapter(
                                    binding.childFragmentManager,
                                    array,
                                    res
                                )
                                binding.binding.viewPager.adapter = sectionsPagerAdapter
                                // setupWithViewPager links tab selection and page swipes in both
                                // directions.
                                binding.binding.tabLayout.setupWithViewPager(binding.binding.viewPager)
                            }
                            else -> {
                                // A non-200 status leaves the tab layout as it was and passes the
                                // server message to d_2.f with false.
                                d_2.f(binding.requireView(), res.msg, false, null)
                            }
                        }
                    }

                    is Error -> {
                        d_2.Q(binding.binding.shimmer.root, false)
                        d_2.Q(binding.binding.appBar, true)
                        d_2.Q(binding.binding.viewPager, true)
                    }
                }
            }
            18 -> {
                // Case 18 fills InstantWorliFragment's binding with rule data. A non-200 status is
                // ignored, and an Error goes to d_2.r together with the fragment.
                val instantWorliFragment = target as InstantWorliFragment

                when (val state = input as ResourceState<*>) {
                    is Loading -> Unit
                    is Success -> {
                        val tabla = state.data as WorliRuleResponse

                        when (tabla.status) {
                            200 -> {
                                // Only the first table is bound. A null or empty table binds
                                // nothing.
                                tabla.data?.Table?.takeIf { it.isNotEmpty() }?.let { data ->
                                    instantWorliFragment.binding.setTable(data[0])
                                }
                            }
                            else -> Unit
                        }
                    }

                    is Error -> d_2.r(instantWorliFragment, state)
                }
            }
            17 -> {
                // Case 17 fetches game rules for CasinoDetailFragment. While loading, the rules
                // icon is set to INVISIBLE rather than GONE, so it keeps its layout space and
                // nothing around it moves. Both outcomes make it VISIBLE again, and both pass
                // false for the progress view.
                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        d_2.Q((target as CasinoDetailFragment).binding.casinoDetailIvRulesProgress, true)
                        (target as CasinoDetailFragment).binding.casinoDetailIvRules.visibility = View.INVISIBLE
                    }
                    is Success -> {
                        d_2.Q((target as CasinoDetailFragment).binding.casinoDetailIvRulesProgress, false)
                        (target as CasinoDetailFragment).binding.casinoDetailIvRules.visibility = View.VISIBLE
                        val casino = target as CasinoDetailFragment
                        val res = state.data as IxreLorResponse
                        when(res.status) {
                            200 -> {
                                // On 200 the rules dialog is shown on the fragment's child manager
                                // under the fixed tag "Casino_Rules_Dialog", titled with the
                                // fragment's gameName. Any other status shows nothing.
                                IxreLorDialog(casino.gameName, res).show(casino.childFragmentManager, "Casino_Rules_Dialog")
                            }
                        }
                    }
                    is Error -> {
                        d_2.Q((target as CasinoDetailFragment).binding.casinoDetailIvRulesProgress, false)
                        (target as CasinoDetailFragment).binding.casinoDetailIvRules.visibility = View.VISIBLE
                    }
                }
            }
            16 -> {
                // Case 16 serves VerifyLoginActivity. Its progressDialog is shown on Loading and
                // is dismissed on both outcomes before anything else runs.
                val verifyLoginActivity = target as VerifyLoginActivity

                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        verifyLoginActivity.progressDialog.show()
                    }
                    is Success -> {
                        verifyLoginActivity.progressDialog.dismiss()

                        val res = state.data as AuthResponse

                        // The same AuthResponse is read differently depending on the activity's
                        // current verifyType. For GEN_TEL_OTP the status only selects the true or
                        // false flag that goes with the message. For the two login types a 200
                        // starts saving the token. Any other verifyType ignores the reply.
                        when(verifyLoginActivity.verifyType) {
                            VerifyType.GEN_TEL_OTP -> {
                                when (res.status) {
                                    200 -> {
                                        d_2.f(verifyLoginActivity.getViewBinding().rlMain, res.msg, true, null)
                                    }
                                    else -> {
                                        d_2.f(verifyLoginActivity.getViewBinding().rlMain, res.msg, false, null)
                                    }
                                }
                            }
                            VerifyType.VERIFY_LOGIN, VerifyType.VERIFY_TELE_LOGIN -> {
                                when (res.status) {
                                    200 -> {
                                        // saveAuthToken runs in a coroutine on the activity's
                                        // lifecycleScope, which is cancelled when the activity is
                                        // destroyed.
                                        verifyLoginActivity.lifecycleScope.launch {
                                            verifyLoginActivity.saveAuthToken(res)
                                        }
                                    }
                                    else -> {
                                        // A failed login keeps the activity open and passes the
                                        // server message with false.
                                        d_2.f(verifyLoginActivity.getViewBinding().rlMain, res.msg, false, null)
                                    }
                                }
                            }
                            else -> Unit
                        }
                    }
                    is Error -> {
                        verifyLoginActivity.progressDialog.dismiss()
                    }
                }
            }
            // Case 15 opens the fancy book for an EventDetailFragment. Case 12 and the helper for
            // case 24 follow the same order. Case 8 differs only in not calling d_2.r on Error.
            15 -> {
                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        (target as EventDetailFragment).progressDialog.show()
                    }
                    is Success -> {
                        (target as EventDetailFragment).progressDialog.dismiss()

                        val res = state.data as FancyBookDetailResponse

                        when (res.status) {
                            200 -> {
                                val eventDetail = target as EventDetailFragment
                                // FancyBookFragment is shown on the fragment's child manager,
                                // using the fragment's own tag as the dialog tag.
                                FancyBookFragment(res).show(eventDetail.childFragmentManager, eventDetail.tag)
                            }
                            else -> {
                                // Non-200 messages go to the activity's snackbarPlace view with
                                // false, and no dialog is opened.
                                d_2.f(
                                    (target as EventDetailFragment).requireActivity().findViewById(R.id.snackbarPlace),
                                    res.msg,
                                    false,
                                    null
                                )
                            }
                        }
                    }
                    is Error -> {
                        (target as EventDetailFragment).progressDialog.dismiss()
                        // An Error first dismisses the progress dialog, then hands the fragment
                        // and the error state to d_2.r.
                        d_2.r((target as EventDetailFragment), state)
                    }
                }
            }
            14 -> {
                // Case 14 places a bet from PlaceBetFragment with the same button handling as case
                // 21. Here the response is a plain BaseResponse, the message goes to the
                // fragment's own snackView, and d_2.e is not touched.
                val placeBetFragment = target as PlaceBetFragment

                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        c_2.setPlaceBetState(placeBetFragment.binding.matchPlaceBetBtnSubmit, true)
                    }
                    is Success -> {
                        c_2.setPlaceBetState(placeBetFragment.binding.matchPlaceBetBtnSubmit, false)

                        val res = state.data as BaseResponse
                        val success = when (res.status) {
                            200 -> true
                            else -> false
                        }

                        // The fragment is dismissed for any status, not only 200, and only after
                        // its snackView has been passed along.
                        d_2.f(placeBetFragment.snackView, res.msg, success, null)
                        placeBetFragment.dismiss()
                    }
                    is Error -> {
                        c_2.setPlaceBetState(placeBetFragment.binding.matchPlaceBetBtnSubmit, false)

                        d_2.r(placeBetFragment, state)
                    }
                }
            }
            13 -> {
                // Case 13 loads sports tabs for SportsMainFragment. It sets the three views like
                // case 19, except that it uses tabLayout in place of the app bar.
                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        d_2.Q((target as SportsMainFragment).binding.shimmer.root, true)
                        d_2.Q((target as SportsMainFragment).binding.tabLayout, false)
                        d_2.Q((target as SportsMainFragment).binding.viewPager, false)

                        ((target as SportsMainFragment).binding.shimmer.contentView as ShimmerFrameLayout).startShimmer()
                    }
                    is Success -> {
                        d_2.Q((target as SportsMainFragment).binding.shimmer.root, false)
                        d_2.Q((target as SportsMainFragment).binding.tabLayout, true)
                        d_2.Q((target as SportsMainFragment).binding.viewPager, true)

                        val res = state.data as SportsTabResponse

                        when (res.status) {
                            200 -> {
                                val strings = ArrayList<String>()
                                // currentItemIndex starts at 0 and is overwritten by every entry
                                // whose isdefault is true, so the last default entry wins. For
                                // data [A, B(default), C(default)] the pager opens on index 2;
                                // with no default entry it opens on 0.
                                var currentItemIndex = 0

                                for (i in 0 until res.data.size) {
                                    // A null entry contributes an empty title rather than being
                                    // skipped.
                                    strings.add(res.data[i]?.ename.orEmpty())
                                    if (res.data[i]?.isdefault == true)
                                        currentItemIndex = i
                                }
                                // toArray fills the pre-sized array and returns it, giving an
                                // Array<String?> with the same length as strings.
                                var array = arrayOfNulls<String>(strings.size)
                                array = strings.toArray(array)

                                ((target as SportsMainFragment).binding.shimmer.contentView as ShimmerFrameLayout).stopShimmer()

                                (target as SportsMainFragment).requireActivity().runOnUiThread {
                                    // This block is passed to runOnUiThread, which runs it at once
                                    // on the main thread and queues it from any other thread.
                                    // currentItem is set last, after setupWithViewPager, so the
                                    // chosen page is selected in both the pager and the tab
                                    // layout.
                                    val sports = target as SportsMainFragment
                                    // The adapter receives the titles, the non-null entries of
                                    // res.data and the fragment's tabType.
                                    val sectionsPagerAdapter =
                                        SportsTabsAdapter(sports.childFragmentManager, sports.requireContext(), array, res.data.filterNotNull(), sports.tabType)

                                    sports.binding.viewPager.adapter = sectionsPagerAdapter
                                    sports.binding.tabLayout.setupWithViewPager(sports.binding.viewPager)
                                    sports.binding.viewPager.currentItem = currentItemIndex
                                }
                            }
                        }
                    }
                    is Error -> {
                        d_2.Q((target as SportsMainFragment).binding.shimmer.root, false)
                        d_2.Q((target as SportsMainFragment).binding.tabLayout, true)
                        d_2.Q((target as SportsMainFragment).binding.viewPager, true)
                    }
                }
            }
            12 -> {
                // Case 12 is the fancy-book flow for a CasinoFragment, with the same steps and
                // order as case 15.
                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        (target as CasinoFragment).progressDialog.show()
                    }
                    is Success -> {
                        (target as CasinoFragment).progressDialog.dismiss()

                        val res = state.data as FancyBookDetailResponse

                        when (res.status) {
                            200 -> {
                                val casino = target as CasinoFragment
                                FancyBookFragment(res).show(casino.childFragmentManager, casino.tag)
                            }
                            else -> {
                                d_2.f(
                                    (target as CasinoFragment).requireActivity().findViewById(R.id.snackbarPlace),
                                    res.msg,
                                    false,
                                    null
                                )
                            }
                        }
                    }
                    is Error -> {
                        (target as CasinoFragment).progressDialog.dismiss()
                        d_2.r((target as CasinoFragment), state)
                    }
                }
            }
            11 -> {
                // Case 11 loads the withdraw statement into WithdrawStatementFragment. The
                // fragment's history list is emptied on every Success before the status is read,
                // so a failed reload does not keep the previous rows in it.
                val frag = target as WithdrawStatementFragment

                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        c_2.setSubmitState(frag.binding.btnSubmit, true)
                    }
                    is Success -> {
                        c_2.setSubmitState(frag.binding.btnSubmit, false)

                        frag.history.clear()

                        val res = state.data as WithdrawStatementResponse

                        // Exactly one of the two containers is passed true: llContainer when the
                        // status is 200, the no-data layout otherwise. Status 404, for example,
                        // passes false for llContainer and true for the no-data layout.
                        d_2.Q(frag.binding.llContainer, res.status == 200)
                        d_2.Q(frag.binding.layoutNoData.root, res.status != 200)

                        when (res.status) {
                            200 -> {
                                frag.history.addAll(res.data.t1)
                                // A new adapter and a new LinearLayoutManager are attached on each
                                // successful load. The adapter gets the fragment's own history
                                // list, which now holds res.data.t1.
                                val adaptr = WithdrawStatementAdapter(
                                    frag, frag.requireContext(), frag.history
                                )

                                frag.binding.rvStatement.layoutManager = LinearLayoutManager(frag.requireContext())
                                frag.binding.rvStatement.adapter = adaptr
                            }
                            else -> {
                                // Only non-200 replies set the fixed no-data message; an Error
                                // leaves the containers as they were.
                                frag.binding.layoutNoData.setMessage("No records found.")
                            }
                        }
                    }
                    is Error -> {
                        c_2.setSubmitState(frag.binding.btnSubmit, false)
                    }
                }
            }
            10 -> {
                // Case 10 shows the Telegram connect instruction. res.data is the value the text
                // asks the user to send after /connect.
                val frag = target as TelegramAuthFragment
                when (val state = input as ResourceState<*>) {
                    is Loading -> Unit
                    is Success -> {
                        val res = state.data as AuthResponse

                        when (res.status) {
                            200 -> {
                                frag.binding.connectContainer.visibility = View.VISIBLE
                                val text = "After this type /connect ${res.data} \nand send it to BOT."
                                val spanTxt = SpannableString(text)
                                // The end offset is the fixed prefix length 16 plus the 9
                                // characters of "/connect " plus the length of res.data. With
                                // res.data "AB12" the text is "After this type /connect AB12 \nand
                                // send it to BOT.", the end is 4 + 25 = 29, and characters 16
                                // until 29 are exactly "/connect AB12", matching copyTxt.
                                val copyTxt = "/connect ${res.data}"
                                // The span covers "/connect <code>", which starts right after "After this type ".
                                spanTxt.setSpan(
                                    CopyMessageSpan(frag, copyTxt),
                                    /* start = */ 16,
                                    /* end = */ res.data.length + 25,
                                    /* flags = */Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                frag.binding.tvConnect.text = spanTxt
                                // LinkMovementMethod lets clickable spans in tvConnect receive
                                // taps.
                                frag.binding.tvConnect.movementMethod = LinkMovementMethod.getInstance()

                            }
                            else -> {
                                // On any status other than 200 the message goes to clMain with
                                // false and the connect container is removed from the layout.
                                d_2.f(frag.binding.clMain, res.msg, false, null)
                                frag.binding.connectContainer.visibility = View.GONE
                            }
                        }
                    }
                    is Error -> Unit
                }
            }
            9 -> {
                // Case 9 shows a mobile authenticator code. On 200, true is passed for
                // savMAppClMain and savMAppTvOtp, and res.data is put into the binding and also
                // kept in copyText. Loading and Error are ignored.
                val frag = target as MobileAuthFragment
                when (val state = input as ResourceState<*>) {
                    is Loading -> Unit
                    is Success -> {
                        val res = state.data as AuthResponse

                        when (res.status) {
                            200 -> {
                                d_2.Q(frag.binding.savMAppClMain, true)
                                d_2.Q(frag.binding.savMAppTvOtp, true)

                                frag.binding.setCode(res.data)
                                frag.copyText = res.data
                            }
                            else -> {
                                frag.binding.savMAppClMain.visibility = View.GONE
                                d_2.f(frag.binding.savMAppClMain, res.msg, false, null)
                            }
                        }
                    }
                    is Error -> Unit
                }
            }
            8 -> {
                // Case 8 is the fancy-book flow for MatchDetailFragment. An Error only dismisses
                // the progress dialog.
                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        (target as MatchDetailFragment).progressDialog.show()
                    }
                    is Success -> {
                        (target as MatchDetailFragment).progressDialog.dismiss()

                        val res = state.data as FancyBookDetailResponse

                        when (res.status) {
                            200 -> {
                                val matchDetailFragment = target as MatchDetailFragment
                                FancyBookFragment(res).show(
                                    matchDetailFragment.childFragmentManager,
                                    matchDetailFragment.tag
                                )
                            }
                            else -> {
                                d_2.f(
                                    (target as MatchDetailFragment).requireActivity().findViewById(R.id.snackbarPlace),
                                    res.msg,
                                    false,
                                    null
                                )
                            }
                        }
                    }
                    is Error -> {
                        (target as MatchDetailFragment).progressDialog.dismiss()
                    }
                }
            }
            7 -> {
                // Case 7 loads the deposit statement into ReportsFragment. It uses the same
                // clear-then-fill order and the same rule of passing true to exactly one container
                // as case 11. Here res.data is added directly, and the fragment is passed to the
                // adapter twice.
                val frag = target as ReportsFragment

                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        c_2.setSubmitState(frag.binding.button, true)
                    }
                    is Success -> {
                        c_2.setSubmitState(frag.binding.button, false)

                        frag.items.clear()

                        val res = state.data as DepositStatementResponse

                        d_2.Q(frag.binding.recyclerView, res.status == 200)
                        d_2.Q(frag.binding.noDataBinding.root, res.status != 200)

                        when (res.status) {
                            200 -> {
                                frag.items.addAll(res.data)
                                val adaptr = ReportDepositStatementAdapter(
                                    frag, frag.requireContext(), frag.items, frag
                                )

                                frag.binding.recyclerView.layoutManager = LinearLayoutManager(frag.requireContext())
                                frag.binding.recyclerView.adapter = adaptr
                            }
                            else -> {
                                frag.binding.noDataBinding.setMessage("No records found.")
                            }
                        }
                    }
                    is Error -> {
                        c_2.setSubmitState(frag.binding.button, false)
                    }
                }
            }
            6 -> {
                // Case 6 loads current bets. betList is cleared first in Success, so a 200 reply
                // with a null res.data leaves it empty.
                val frag = target as CurrentBetsFragment
                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        c_2.setSubmitState(frag.binding.currentBetsBtnSubmit, true)
                    }
                    is Success -> {
                        val res = state.data as CurrentBetsResponse

                        frag.betList.clear()

                        c_2.setSubmitState(frag.binding.currentBetsBtnSubmit, false)
                        d_2.Q(frag.binding.currentBetsLlFooterContainer, res.status == 200)
                        d_2.Q(frag.binding.currentBetsNoData.root, res.status != 200)

                        when (res.status) {
                            200 -> {
                                res.data?.let { frag.betList.addAll(it) }
                                // applyFilter runs after betList has been refilled and takes the
                                // fragment's current selectedFilter as its argument.
                                frag.applyFilter(frag.selectedFilter)
                            }
                            else -> {
                                // betType 1 selects the sports wording. Any other value, including
                                // 0, selects the casino wording.
                                if (frag.betType == 1)
                                    frag.binding.currentBetsNoData.setMessage("No current bets has been found in sports.")
                                else
                                    frag.binding.currentBetsNoData.setMessage("No current bets has been found in casino.")
                            }
                        }
                    }
                    is Error -> {
                        c_2.setSubmitState(frag.binding.currentBetsBtnSubmit, false)
                    }
                }
            }
            5 -> {
                // Case 5 handles a password change. On 200, saveLogin is called on the fragment
                // inside its lifecycleScope. Other statuses pass the message to clMain with false.
                val frag = target as ChangePasswordFragment
                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        c_2.setSubmitState(frag.binding.changePasswordBtnSubmit, true)
                    }
                    is Success -> {
                        c_2.setSubmitState(frag.binding.changePasswordBtnSubmit, false)

                        val res = state.data as BaseResponse

                        when (res.status) {
                            200 -> {
                                frag.lifecycleScope.launch {
                                    frag.saveLogin(res)
                                }
                            }
                            else -> {
                                d_2.f(frag.binding.clMain, res.msg, false, null)
                            }
                        }
                    }
                    is Error -> {
                        c_2.setSubmitState(frag.binding.changePasswordBtnSubmit, false)
                    }
                }
            }
            4 -> {
                // Case 4 refreshes the two bet lists of BetDialogFragment. On 200, t1 and t2 of
                // the response fill t1List and t2List respectively before the adapter is notified.
                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        (target as BetDialogFragment).progressDialog.show()
                    }
                    is Success -> {
                        (target as BetDialogFragment).progressDialog.dismiss()

                        (target as BetDialogFragment).t1List.clear()
                        (target as BetDialogFragment).t2List.clear()

                        // Both lists are cleared before the status check. A non-200 response
                        // leaves them empty and the adapter is told of the change.
                        val res = state.data as ASDabbaDetailResponse

                        when (res.status) {
                            200 -> {
                                (target as BetDialogFragment).t1List.addAll(res.data.t1)
                                (target as BetDialogFragment).t2List.addAll(res.data.t2)
                                (target as BetDialogFragment).adapter.notifyDataSetChanged()
                            }
                            else -> (target as BetDialogFragment).adapter.notifyDataSetChanged()
                        }
                    }
                    is Error -> {
                        (target as BetDialogFragment).progressDialog.dismiss()
                    }
                }
            }
            3 -> {
                // Case 3 ignores Loading, but dismisses the progress dialog on both outcomes. Case
                // 0 runs the same steps on the same LotteryTripleFragment type.
                when (val state = input as ResourceState<*>) {
                    is Loading -> Unit
                    is Success -> {
                        (target as LotteryTripleFragment).progressDialog.dismiss()
                        val res = state.data as CasinoPlaceBetResponse
                        d_2.f(
                            (target as LotteryTripleFragment).requireActivity().findViewById(R.id.snackbarPlace),
                            res.msg,
                            when (res.status) {
                                // The flag passed with the message is true only for status 200.
                                200 -> true
                                else -> false
                            },
                            null
                        )

                        // clearSelection runs only on status 200. The message is shown for every
                        // status.
                        if (res.status == 200)
                            (target as LotteryTripleFragment).clearSelection()
                    }
                    is Error -> {
                        (target as LotteryTripleFragment).progressDialog.dismiss()
                    }
                }
            }
            2 -> {
                // Case 2 is the single-lottery variant. It follows the same flow as case 3, but
                // targets LotterySingleFragment and clears no selection afterwards.
                when (val state = input as ResourceState<*>) {
                    is Loading -> Unit
                    is Success -> {
                        (target as LotterySingleFragment).progressDialog.dismiss()
                        val res = state.data as CasinoPlaceBetResponse
                        d_2.f(
                            (target as LotterySingleFragment).requireActivity().findViewById(R.id.snackbarPlace),
                            res.msg,
                            when (res.status) {
                                200 -> true
                                else -> false
                            },
                            null
                        )
                    }
                    is Error -> {
                        (target as LotterySingleFragment).progressDialog.dismiss()
                    }
                }
            }
            1 -> {
                // Case 1 places a casino bet from CasinoBetFragment. Loading is ignored, and the
                // progress dialog is dismissed on both outcomes.
                when (val state = input as ResourceState<*>) {
                    is Loading -> Unit
                    is Success -> {
                        (target as CasinoBetFragment).progressDialog.dismiss()
                        val casinoBetFragment = target as CasinoBetFragment
                        val data = state.data as CasinoPlaceBetResponse
                        val mesg = data.msg

                        // On 200 the fragment's toastMessage replaces the server message unless it
                        // is the empty string. toastMessage "" with msg "Placed" passes "Placed",
                        // while toastMessage "Bet done" passes "Bet done". Failures always pass
                        // the server message with false.
                        if (data.status == 200) {
                            d_2.f(
                                casinoBetFragment.requireActivity().findViewById(R.id.snackbarPlace),
                                if (casinoBetFragment.toastMessage == "") mesg else casinoBetFragment.toastMessage,
                                true,
                                null
                            )
                        } else {
                            d_2.f(
                                casinoBetFragment.requireActivity().findViewById(R.id.snackbarPlace),
                                data.msg,
                                false,
                                null
                            )
                        }
                    }
                    is Error -> {
                        (target as CasinoBetFragment).progressDialog.dismiss()
                    }
                }
            }
            0 -> {
                // Case 0 matches case 3 step for step, including clearSelection only on status
                // 200.
                when (val state = input as ResourceState<*>) {
                    is Loading -> Unit
                    is Success -> {
                        (target as LotteryTripleFragment).progressDialog.dismiss()
                        val res = state.data as CasinoPlaceBetResponse
                        d_2.f(
                            (target as LotteryTripleFragment).requireActivity().findViewById(R.id.snackbarPlace),
                            res.msg,
                            when (res.status) {
                                200 -> true
                                else -> false
                            },
                            null
                        )

                        // clearSelection runs only on status 200. The message is shown for every
                        // status.
                        if (res.status == 200)
                            (target as LotteryTripleFragment).clearSelection()
                    }
                    is Error -> {
                        (target as LotteryTripleFragment).progressDialog.dismiss()
                    }
                }
            }
            else -> {
                // The fallback branch handles Loading and Error the same way as case 21. Its
                // Success step resets the KbcFragment selection instead of d_2.e.
                val casinoPlaceBetDialog = target as CasinoPlaceBetDialog

                when (val state = input as ResourceState<*>) {
                    is Loading -> {
                        c_2.setPlaceBetState(casinoPlaceBetDialog.binding.matchPlaceBetBtnSubmit, true)
                    }
                    is Success -> {
                        c_2.setPlaceBetState(casinoPlaceBetDialog.binding.matchPlaceBetBtnSubmit, false)

                        val res = state.data as CasinoPlaceBetResponse
                        // Only status 200 yields true. The steps that follow run for every status.
                        val success = when (res.status) {
                            200 -> true
                            else -> false
                        }

                        d_2.f(
                            casinoPlaceBetDialog.requireActivity().findViewById(R.id.snackbarPlace),
                            res.msg,
                            success,
                            null
                        )

                        // The shared list is cleared whatever the status. parentFragment must be a
                        // KbcFragment, so this dialog has to be shown from that fragment's child
                        // manager, or the cast throws. The dialog closes only after the parent has
                        // refreshed.
                        KbcFragment.selectedOptions.clear()

                        (casinoPlaceBetDialog.parentFragment as KbcFragment).setupOptionLayouts()
                        casinoPlaceBetDialog.dismiss()
                    }
                    is Error -> {
                        c_2.setPlaceBetState(casinoPlaceBetDialog.binding.matchPlaceBetBtnSubmit, false)

                        // An Error leaves the dialog open and the selection untouched, and hands
                        // the dialog and state to d_2.r.
                        d_2.r(casinoPlaceBetDialog, state)
                    }
                }
            }
        }
    }

    /**
     * Handles case 22 for a CasinoMainFragment. The shimmer, app bar and pager get the same
     * Loading, Success and Error values as in case 19. On 200 the tabs are filtered by the
     * fragment's casinoType.
     */
    private fun handleCasinoTabs(input: Any?) {
        val casinoDetailsFragment = target as CasinoMainFragment

        when (val state = input as ResourceState<*>) {
            is Loading -> {
                d_2.Q((target as CasinoMainFragment).binding.shimmer.root, true)
                d_2.Q((target as CasinoMainFragment).binding.appBar, false)
                d_2.Q((target as CasinoMainFragment).binding.viewPager, false)

                ((target as CasinoMainFragment).binding.shimmer.contentView as ShimmerFrameLayout).startShimmer()
            }
            is Success -> {
                d_2.Q((target as CasinoMainFragment).binding.shimmer.root, false)
                d_2.Q((target as CasinoMainFragment).binding.appBar, true)
                d_2.Q((target as CasinoMainFragment).binding.viewPager, true)

                val res = state.data as CasinoTabResponse

                when (res.status) {
                    200 -> {
                        // The three lists are appended together for each kept item, so index i
                        // refers to the same tab in titles, typeList and idList. For items typed
                        // LC, SL and LC with casinoType 1, two tabs are kept; any other casinoType
                        // keeps only the SL one.
                        val titleList = ArrayList<String>()
                        val typeList = ArrayList<Int>()
                        val idList = ArrayList<String>()
                        for (item in res.data) {
                            val game = casinoDetailsFragment.casinoType
                            // Type 1 shows only the "LC" tabs, every other type shows all but those.
                            if (game == 1) {
                                if (item.type == "LC") {
                                    typeList.add(item.ctype)
                                    idList.add(item.type)
                                    titleList.add(item.cname)

                                    val tab = casinoDetailsFragment.binding.tabLayout.newTab()
                                    tab.setText(item.cname)
                                    casinoDetailsFragment.binding.tabLayout.addTab(tab)
                                }
                            } else {
                                if (item.type != "LC") {
                                    typeList.add(item.ctype)
                                    idList.add(item.type)
                                    titleList.add(item.cname)

                                    val tab = casinoDetailsFragment.binding.tabLayout.newTab()
                                    tab.setText(item.cname)
                                    casinoDetailsFragment.binding.tabLayout.addTab(tab)
                                }
                            }
                        }

                        val titles = titleList.toTypedArray()
                        ((target as CasinoMainFragment).binding.shimmer.contentView as ShimmerFrameLayout).stopShimmer()

                        // The adapter gets the titles plus each kept tab's ctype and type value,
                        // rather than the full response.
                        val sectionsPagerAdapter = CasinoTabsPagerAdapter(
                            (target as CasinoMainFragment).childFragmentManager,
                            titles,
                            typeList,
                            idList
                        )
                        (target as CasinoMainFragment).binding.viewPager.adapter = sectionsPagerAdapter
                        casinoDetailsFragment.binding.tabLayout.setupWithViewPager(casinoDetailsFragment.binding.viewPager)
                    }
                    else -> {
                        // A non-200 status passes the server message to d_2.f with false and adds
                        // no tabs.
                        d_2.f(casinoDetailsFragment.requireView(), res.msg, false, null)
                    }
                }
            }
            is Error -> {
                d_2.Q((target as CasinoMainFragment).binding.shimmer.root, false)
                d_2.Q((target as CasinoMainFragment).binding.appBar, true)
                d_2.Q((target as CasinoMainFragment).binding.viewPager, true)
            }
        }
    }

    /**
     * Handles case 23. On 200 it passes true for the sub-tab layout and builds the sub-tab pager
     * from res.data plus the fragment's typeId, subTypeId and typeName. Loading, Error and non-200
     * replies leave the screen untouched.
     */
    private fun handleCasinoSubTabs(input: Any?) {
        when (val state = input as ResourceState<*>) {
            is Loading -> Unit
            is Success -> {
                val res = state.data as CasinoSubTabResponse

                when (res.status) {
                    200 -> {
                        d_2.Q((target as CasinoSubTabFragment).binding.casinoSecondClTabLayout, true)

                        val sectionsPagerAdapter = CasinoSubTabsPagerAdapter(
                            (target as CasinoSubTabFragment).childFragmentManager,
                            (target as CasinoSubTabFragment).typeId,
                            res.data,
                            (target as CasinoSubTabFragment).subTypeId,
                            (target as CasinoSubTabFragment).typeName
                        )
                        (target as CasinoSubTabFragment).binding.casinoSecondViewPager.adapter = sectionsPagerAdapter

                        (target as CasinoSubTabFragment).binding.casinoSecondTabIndicator.setViewPager((target as CasinoSubTabFragment).binding.casinoSecondViewPager)
                    }
                }
            }
            is Error -> Unit
        }
    }

    /**
     * Handles case 24, the fancy-book flow for a CasinoBaseFragment, in the same order as case 15.
     */
    private fun handleFancyBookProgress(input: Any?) {
        when (val state = input as ResourceState<*>) {
            is Loading -> {
                (target as CasinoBaseFragment).progressDialog.show()
            }
            is Success -> {
                (target as CasinoBaseFragment).progressDialog.dismiss()

                val res = state.data as FancyBookDetailResponse

                when (res.status) {
                    200 -> {
                        val fragment = target as CasinoBaseFragment
                        FancyBookFragment(res).show(fragment.childFragmentManager, fragment.tag)
                    }
                    else -> {
                        d_2.f(
                            (target as CasinoBaseFragment).requireActivity().findViewById(R.id.snackbarPlace),
                            res.msg,
                            false,
                            null
                        )
                    }
                }
            }
            is Error -> {
                (target as CasinoBaseFragment).progressDialog.dismiss()
                d_2.r(target as CasinoBaseFragment, state)
            }
        }
    }

    /**
     * Handles case 25. Only a 200 Success does anything: it attaches a horizontal list of res.data
     * to MainFragment, which is also passed to the adapter as its third argument.
     */
    private fun handlePopularEvents(input: Any?) {
        when (val state = input as ResourceState<*>) {
            is Loading -> Unit
            is Success -> {
                val res = state.data as PopularEventsResponse

                when (res.status) {
                    200 -> {
                        (target as MainFragment).binding.rvPopularEvents.layoutManager =
                            LinearLayoutManager(
                                (target as MainFragment).requireContext(),
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                        val adaptr = PopularEventsAdapter(
                            (target as MainFragment).requireContext(),
                            res.data,
                            target as MainFragment
                        )
                        (target as MainFragment).binding.rvPopularEvents.adapter = adaptr
                    }
                }
            }
            is Error -> Unit
        }
    }

    /**
     * Handles case 26 for a WelcomeRulesDialog. The progress dialog is shown on Loading and
     * dismissed on both outcomes.
     */
    private fun handleBaseResponse(input: Any?) {
        when (val state = input as ResourceState<*>) {
            is Loading -> {
                (target as WelcomeRulesDialog).progressDialog.show();
            }
            is Success -> {
                (target as WelcomeRulesDialog).progressDialog.dismiss();

                val res = state.data as BaseResponse

                when (res.status) {
                    // On 200, saveRulesConfirmation is started on the dialog's lifecycleScope and
                    // the dialog is dismissed right after. launch returns without waiting for the
                    // coroutine to finish.
                    200 -> {
                        (target as WelcomeRulesDialog).lifecycleScope.launch {
                            (target as WelcomeRulesDialog).saveRulesConfirmation()
                        }

                        (target as WelcomeRulesDialog).dismiss()
                    }
                    else -> {
                        // Other statuses keep the dialog open and show the server message as a
                        // short Toast.
                        Toast.makeText(
                            (target as WelcomeRulesDialog).requireContext(),
                            res.msg,
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                }
            }
            is Error -> {
                (target as WelcomeRulesDialog).progressDialog.dismiss();
            }
        }
    }

    /**
     * Handles case 28 for a CouponListFragment. The progress dialog is shown on Loading and
     * dismissed on both outcomes.
     */
    private fun handleDialogResponse(input: Any?) {
        when (val state = input as ResourceState<*>) {
            is Loading -> {
                (target as CouponListFragment).progressDialog.show()
            }
            is Success -> {
                (target as CouponListFragment).progressDialog.dismiss()

                val res = state.data as BaseResponse

                when (res.status) {
                    200 -> {
                        // On 200 a CouponUpdateEvent is posted on the default EventBus before the
                        // fragment is dismissed. EventBus delivers it to each subscriber
                        // registered for that event type.
                        EventBus.getDefault().post(CouponUpdateEvent())
                        (target as CouponListFragment).dismiss()
                    }
                    else -> {
                        // Any other status keeps the fragment open and shows the server message as
                        // a short Toast.
                        Toast.makeText((target as CouponListFragment).requireContext(), res.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            is Error -> {
                (target as CouponListFragment).progressDialog.dismiss()
            }
        }
    }
}
