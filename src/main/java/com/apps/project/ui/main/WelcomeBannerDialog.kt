package com.apps.project.ui.main

import androidx.fragment.app.FragmentActivity
import app.ui.dialogs.WelcomeBannerFragment
import com.apps.project.data.responses.WelcomeBannerResponse
import com.bumptech.glide.d_2

/** The welcome banner's popup: [Builder] opens the banner dialog ([WelcomeBannerFragment]). */
object WelcomeBannerDialog {

    /** cardWidth is the card's width in dp in landscape, null in portrait; the banner dialog fills the screen. */
    class Builder(private val activity: FragmentActivity, cardWidth: Float?) {
        private var banner: WelcomeBannerResponse.Data.WelcomeBanner? = null

        fun setDescription(banner: WelcomeBannerResponse.Data.WelcomeBanner?) = apply { this.banner = banner }

        /** Opens the banner once a session: showing it clears the flag the login set. */
        fun show() {
            val content = banner ?: return
            d_2.d = false
            val dialog = WelcomeBannerFragment(WelcomeBannerResponse("", 200, WelcomeBannerResponse.Data(content)))
            dialog.show(activity.supportFragmentManager, dialog.tag)
        }
    }
}
