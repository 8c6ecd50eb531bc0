/*
 * Shows a welcome banner from a server response: an optional description and an image, where
 * tapping the image closes the banner.
 */
package app.ui.dialogs

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import android.view.View
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.DialogWelcomeBannerBinding
import com.apps.project.data.responses.WelcomeBannerResponse
import com.bumptech.glide.Glide

class WelcomeBannerFragment(val welcomeData: WelcomeBannerResponse) : BaseBindingFragment<DialogWelcomeBannerBinding>() {

    override val bindingInflater: BindingInflater<DialogWelcomeBannerBinding>
        get() = WelcomeBannerInflater


    override fun initUI() {
        // The !! throws if the response has no data; an empty bdesc hides the whole description
        // layout.
        if (welcomeData.data!!.welcome_banner.bdesc != "") {
            binding.descriptionLayout.visibility = View.VISIBLE
            binding.descriptionText.text = welcomeData.data!!.welcome_banner.bdesc
        } else
            binding.descriptionLayout.visibility = View.GONE

        // With no theme data, no image is loaded. The path is joined with no separator, so
        // bucket_url must end with a slash.
        themeData?.let {
            Glide.with(requireContext())
                .load(it.data.bucket_url + "common/wel-banner/" + welcomeData.data!!.welcome_banner.img_mobile
                ).into(binding.bannerImage)
        }
        // Action code 0 makes a tap dismiss this banner.
        binding.bannerImage.setOnClickListener(FragmentActionListener(this, 0))
    }

}
