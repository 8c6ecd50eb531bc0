/*
 * Sets up the match stream player and banner from match data. Player setup needs a stored IP
 * address and branches on iscc: 1 requests an animation token and 2 loads a virtual cricket URL.
 * The banner section runs afterward in every case, so it depends only on iscc and iplay.
 */
package app.matchdetail

import com.apps.project.app.MyApplication
import com.apps.project.data.responses.MatchDetailResponse
import kotlinx.coroutines.flow.first

class MatchDetailStreamLoader(
    private val fragment: MatchDetailFragment,
    private val data: MatchDetailResponse.Data
) {
    suspend fun load() {
        // Leaving this block early still runs the banner handling below
        run stream@{
            // An empty stored IP ends player setup right after the view model is asked for an IPv4
            // address.
            val ip = fragment.appPreferences.ipAddress.first()

            if (ip.isEmpty()) {
                fragment.viewModel.getIPV4()
                return@stream
            }

            val binding = fragment.binding

            // Player spans the screen width at a 1024:568 ratio
            val layoutParams = binding.matchDetailWebViewTv.layoutParams
            layoutParams.width = com.bumptech.glide.d_2.k(fragment.requireActivity()).width()
            // Example: a width of 1080 gives 1080 * 568 / 1024 = 599, because integer division
            // truncates 599.06.
            layoutParams.height = layoutParams.width * 568 / 1024

            // With iscc 0 the web view gets no URL, and only the live image view is passed to Q.
            if (data.iscc == 0) {
                com.bumptech.glide.d_2.Q(binding.matchDetailIvLiveTv, true)
                return@stream
            }

            com.bumptech.glide.d_2.Q(binding.matchDetailWebViewTv, true)

            when (data.iscc) {
                1 -> {
                    // animationType is set just before the token request reads it, so the !!
                    // cannot fail here.
                    fragment.gtvId = 111111L
                    fragment.animationType = "tv"
                    fragment.viewModel.getAnimationToken(fragment.animationType!!)
                }
                2 -> {
                    binding.matchDetailWebViewTv.loadUrl(
                        StringBuilder()
                            .append(MyApplication().mediaUrl())
                            .append(MyApplication().virtualCricketTvUrl())
                            .append(fragment.matchId)
                            .append('/')
                            .append(ip)
                            .append('/')
                            .append(fragment.appPreferences.userId.first())
                            .append("/3/")
                            .append(fragment.appPreferences.loginType.first().toInt())
                            .toString()
                    )

                    // Only sport types 2 and 4 get a MutedVideoWebViewClient; other types keep
                    // their current client.
                    when (fragment.sportType) {
                        2, 4 -> fragment.binding.matchDetailWebViewTv.webViewClient =
                            MutedVideoWebViewClient(fragment, 1)
                    }
                }
                else -> Unit
            }
        }

        // Also runs when player setup ended early, for example on an empty IP.
        if (data.iscc != 0) {
            if (data.iscc != 2) {
                com.bumptech.glide.d_2.Q(fragment.binding.includedLayout.root, true)
            }

            if (!data.iplay) {
                val view = fragment.binding.includedLayout.cricketVCasinoIvBanner
                com.bumptech.glide.d_2.Q(view, true)

                // Banner URL is apk_assets_url + "img/" + gtype + "-bg.jpg". It is skipped when no
                // theme is loaded and is not cached on disk.
                fragment.themeResponse?.let { theme ->
                    com.bumptech.glide.Glide.with(fragment.requireContext())
                        .load(theme.data.apk_assets_url + "img/" + data.gtype + "-bg.jpg")
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                        .centerCrop()
                        .into(fragment.binding.includedLayout.cricketVCasinoIvBanner)
                }
            } else {
                val view = fragment.binding.includedLayout.cricketVCasinoIvBanner
                com.bumptech.glide.d_2.Q(view, false)

                // The handle is stored in pendingJob, replacing any earlier one, and the task
                // carries this match's gmid and gtype.
                fragment.pendingJob = com.bumptech.glide.d_2.x(
                    fragment,
                    800L,
                    CricketCasinoDataTask(fragment, data.gmid, data.gtype)
                )
            }
        }
    }
}
