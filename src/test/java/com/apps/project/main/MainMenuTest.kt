package com.apps.project.main

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.deposit2.DepositFragment
import app.main.MainFragment
import app.market.MarketReportDialog
import app.matchdetail.MatchDetailFragment
import app.reports.requests.MainReportFragment
import app.ui.common.WithdrawDialogFragment
import com.apps.project.AppTest
import com.apps.project.R
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.NotificationFragment
import com.apps.project.ui.main.SearchFragment
import com.apps.project.ui.onboarding.open.LandingActivity
import com.apps.project.ui.onboarding.SplashActivity
import app.di.appComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tabs and events, the user menu, market analysis, search and news, and the support links. */
@RunWith(RobolectricTestRunner::class)
class MainMenuTest : AppTest() {

    @Test
    fun eachHomePageOpensAndAPopularEventOpensItsMatch() {
        val main = startMainAfterLogin(newUser())
        val home = waitFor { main.supportFragmentManager.findFragmentByTag("main_fragment") as? MainFragment }
        val pager = home.binding.viewPager
        for (page in 0 until pager.adapter!!.count) {
            pager.currentItem = page
            waitFor { home.childFragmentManager.fragments.firstOrNull { it.isResumed && it.userVisibleHint }?.takeIf { page == pager.currentItem } }
        }

        val match = backend.sports().flatMap { it.matches }.first { it.inPlay(System.currentTimeMillis()) }
        val row = waitFor {
            layout(main)
            viewsOf<View>(home.binding.rvPopularEvents).firstOrNull { it.tag is com.apps.project.data.responses.PopularEventsResponse.Data && textOf(it).contains(match.name) }
        }
        row.performClick()
        assertEquals(match.gmid, openedMatch(main).matchId)
    }

    @Test
    fun theExposureOpensTheMarketAnalysisOfTheOpenBetsAndARowOpensItsMatch() {
        val user = newUser()
        val bet = openBet(user, 100.0)
        val main = startMainAfterLogin(user)
        // The exposure, tapped where it shows on a phone screen.
        val header = main.binding.header
        val exposure = MainScreenTest.money(backend.state.exposure(user))
        waitFor { header.headerTvExposure.text.toString().takeIf { it == exposure } }
        checkTappable(header.headerLlExposure)
        assertTrue(viewWithText(header.headerLlExposure, exposure) != null)
        tap(main.window.decorView, header.headerTvExposure)
        val dialog = waitFor { main.supportFragmentManager.fragments.filterIsInstance<MarketReportDialog>().firstOrNull()?.takeIf { it.isResumed } }
        val row = waitFor {
            layout(main)
            dialog.dialog?.window?.decorView?.let { layout(it) }
            dialog.items.firstOrNull()?.let { viewsOf<View>(dialog.binding.marketReportRvList).firstOrNull { it.id == R.id.timeStamp } }
        }
        assertEquals(bet.eventName, dialog.items.single().gname)
        assertEquals(bet.marketName, dialog.items.single().mdata.single().mname)
        row.performClick()
        assertEquals(bet.event, openedMatch(main).matchId.toString())
    }

    @Test
    fun theUserMenuReachesItsScreensAndLogsOut() {
        val main = startMainAfterLogin(newUser())
        val header = main.binding.header

        var menu = openMenu(main)
        waitFor { menu.binding.toggleFirst.takeIf { it.isChecked } }
        menu.binding.toggleFirst.isChecked = false
        waitFor { header.headerLlBalance.takeIf { it.visibility == View.GONE } }
        menu.binding.toggleSecond.isChecked = false
        waitFor { header.headerLlExposure.takeIf { it.visibility == View.GONE } }
        assertFalse(header.headerTvBalance.isShown || header.headerTvExposure.isShown)
        menu.binding.toggleFirst.isChecked = true
        waitFor { header.headerLlBalance.takeIf { it.visibility == View.VISIBLE } }

        val rows = mapOf(
            0 to app.deposit.ReportsFragment::class.java, 1 to app.bonus.ui.DepositListFragment::class.java,
            2 to app.reports.accountstatement.ReportAccountStatementFragment::class.java,
            3 to app.reports.currentbets.CurrentBetsFragment::class.java, 4 to app.activitylog.ActivityLogsFragment::class.java,
            5 to app.reports.casino.CasinoResultsFragment::class.java, 6 to app.reports.livecasino.CasinoBetsFragment::class.java,
            7 to app.dashboard.ButtonValuesFragment::class.java, 9 to app.secureauth.SecureAuthFragment::class.java,
            10 to app.ui.changepassword.ChangePasswordFragment::class.java,
            14 to app.withdraw.adapter.WithdrawStatementFragment::class.java
        )
        for ((index, screen) in rows) {
            menu = openMenu(main)
            val row = menu.binding.javaClass.getField("menuItem$index").get(menu.binding) as TextView
            row.performClick()
            waitFor {
                val report = main.supportFragmentManager.findFragmentByTag("main_report") as? MainReportFragment
                report?.childFragmentManager?.fragments?.firstOrNull { screen.isInstance(it) }
            }
        }

        menu = openMenu(main)
        menu.binding.btnDeposit.performClick()
        waitFor { menu.childFragmentManager.fragments.firstOrNull { it is DepositFragment } }
        menu.binding.btnWithdraw.performClick()
        waitFor { menu.childFragmentManager.fragments.firstOrNull { it is WithdrawDialogFragment } }

        menu.binding.menuItem11.performClick()
        waitFor { started(SplashActivity::class.java) }
        assertFalse(runBlocking { app().appComponent().preferences.isLoggedIn.first() })
    }

