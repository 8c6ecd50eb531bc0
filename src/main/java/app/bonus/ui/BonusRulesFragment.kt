package app.bonus.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import app.casino.game.CasinoWebViewClient
import com.apps.project.databinding.DialogBonusTermsBinding
import com.apps.project.ui.base.BaseFragment

/**
 * Dialog showing the bonus rules page ([BONUS_RULES_URL]) in a web view. [CasinoWebViewClient]
 * kind 1 hides the progress bar once the page is loaded and fills in its placeholders.
 */
class BonusRulesFragment : BaseFragment<DialogBonusTermsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogBonusTermsBinding
        get() = DialogBonusTermsInflater

    // The client fills the page through javascript: URLs, so scripts must run.
    @SuppressLint("SetJavaScriptEnabled")
    override fun initUI() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = CasinoWebViewClient(this, 1)
        binding.webView.loadUrl(BONUS_RULES_URL)
    }

    companion object {
        /** The bonus rules page common to every site. */
        const val BONUS_RULES_URL = "https://pages.example/static_pages/common/bonus.html"
    }
}
