package com.apps.project.ui.onboarding.open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.core.graphics.toColorInt
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import app.base.BaseActivity
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.ui.main.MainViewModel
import com.apps.project.ui.onboarding.auth.AuthViewModel
import com.bumptech.glide.d_2
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import com.apps.project.databinding.ActivityLandingBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import app.main.MainFragment
import app.login.RegisterFragment
import app.repository.ResourceState
import app.ui.dialogs.WelcomeBannerFragment
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.WelcomeBannerResponse
import com.apps.project.ui.main.MainActivity
import com.bumptech.glide.c_2

@AndroidEntryPoint
class LandingActivity :
    BaseActivity<ActivityLandingBinding>() {

    private val authViewModel by viewModels<AuthViewModel>()
    private val mainViewModel by viewModels<MainViewModel>()
    private lateinit var theme: ThemeResponse
    override fun setupUi() {
        val gson = Gson()
        // Blocks the calling thread until the theme JSON is loaded, so `theme` is set before the
        // lines below read it.
        val jsonTheme = runBlocking { loadThemeData(this@LandingActivity) }
        // `theme` is lateinit, so reading it before `setupUi` runs throws.
        theme = gson.fromJson(jsonTheme, ThemeResponse::class.java)

        binding.bgPrimary = theme.data.bg_primary.toColorInt()
        binding.bgSecondary = theme.data.bg_secondary.toColorInt()
        binding.textPrimary = theme.data.text_primary.toColorInt()

        // An empty news string leaves the header row as it is. Setting `isSelected` lets a marquee
        // TextView scroll.
        if (theme.data.news != "") {
            d_2.Q(binding.incLayChips.headerLlChild, true)
            binding.incLayChips.tvScrollable.text = theme.data.news
            binding.incLayChips.tvScrollable.isSelected = true
        }

        d_2.Q(binding.incLayChips.btnRegister, theme.data.isRegister)

        if (theme.data.whatsappLink != "") {
            d_2.Q(binding.cvSupportWhatsapp, true)
        }
        // The `MAIN_FRAGMENT` tag skips the back stack in `showFragment`, so Back from this first
        // screen leaves the activity.
        this.showFragment(MainFragment(), MAIN_FRAGMENT)



        // Each button passes a fixed index from 0 to 4 to `onClickAt`. Keep these in step with how
        // it handles them.
        binding.incLayChips.btnHome.setOnClickListener {
            onClickAt(0)
        }
        binding.incLayChips.btnCasino.setOnClickListener {
            onClickAt(1)
        }
        binding.incLayChips.btnSport.setOnClickListener {
            onClickAt(2)
        }
        binding.incLayChips.btnRegister.setOnClickListener {
            onClickAt(3)
        }
        binding.cvSupportWhatsapp.setOnClickListener {
            onClickAt(4)
        }

        authViewModel.loginResponse.observe(this) {
            handleLogin(it)
        }

        // The request starts before the observer is attached. LiveData hands its latest value to a
        // new observer, so an early result still arrives.
        mainViewModel.getWelcomeBanner(applicationContext)
        mainViewModel.welcomeBannerResponse.observe(this) {
            handleWelcomeBanner(it)
        }
    }

    override fun getLayoutMode(): ((LayoutInflater, ViewGroup?, Boolean) -> ActivityLandingBinding) {
        return ActivityLandingBinding::inflate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation, so a recreated activity skips the delayed reveal.
        if (savedInstanceState == null) {
            binding.fcvWebView.visibility = View.INVISIBLE
            val viewTreeObserver = binding.fcvWebView.viewTreeObserver
            if (viewTreeObserver.isAlive) {
                viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Removed first so the reveal is scheduled once, not on every later layout
                        // pass.
                        binding.fcvWebView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        val delay = 4000L
                        // Tied to `lifecycleScope`, so the pending reveal is cancelled if the
                        // activity is destroyed within the 4000 ms.
                        lifecycleScope.launch(Dispatchers.IO) {
                            delay(delay)
                            withContext(Dispatchers.Main) {
                                d_2.Q(binding.fcvWebView, true)
                            }
                        }
                    }
                })
            }
        }
    }

    fun showFragment(fragment: BaseFragment2<*>, fragTag: String) {
        supportFragmentManager.commit {
            replace(R.id.frame, fragment, fragTag)
            // Only non-main fragments go on the back stack, so Back pops them one at a time.
            if (!fragTag.contentEquals(MAIN_FRAGMENT)) {
                addToBackStack(null)
            }
        }
    }

    /** The chips: 0 home, 1 casino, 2 sports (pages of the home), 3 register, 4 WhatsApp support. */
    private fun onClickAt(index: Int) {
        when (index) {
            0, 1, 2 -> {
                supportFragmentManager.popBackStack()
                val home = supportFragmentManager.findFragmentByTag(MAIN_FRAGMENT) as? MainFragment
                if (home != null && home.isAdded) home.binding.viewPager.currentItem = if (index == 1) 1 else 0
            }
            3 -> RegisterFragment().show(supportFragmentManager, "register_fragment")
            else -> c_2.openUrl(this, theme.data.whatsappLink)
        }
    }

    /**
     * A login made from this screen (the demo login) is stored as the login sheet stores one, as a
     * login of another type than a real id's (0), and opens the main screen.
     */
    private fun handleLogin(state: ResourceState<*>) {
        if (state is ResourceState.Success && (state.data as LoginResponse).status == 200) {
            val data = state.data as LoginResponse
            lifecycleScope.launch {
                authViewModel.saveUserData(data).join()
                authViewModel.savePort(data.data.t1.p).join()
                authViewModel.saveLoginType(1).join()
                authViewModel.saveUID(data.data.t1._o.toString()).join()
                d_2.L(this@LandingActivity, MainActivity::class.java)
            }
        } else if (state is ResourceState.Error) {
            d_2.f(binding.root, "Login failed", false, null)
        }
    }

    /** The welcome banner for guests, shown once it arrives. */
    private fun handleWelcomeBanner(state: ResourceState<*>) {
        if (state is ResourceState.Success && (state.data as WelcomeBannerResponse).status == 200) {
            d_2.d = false
            WelcomeBannerFragment(state.data as WelcomeBannerResponse).show(supportFragmentManager, "welcome_banner")
        }
    }

    companion object {
        private const val MAIN_FRAGMENT = "main_fragment"
    }
}