    @Test
    fun theHeaderOpensTheNewsAndTheSearch() {
        val main = startMainAfterLogin(newUser())
        val match = backend.sports().flatMap { it.matches }.first { it.inPlay(System.currentTimeMillis()) }

        main.findViewById<View>(R.id.notification).performClick()
        val news = waitFor { main.supportFragmentManager.findFragmentByTag(MainActivity.NOTIFICATION_FRAGMENT_TAG) as? NotificationFragment }
        waitFor { textOf(news.binding.notificationList).takeIf { it.contains(backend.site(domain()).news) } }
        main.supportFragmentManager.popBackStack()

        main.findViewById<View>(R.id.search).performClick()
        val search = waitFor { main.supportFragmentManager.findFragmentByTag(MainActivity.SEARCH_FRAGMENT_TAG) as? SearchFragment }
        waitFor { search.binding.searchList.adapter?.takeIf { it.itemCount > 0 } }
        search.binding.searchInput.setText("no such match at all")
        assertEquals(0, search.binding.searchList.adapter!!.itemCount)
        search.binding.searchInput.setText(match.name.substring(0, match.name.length / 2 + 1))
        val row = waitFor {
            layout(main)
            viewsOf<View>(search.binding.searchList).firstOrNull { it.tag is com.apps.project.data.responses.PopularEventsResponse.Data && textOf(it).contains(match.name) }
        }
        row.performClick()
        assertEquals(match.gmid, openedMatch(main).matchId)
    }

    @Test
    fun theSupportLinksOpenTheThemesUrls() {
        val links = backend.site(domain()).links
        // The guest home's WhatsApp card.
        val landing = Robolectric.buildActivity(LandingActivity::class.java, startedBySplash()).setup().get()
        landing.binding.cvSupportWhatsapp.performClick()
        assertEquals(links["whatsapp_link"], opened(landing))

        // The login screen's footer links, the login a guest's tap opens over the home.
        val login = app.login.LoginFragment()
        login.show(landing.supportFragmentManager, "login")
        waitFor { login.takeIf { it.isResumed } }
        for ((id, key) in listOf(R.id.imgWhatsApp to "whatsapp_link", R.id.imgFB to "facebook_link",
                R.id.imgInsta to "instagram_link", R.id.imgTelegram to "telegram_link",
                R.id.imgTwitter to "twitter_link", R.id.imgYoutube to "youtube_link")) {
            login.requireView().findViewById<View>(id).performClick()
            assertEquals(links[key], opened(landing))
        }

        // The user menu's social links.
        val main = startMainAfterLogin(newUser())
        val menu = openMenu(main)
        for ((id, key) in listOf(R.id.iv_facebook to "facebook_link", R.id.iv_tg to "telegram_link",
                R.id.iv_youtube to "youtube_link", R.id.iv_twitter to "twitter_link",
                R.id.iv_insta to "instagram_link", R.id.iv_whatsapp to "whatsapp_link")) {
            menu.binding.root.findViewById<View>(id).performClick()
            assertEquals(links[key], opened(main))
        }
    }

    /**
     * The match screen a tap opened over the main screen. Its transaction runs at once; the test
     * stops there, as what the match screen shows is its own test's.
     */
    private fun openedMatch(main: MainActivity): MatchDetailFragment {
        main.supportFragmentManager.executePendingTransactions()
        return main.supportFragmentManager.findFragmentByTag("match_detail_fragment") as MatchDetailFragment
    }

    /** A finger's tap at the middle of [target], sent to the window's [root] as a touch. */
    private fun tap(root: View, target: View) {
        val at = IntArray(2).also { target.getLocationInWindow(it) }
        val x = at[0] + target.width / 2f
        val y = at[1] + target.height / 2f
        val now = android.os.SystemClock.uptimeMillis()
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun opened(activity: android.app.Activity): String {
        val intent = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }
}
