/*
 * Hosts the main screen. setupViews reads the saved theme and login JSON, paints the header, and
 * wires header clicks to fragment or dialog screens. It also observes the view model's welcome
 * banner, welcome rules and user results, then puts MainFragment in the container. onResume starts
 * two jobs that call getUserData and getMID, and onPause cancels both. Back presses pop the
 * fragment back stack first, then return MainFragment's pager to its first page, and only then
 * fall through to the default.
 */
package com.apps.project.ui.main

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.apps.project.R
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.WelcomeBannerResponse
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.ui.base.BaseFragment
import com.bumptech.glide.d_2
import com.apps.project.databinding.ActivityMainBinding as AppBarBinding
import home.AppBaseActivity
import app.main.MainActivityResultHandler
import app.main.MainFragment
import app.main.MainMenuClickListener
import app.main.loadHeaderAndWelcome
import app.welcome.rules.WelcomeRulesDialog
import androidx.lifecycle.Observer
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.repository.ResourceState

class MainActivity : AppBaseActivity<MainViewModel, AppBarBinding>() {
    /**
     * Parsed in setupViews from the saved login JSON; its user name fills the header.
     */
    lateinit var loginData: LoginResponse
    lateinit var themeData : ThemeResponse

    val mainViewModel: MainViewModel by viewModels()

    /**
     * Assigned in each onResume and cancelled in onPause; the lifecycle runs onResume first, so
     * the lateinit is set by then.
     */
    lateinit var userResponse : Job

    lateinit var midResponse : Job

    override fun onBackPressed() {
        val currentFragment = supportFragmentManager.findFragmentByTag("main_fragment") as MainFragment
        val fm = supportFragmentManager
        val count = fm.backStackEntryCount
        // Screens added through replaceFragment with any tag but main_fragment sit on the back
        // stack, so back closes them first.
        if (count > 0) {
            super.onBackPressed()
        } else {
            val currentItem = currentFragment.getBinding().viewPager.currentItem
            // Example: on pager page 3 with an empty back stack, back jumps to page 0; a second
            // back then reaches the default handling.
            if (currentItem > 0){
                currentFragment.getBinding().viewPager.setCurrentItem(DEFAULT_VALUE)
            }else {
                super.onBackPressed()
            }
        }
    }

    override fun getActivityBinding(): (LayoutInflater) -> AppBarBinding = AppBarBinding::inflate

    override fun setupViews() {
        // runBlocking waits on the main thread for each flow's first value; both must be parsed
        // before the header lines below read themeData and loginData.
        themeData = Gson().fromJson(runBlocking { appPreferences.themeJsonFlow.first() }, ThemeResponse::class.java)
        loginData = Gson().fromJson(runBlocking { appPreferences.sharedPreloadFlow.first() }, LoginResponse::class.java)
        // parseColor throws IllegalArgumentException on an unparseable colour string.
        binding.setBgColor(Color.parseColor(themeData.data.bg_primary))
        binding.header.news.text = themeData.data.news
        // Selection lets a TextView with marquee ellipsize scroll its text without having focus.
        binding.header.news.isSelected = true
        binding.header.userName.text = loginData.data.t1.uname

        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch { loadHeaderAndWelcome() }

        binding.header.userName.setOnClickListener {
            replaceFragment(MenuFragment(), MENU_FRAGMENT_TAG)
        }
        binding.header.notification.setOnClickListener {
            replaceFragment(NotificationFragment(), NOTIFICATION_FRAGMENT_TAG)
        }

        mainViewModel.welcomeBannerResponse.observe(this){
            it?.let {
                when (it) {
                    is ResourceState.Success -> {
                        // data is null when the response has no welcomeBanner; the dialog is still
                        // built with it.
                        var data = (it.data as WelcomeBannerResponse).welcomeBanner?.welcomeBannerContent
                        var cardWidth :  Float? = null
                        val orientation = resources.configuration.orientation
                        // In landscape the card width is the screen width in dp, truncated, minus
                        // 50. For example, 2340 px at density 2.75 gives 850.9, then 850, then
                        // 800f. Portrait passes null.
                        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            val dialogWidth = ((resources.displayMetrics.widthPixels / resources.displayMetrics.density).toInt())
                            cardWidth = dialogWidth.toFloat() - 50
                        }else {cardWidth = null}
                        WelcomeBannerDialog.Builder(this@MainActivity, cardWidth)
                            .setDescription(data)
                            .show()
                    }
                    is ResourceState.Error -> {
                    }
                    else -> {}
                }
            }
        }

