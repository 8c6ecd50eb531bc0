package app.casinovideo

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.common.ClickDispatcher
import com.apps.project.databinding.FragmentCasinoVideoBinding
import com.apps.project.ui.base.BaseFragment2

/**
 * A casino video in a web view, with a mute button (ClickDispatcher case 23) that mutes or
 * unmutes the page's video.
 */
class CasinoVideoFragment : BaseFragment2<FragmentCasinoVideoBinding>() {

    /** Whether the page's video is muted; the mute button flips it. */
    var isMuted = false

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoVideoBinding
        get() = FragmentCasinoVideoBinding::inflate

    @SuppressLint("SetJavaScriptEnabled")
    override fun initUI() {
        // The mute button runs a script in the page.
        binding.webViewVideo.settings.javaScriptEnabled = true
        binding.btnMute.setOnClickListener(ClickDispatcher(23, this))
    }
}