        mainViewModel.welcomeRulesResponse.observe(this) {
            it?.let {
                when (it) {
                    is ResourceState.Success -> {
                        // The rules dialog is shown only when the repository's welcome check
                        // equals "0", ignoring case; any other value skips it.
                        if (mainViewModel.themeRepository.getWelcomeCheck().equals("0", true)) {
                            var data = it.successData
                            data?.let {
                                var cardWidth :  Float? = null
                                val orientation = resources.configuration.orientation
                                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                    val dialogWidth = ((resources.displayMetrics.widthPixels / resources.displayMetrics.density).toInt())
                                    cardWidth = dialogWidth.toFloat() - 50
                                }else {cardWidth = null}
                                WelcomeRulesDialog.Builder(this@MainActivity, cardWidth)
                                    .setTvValue(data.verifyEmail)
                                    .setRules(data.rules)
                                    .setTvTitle(data.uspVerificationTitle)
                                    .setBtnAcceptText(data.acceptTerms)
                                    .setEtError(data.rmTncError)
                                    .setTvDescription(data.newFree)
                                    .setBtnAccept {
                                       // Starts the accept request in the view model's scope, so
                                       // the request outlives this dialog.
                                       mainViewModel.acceptWelcomeRules()
                                    }.show()
                            }
                        }
                    }
                    is ResourceState.Error -> {
                    }
                    else -> {}
                }
            }
        }

        mainViewModel.userResponse.observe(this) {
            it?.let {
                when (it) {
                    is ResourceState.Success -> {
                        it.successData.data.apply {
                            // Shows two decimals in the default locale: 1234.5 becomes "1234.50",
                            // or "1234,50" where the locale uses a decimal comma.
                            binding.header.balance.text = "%.2f".format(acc_balance.toDouble())
                        }
                    }
                    is ResourceState.Error -> {
                    }
                    else -> {}
                }
            }
        }
        // The header's exposure, and the forced logout on a 401 or a changed barcode.
        mainViewModel.userResponse.observe(this, Observer(MainActivityResultHandler(this, 2)))
        // The exposure opens the market analysis: the markets that hold it.
        binding.header.headerLlExposure.setOnClickListener(MainMenuClickListener(this, 2))
        // onBackPressed looks this screen up by the tag main_fragment, and replaceFragment keeps
        // it off the back stack.
        replaceFragment(MainFragment(), "main_fragment")
        binding.header.search.setOnClickListener {
            replaceFragment(SearchFragment(), SEARCH_FRAGMENT_TAG)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a fresh start only, the coordinator stays hidden until the first global layout. The
        // listener is never removed, so it sets VISIBLE again on every later layout.
        if (savedInstanceState == null) {
            binding.coordinator.visibility = View.INVISIBLE
            val viewTreeObserver = binding.coordinator.viewTreeObserver
            if (viewTreeObserver.isAlive) {
                viewTreeObserver.addOnGlobalLayoutListener {
                    binding.coordinator.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancels both jobs started in onResume; the next onResume replaces them with new ones.
        userResponse.cancel()
        midResponse.cancel()
    }

    override fun onResume() {
        super.onResume()

        // Periodic refresh jobs tied to this activity
        userResponse = d_2.x(this, 1000L) {
            mainViewModel.getUserData()
        }

        // Each resume stores the new Job, so onPause always cancels the ones from the latest
        // resume.
        midResponse = d_2.x(this, 500000L) {
            mainViewModel.getMID()
        }
    }

    /**
     * Used for BaseFragment2 screens: the fragment replaces whatever is in R.id.container, while
     * the overload below handles BaseFragment screens.
     */
    fun replaceFragment(fragment: BaseFragment2<*>, tag : String) {
        supportFragmentManager.commit {
            replace(R.id.container, fragment, tag)
            // Only main_fragment skips the back stack; every other tag is added, so back removes
            // that screen before touching the pager.
            if (!tag.contentEquals("main_fragment")) addToBackStack(null)
        }
    }

    /**
     * Shows a screen of the dialog base (the user menu) over the main screen; back or its dismiss
     * (when it opens a report) closes it.
     */
    fun replaceFragment(fragment: BaseFragment<*>, tag: String) {
        fragment.show(supportFragmentManager, tag)
    }

    companion object {
        /**
         * Pager page that back returns to before leaving the activity.
         */
        const val DEFAULT_VALUE = 0

        const val MENU_FRAGMENT_TAG = "menu_fragment"
        const val NOTIFICATION_FRAGMENT_TAG = "notification_fragment"
        const val SEARCH_FRAGMENT_TAG = "search_fragment"
    }
}
